/*
 * Room database at schema version 2 for five entity types: Dev, BleTimer, SunTimeItem, GroupDev
 * and DevExtra. It exposes one abstract DAO getter for each of them, and Room supplies the
 * implementations. The schema is not exported, and no builder or migration is declared in this
 * class.
 */
package com.tordadex.frokonline.module.data.source;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import ble.BleTimer;
import ble.Dev;
import ble.DevExtra;
import ble.GroupDev;
import ble.SunTimeItem;

import app.device.BleTimerDao;
import app.device.DeviceDao;
import app.device.DeviceExtraDao;
import app.device.GroupDevDao;
import app.device.SunTimerDao;

@Database(entities = {Dev.class, BleTimer.class, SunTimeItem.class, GroupDev.class,
        DevExtra.class}, version = 2, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    public abstract BleTimerDao getBleTimerDao();

    public abstract DeviceDao getDeviceDao();

    public abstract DeviceExtraDao getDeviceExtraDao();

    public abstract GroupDevDao getGroupDevDao();

    public abstract SunTimerDao getSunTimerDao();


}
