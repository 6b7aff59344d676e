/*
 * Builds the Room database, named after the RoomDB class, from the application context kept in
 * DatabaseHolder. Each invoke builds a new database object.
 */
package app.data;

import androidx.room.Room;

import com.melnovio.es.db.RoomDB;

import kotlin.jvm.functions.Function0;

public final class ContextInitializer implements Function0<RoomDB> {
    public static final ContextInitializer INSTANCE = new ContextInitializer();

    @Override
    public final RoomDB invoke() {
        return Room.databaseBuilder(DatabaseHolder.appContext, RoomDB.class, RoomDB.class.getSimpleName()).build();
    }
}
