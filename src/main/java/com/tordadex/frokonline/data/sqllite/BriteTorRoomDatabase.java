/*
 * Room database for the briteTor and bleInfo entities at schema version 4, shared as one lazily
 * built instance. getInstance uses double-checked locking on the class, so concurrent first
 * callers still get a single database.
 */
package com.tordadex.frokonline.data.sqllite;

import android.content.Context;

import app.britetor.BriteTorDao;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.britetor.model.BriteTor;
import model.BleInfo;

import bleinfo.BleInfoDao;

@Database(entities = {BriteTor.class, BleInfo.class}, version =4, exportSchema = false)
public abstract class BriteTorRoomDatabase extends RoomDatabase {
    public abstract BriteTorDao getBriteTorDao();
    public abstract BleInfoDao getBleInfoDao();
    // Volatile so a thread that skips the lock still sees a fully built instance.
    public static volatile BriteTorRoomDatabase instance;
    public static BriteTorRoomDatabase getInstance(final Context context) {
        if (instance == null ) {
            synchronized (BriteTorRoomDatabase.class) {
                if (instance == null) {
                    instance = Room.databaseBuilder(
                            context.getApplicationContext(),BriteTorRoomDatabase.class,"briteTor_database")
                            .fallbackToDestructiveMigration( )
                            .build();
                }
            }
        }
        return instance;
    }
}
