package androidx.appcompat.app;

import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.cache.StringDecoder;

import com.melnovio.es.db.RoomDB_Impl;

// RoomDB_Impl's open-helper delegate: the schema of the one table (columns in the adapters' order).
public final class m_2 extends RoomOpenHelper.Delegate {
    // the table name is hidden, as in RoomDB_Impl's invalidation tracker
    public static final String TABLE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final RoomDB_Impl database;
    // recyclerview's IsolatedViewTypeStorage under the same name (SpeedRecordDao): next type, types
    public int c;
    public Object h;

    public m_2(RoomDB_Impl database) {
        // 1 is the schema version this delegate describes.
        super(1);
        this.database = database;
    }

    @Override
    public final void createAllTables(SupportSQLiteDatabase db) {
        // id and value are NOT NULL. The four text columns may hold null, which SpeedRecordQuery
        // checks column by column.
        db.execSQL("CREATE TABLE IF NOT EXISTS `" + TABLE + "` (`id` INTEGER NOT NULL, `value` INTEGER NOT NULL, "
                + "`label` TEXT, `detail` TEXT, `source` TEXT, `note` TEXT, PRIMARY KEY(`id`))");
        // Room's own bookkeeping table is created next to the data table.
        db.execSQL(RoomMasterTable.CREATE_QUERY);
    }

    @Override
    public final void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `" + TABLE + "`");
    }

    @Override
    public final void onCreate(SupportSQLiteDatabase db) {
    }

    @Override
    public final void onOpen(SupportSQLiteDatabase db) {
        // Hands the opened database to RoomDB_Impl.
        database.onOpen(db);
    }
}
