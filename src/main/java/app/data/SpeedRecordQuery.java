/*
 * Reads every row of the speed-record table into SpeedStats objects for the DAO. call runs the
 * prepared query on the DAO's database, maps the six columns by position, and closes the cursor in
 * a finally block. The prepared query is released only in finalize.
 */
package app.data;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import model.SpeedStats;

// The DAO's query for getAll(): reads every row of the one table.
public final class SpeedRecordQuery implements Callable<List<SpeedStats>> {
    public final SpeedRecordDao dao;
    public final RoomSQLiteQuery query;

    public SpeedRecordQuery(SpeedRecordDao dao, RoomSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final List<SpeedStats> call() {
        // maybeCopy is false, so the cursor is used as returned. The null signal means the query
        // cannot be cancelled.
        Cursor cursor = DBUtil.query((RoomDatabase) dao.db, query, false, null);
        try {
            // getCount sizes the list up front. An empty table gives an empty list, not null.
            List<SpeedStats> list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                SpeedStats stats = new SpeedStats();
                // Columns are read by fixed index in the order id, value, label, detail, source,
                // note. This must match the column order of the query's result, or fields get
                // swapped.
                stats.id = cursor.getLong(0);
                stats.value = cursor.getLong(1);
                // The nullable TEXT columns are checked with isNull, so a SQL NULL becomes a Java
                // null.
                stats.label = cursor.isNull(2) ? null : cursor.getString(2);
                stats.detail = cursor.isNull(3) ? null : cursor.getString(3);
                stats.source = cursor.isNull(4) ? null : cursor.getString(4);
                stats.note = cursor.isNull(5) ? null : cursor.getString(5);
                list.add(stats);
            }
            return list;
        } finally {
            cursor.close();
        }
    }

    @Override
    protected final void finalize() {
        query.release();
    }
}
