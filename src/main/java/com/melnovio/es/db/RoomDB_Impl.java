/*
 * Implements the Room database: it builds the SQLite open helper and the invalidation tracker,
 * hands out one lazily created history DAO, and can wipe the stored table. It declares no
 * auto-migrations, auto-migration specs or type converters, so Room's migration and converter
 * lookups find nothing to apply.
 */
package com.melnovio.es.db;

import android.content.Context;

import androidx.appcompat.app.m_2;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;


import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.cache.StringDecoder;

import app.data.SpeedRecordDao;
import kotlin.jvm.internal.Intrinsics;

public final class RoomDB_Impl extends RoomDB {
    /**
     * Volatile so the unlocked read in historyDao sees a fully built DAO published by another
     * thread.
     */
    public volatile SpeedRecordDao dao;

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // The two empty maps declare no shadow tables and no views for the tracker.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // RoomOpenHelper bridges SQLite open events to Room; the two decoded strings fill its
        // identity-hash and legacy-hash arguments, which Room checks against the stored schema on
        // open.
        RoomOpenHelper openHelper = new RoomOpenHelper(config, new m_2(this),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Context context = config.context;
        Intrinsics.checkNotNullParameter(context, "context");
        String name = config.name;
        // The configured factory creates the actual SQLite helper, using the database name from
        // config.
        return config.sqliteOpenHelperFactory.create(
                SupportSQLiteOpenHelper.Configuration.builder(context).name(name).callback(openHelper).build());
    }

    @Override
    public final List getAutoMigrations(Map autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        Map converters = new HashMap();
        // Maps the DAO to an empty list, meaning it needs no type converters.
        converters.put(SpeedRecordDao.class, Collections.emptyList());
        return converters;
    }

    @Override
    public final SpeedRecordDao historyDao() {
        // Double-checked locking: the fast path skips synchronization once the DAO exists, and the
        // second check inside the lock keeps two threads from each creating a DAO.
        if (this.dao != null) {
            return this.dao;
        }
        synchronized (this) {
            if (this.dao == null) {
                this.dao = new SpeedRecordDao(this);
            }
            return this.dao;
        }
    }

    @Override
    public final void clearAllTables() {
        // Throws on the main thread, since this is a blocking write.
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            // The delete runs inside a transaction; without setTransactionSuccessful,
            // endTransaction rolls it back.
            beginTransaction();
            db.execSQL("DELETE FROM `" + m_2.TABLE + "`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    // called by the open-helper delegate once the database is open
    public final void onOpen(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }
}
