package com.melnovio.app.history;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.cache.StringDecoder;

import b5.k_2;

import e5.h_2;

import java.util.ArrayList;

import k5.p_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import model.SpeedStats;

import app.data.EntryUpsertAdapter;
import app.data.SpeedRecordDao;

public final class ClearHistoryAction extends h_2 implements p_2 {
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
                k_2.h1(result);
                SpeedRecordDao historyDao = this.activity.historyDao;
                Iterable list = this.list;
                ((RoomDatabase) historyDao.db).assertNotSuspendingTransaction();
                RoomDatabase __db = (RoomDatabase) historyDao.db;
                __db.assertNotMainThread();
                __db.beginTransaction();

                try {
                    SharedSQLiteStatement entityAdapter = (EntityDeletionOrUpdateAdapter) historyDao.entityAdapter;
                    entityAdapter.getClass();
                    k_2.s(list, "entities");
                    SupportSQLiteStatement stmt = entityAdapter.acquire();

                    try {
                        for (Object obj : list) {
                            EntryUpsertAdapter statsAdapter = (EntryUpsertAdapter) entityAdapter;
                            switch (statsAdapter.kind) {
                                case 0:
                                    statsAdapter.bind(stmt, (SpeedStats) obj);
                                    break;
                                default:
                                    statsAdapter.bind(stmt, (SpeedStats) obj);
                                    break;
                            }

                            stmt.executeUpdateDelete();
                        }
                    } finally {
                        entityAdapter.release(stmt);
                    }

                    ((RoomDatabase) historyDao.db).getOpenHelper().getWritableDatabase().setTransactionSuccessful();
                } finally {
                    ((RoomDatabase) historyDao.db).endTransaction();
                }

                return b5.p_2.a;
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ClearHistoryAction(this.activity, this.list, continuation);
    }

    public final Object invoke(CoroutineScope scope, Continuation continuation) {
        return ((ClearHistoryAction) this.create(scope, continuation)).invokeSuspend(b5.p_2.a);
    }

    public ClearHistoryAction(HistoryActivity activity, ArrayList<SpeedStats> list, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.list = list;
    }
}
