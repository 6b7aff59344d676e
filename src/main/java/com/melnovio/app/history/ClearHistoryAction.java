/*
 * Deletes a given list of history entries through the history DAO's deletion adapter in a single
 * Room transaction. It runs as a suspend lambda that never suspends, so invokeSuspend does all the
 * work on its first call. It acquires one shared statement and binds and executes it once per
 * entry. The transaction is marked successful only if every statement ran, and it is ended in
 * every case. The activity supplies the DAO, and the list is the snapshot passed in at
 * construction.
 */
package com.melnovio.app.history;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.cache.StringDecoder;


import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import model.SpeedStats;

import app.data.EntryUpsertAdapter;
import app.data.SpeedRecordDao;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

public final class ClearHistoryAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Only 0 is valid because the body never suspends; any other value throws.
     */
    int label;
    final HistoryActivity activity;
    final ArrayList<SpeedStats> list;

    @Override
    public Object invoke(Object o, Object o1) {
        return invoke((CoroutineScope) o, (Continuation) o1);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                SpeedRecordDao historyDao = this.activity.historyDao;
                Iterable list = this.list;
                ((RoomDatabase) historyDao.db).assertNotSuspendingTransaction();
                RoomDatabase __db = (RoomDatabase) historyDao.db;
                // Throws if run on the main thread, so the lambda must be launched on a background
                // dispatcher; HistoryClickListener uses Dispatchers.IO.
                __db.assertNotMainThread();
                __db.beginTransaction();

                // If any bind or update throws, setTransactionSuccessful is skipped and
                // endTransaction in the outer finally rolls back every delete in this batch.
                try {
                    // One compiled statement is acquired and reused for every entity, then
                    // released in the inner finally even if an update throws.
                    SharedSQLiteStatement entityAdapter = (EntityDeletionOrUpdateAdapter) historyDao.entityAdapter;
                    // getClass throws a NullPointerException if the adapter is null, before any
                    // statement is acquired.
                    entityAdapter.getClass();
                    Intrinsics.checkNotNullParameter(list, "entities");
                    SupportSQLiteStatement stmt = entityAdapter.acquire();

                    try {
                        for (Object obj : list) {
                            EntryUpsertAdapter statsAdapter = (EntryUpsertAdapter) entityAdapter;
                            // Both kinds bind the entity to the shared statement the same way
                            // before it runs.
                            switch (statsAdapter.kind) {
                                case 0:
                                    statsAdapter.bind(stmt, (SpeedStats) obj);
                                    break;
                                default:
                                    statsAdapter.bind(stmt, (SpeedStats) obj);
                                    break;
                            }

                            // Runs the statement for the currently bound entity; an empty list
                            // runs nothing and still commits an empty transaction.
                            stmt.executeUpdateDelete();
                        }
                    } finally {
                        entityAdapter.release(stmt);
                    }

                    ((RoomDatabase) historyDao.db).getOpenHelper().getWritableDatabase().setTransactionSuccessful();
                } finally {
                    ((RoomDatabase) historyDao.db).endTransaction();
                }

                return Unit.INSTANCE;
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The scope argument is ignored; the copy keeps the same activity and list.
        return new ClearHistoryAction(this.activity, this.list, continuation);
    }

    public final Object invoke(CoroutineScope scope, Continuation continuation) {
        return ((ClearHistoryAction) this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public ClearHistoryAction(HistoryActivity activity, ArrayList<SpeedStats> list, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.list = list;
    }
}
