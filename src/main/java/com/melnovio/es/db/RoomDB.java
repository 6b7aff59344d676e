/*
 * Room database definition whose only DAO is the speed history DAO.
 */
package com.melnovio.es.db;

import androidx.room.RoomDatabase;

import app.data.SpeedRecordDao;

public abstract class RoomDB extends RoomDatabase {
   public abstract SpeedRecordDao historyDao();
}
