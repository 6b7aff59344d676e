/*
 * Room insertion adapter that writes SpeedStats rows. Room compiles the SQL that createQuery
 * returns, then calls bind for each entity to fill the statement's parameters before executing it.
 */
package app.data;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.cache.StringDecoder;

import com.melnovio.es.db.RoomDB;

import model.SpeedStats;

import kotlin.jvm.internal.Intrinsics;

public final class EntryInsertAdapter extends EntityInsertionAdapter {

    public EntryInsertAdapter(RoomDB database) {
        super(database);
        Intrinsics.checkNotNullParameter(database, "database");
    }

    @Override
    public final String createQuery() {
        // The SQL text comes from StringDecoder at runtime, and it must declare six parameters in
        // the order bind fills them.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        // The cast throws ClassCastException for any entity that is not a SpeedStats.
        SpeedStats entity2 = (SpeedStats) entity;
        statement.bindLong(1, entity2.id);
        statement.bindLong(2, entity2.value);
        String str = entity2.label;
        // Positions are 1-based. Each nullable string is bound as SQL NULL rather than passed to
        // bindString, so a row whose label is null still inserts.
        if (str == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, str);
        }
        String str2 = entity2.detail;
        if (str2 == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, str2);
        }
        String str3 = entity2.source;
        if (str3 == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, str3);
        }
        String str4 = entity2.note;
        if (str4 == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, str4);
        }
    }
}
