/*
 * Saves the activity's current SpeedStats record through its SpeedRecordDao, as the body of a
 * coroutine that runs to the end without suspending. invoke casts its arguments, calls create to
 * get a fresh loader bound to the same activity, then runs invokeSuspend with Unit. invokeSuspend
 * looks the record up by id, then either updates or inserts it, each write in its own transaction.
 * The Room calls block and assert they are not on the main thread, so the coroutine must be
 * started on a background dispatcher.
 */
package com.melnovio.es.result;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import app.data.EntryInsertAdapter;
import app.data.EntryUpsertAdapter;
import app.data.SpeedRecordDao;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import model.SpeedStats;

import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;

import app.cache.StringDecoder;
import kotlin.ResultKt;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

/**
 * Extends SuspendLambda with arity 2, matching the scope and continuation arguments of the
 * Function2 interface.
 */
public final class SpeedResultLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * State index of the coroutine; the body has no suspension point, so 0 is its only valid
     * value.
     */
    int label;
    /**
     * Supplies both the record to save and the DAO that writes it; create passes it on to each new
     * instance.
     */
    final SpeedResultActivity activity;

    @Override
    public Object invoke(Object o, Object o1) {
        // Bridges the erased Function2 signature to the typed invoke below.
        return invoke((CoroutineScope) o, (Continuation) o1);
    }

    // Updates the stored record when one with the same id exists, otherwise inserts it.
    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A non-zero label would mean the body is being resumed a second time, which it never
        // expects, so it throws.
        if (this.label != 0) {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Rethrows if the incoming result carries a failure.
        ResultKt.throwOnFailure(obj);
        SpeedResultActivity speedResultActivity = this.activity;
        SpeedStats record = speedResultActivity.speedStats;
        Unit unit = Unit.INSTANCE;
        // When the activity has no record there is nothing to save, and the method returns Unit at
        // once.
        if (record != null) {
            long id = record.id;
            SpeedRecordDao dao = speedResultActivity.resultDao;
            dao.getClass();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // Takes a pooled query with one argument slot, filled at index 1 with the record id.
            RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            acquire.bindLong(1, id);
            ((RoomDatabase) dao.db).assertNotSuspendingTransaction();
            // Runs the query directly on the database, with no cancellation signal and no
            // in-memory copy of the cursor.
            Cursor query = DBUtil.query((RoomDatabase) dao.db, acquire, false, null);
            Unit updated;
            SpeedStats speedStats;
            try {
                // Column positions are resolved by name before reading; a missing column throws
                // rather than reading the wrong index.
                int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode(new byte[]{}, new byte[]{}));
                int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode(new byte[]{}, new byte[]{}));
                int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode(new byte[]{}, new byte[]{}));
                int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode(new byte[]{}, new byte[]{}));
                int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode(new byte[]{}, new byte[]{}));
                int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Only the first row is read; an empty result leaves speedStats null, which sends
                // control to the insert branch.
                boolean moveToFirst = query.moveToFirst();
                // Acts as a flag: it stays null unless the update branch below runs.
                updated = null;
                if (moveToFirst) {
                    SpeedStats speedStats2 = new SpeedStats();
                    speedStats2.id = query.getLong(columnIndexOrThrow);
                    speedStats2.value = query.getInt(columnIndexOrThrow2);
                    // Nullable text columns turn SQL NULL into Java null instead of calling
                    // getString on it.
                    speedStats2.label = query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3);
                    speedStats2.detail = query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4);
                    speedStats2.source = query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5);
                    speedStats2.note = query.isNull(columnIndexOrThrow6) ? null : query.getString(columnIndexOrThrow6);
                    speedStats = speedStats2;
                } else {
                    speedStats = null;
                }
            } finally {
                // Closes the cursor and returns the query to its pool even when reading throws.
                query.close();
                acquire.release();
            }
            // The loaded row only proves the id exists; the values written come from record, not
            // from speedStats.
            if (speedStats != null) {
                ((RoomDatabase) dao.db).assertNotSuspendingTransaction();
                RoomDatabase roomDatabase = (RoomDatabase) dao.db;
                roomDatabase.assertNotMainThread();
                // Marked successful only after executeUpdateDelete returns, so an exception makes
                // endTransaction roll the update back.
                roomDatabase.beginTransaction();
                try {
                    SharedSQLiteStatement updateAdapter = (EntityDeletionOrUpdateAdapter) dao.updateAdapter;
                    SupportSQLiteStatement statement = updateAdapter.acquire();
                    try {
                        EntryUpsertAdapter deleteAdapter = (EntryUpsertAdapter) updateAdapter;
                        switch (deleteAdapter.kind) {
                            case 0:
                                deleteAdapter.bind(statement, record);
                                break;
                            default:
                                deleteAdapter.bind(statement, record);
                                break;
                        }
                        statement.executeUpdateDelete();
                    } finally {
                        // The compiled statement goes back to its adapter whether or not execution
                        // succeeded.
                        updateAdapter.release(statement);
                    }
                    ((RoomDatabase) dao.db).getOpenHelper().getWritableDatabase().setTransactionSuccessful();
                } finally {
                    ((RoomDatabase) dao.db).endTransaction();
                }
                // A non-null value here skips the insert branch.
                updated = unit;
            }
            // Reached only when no stored row had the record's id.
            if (updated == null) {
                ((RoomDatabase) dao.db).assertNotSuspendingTransaction();
                RoomDatabase roomDatabase = (RoomDatabase) dao.db;
                roomDatabase.assertNotMainThread();
                roomDatabase.beginTransaction();
                try {
                    EntryInsertAdapter insertAdapter = (EntryInsertAdapter) dao.insertAdapter;
                    SupportSQLiteStatement statement = insertAdapter.acquire();
                    try {
                        insertAdapter.bind(statement, record);
                        // Runs inside the same begin, mark successful, end pattern as the update,
                        // so a failed insert is rolled back.
                        statement.executeInsert();
                    } finally {
                        insertAdapter.release(statement);
                    }
                    ((RoomDatabase) dao.db).getOpenHelper().getWritableDatabase().setTransactionSuccessful();
                } finally {
                    ((RoomDatabase) dao.db).endTransaction();
                }
            }
        }
        // Every normal path returns Unit and never COROUTINE_SUSPENDED, so the caller gets the
        // result directly.
        return unit;
    }

    /**
     * A new instance is made on each call so its label starts at 0.
     */
    public final Object invoke(CoroutineScope coroutineScope, Continuation continuation) {
        return ((SpeedResultLoader) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public SpeedResultLoader(SpeedResultActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies only the activity; the new continuation receives the result of this instance.
        return new SpeedResultLoader(this.activity, continuation);
    }
}
