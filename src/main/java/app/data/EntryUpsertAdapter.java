/*
 * Room delete-or-update adapter for SpeedStats that has two forms, chosen by kind. Room compiles
 * the SQL that createQuery returns and then calls bind for each entity, so each kind's query text
 * and its bind branch must agree on parameter count and order. SpeedRecordDao builds one adapter
 * of kind 0 and one of kind 1.
 */
package app.data;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.cache.StringDecoder;

import com.melnovio.es.db.RoomDB;

import model.SpeedStats;

public final class EntryUpsertAdapter extends EntityDeletionOrUpdateAdapter<SpeedStats> {
    /**
     * Fixed at construction: 0 selects the id-only form, and any other value selects the
     * full-column form.
     */
    public final int kind;

    public EntryUpsertAdapter(RoomDB roomDB, int i) {
        super(roomDB);
        this.kind = i;
    }

    @Override
    public final String createQuery() {
        // The kind 0 text must take exactly one parameter. The other text must take seven: six
        // column values, then the id.
        switch (this.kind) {
            case 0:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    // kind 0 binds only the id; any other kind binds every column and then the id again
    @Override
    public final void bind(SupportSQLiteStatement statement, SpeedStats entity) {
        switch (this.kind) {
            case 0:
                statement.bindLong(1, entity.id);
                return;
            default:
                statement.bindLong(1, entity.id);
                statement.bindLong(2, entity.value);
                String str = entity.label;
                if (str == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, str);
                }
                String str2 = entity.detail;
                if (str2 == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, str2);
                }
                String str3 = entity.source;
                if (str3 == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, str3);
                }
                String str4 = entity.note;
                if (str4 == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, str4);
                }
                // Position 7 repeats the id from position 1, so for an entity with id 5 both
                // parameters receive 5.
                statement.bindLong(7, entity.id);
                return;
        }
    }
}
