package com.melnovio.es.db;

import android.content.Context;

import androidx.appcompat.app.m_2;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.framework.j_2;

import b5.k_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.cache.StringDecoder;

import s2.f_2;

import data.SpeedRecordDao;

public final class RoomDB_Impl extends RoomDB {
    public volatile SpeedRecordDao dao;

    @Override
    public final InvalidationTracker c() {
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public final a1.e_2 d(DatabaseConfiguration config) {
        RoomOpenHelper openHelper = new RoomOpenHelper(config, new m_2(this),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Context context = config.a;
        k_2.s(context, "context");
        String name = config.b;
        ((f_2) config.c).getClass();
        return new j_2(context, name, openHelper, false, false);
    }

    @Override
    public final List e(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override
    public final Set g() {
        return new HashSet();
    }

    @Override
    public final Map h() {
        Map converters = new HashMap();
        converters.put(SpeedRecordDao.class, Collections.emptyList());
        return converters;
    }

    @Override
    public final SpeedRecordDao historyDao() {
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
}
