/*
 * Writes groups, devices, timers and aliases through the app's repositories, then drops
 * DeviceRepositoryImpl's singleton and loads the stored data again. Each assertion therefore reads
 * what the database file holds, not what was kept in memory. One test builds a version-1 file by
 * hand to check that opening it migrates the schema and keeps the old rows. Each test begins with
 * new Phone(true), which makes the app and its database.
 */
package com.tordadex.frokonline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;
import app.device.DeviceRepositoryImpl;
import ble.BleTimer;
import ble.Dev;
import ble.GroupDev;
import com.google.common.collect.ImmutableList;
import data.AppDataManager;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** Storage: the repository over the Room database, read back from the same file by a new repository. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class StorageTest {
  /** Room refuses the main thread: the repository's writes run on the IO scheduler, as the app runs them. */
  private static boolean run(Observable<Boolean> write) {
    // blockingFirst waits for the write's first value, the success flag the tests assert on.
    return write.subscribeOn(Schedulers.io()).blockingFirst();
  }

  /** A new repository over the same database file, loaded as MyApp loads it at start. */
  private static DeviceRepositoryImpl reopen() {
    // With the singleton left in place, getDeviceRepository would hand back the repository that
    // made the writes, and reads would see its memory instead of the file.
    DeviceRepositoryImpl.instance = null;
    DeviceRepositoryImpl repository = AppDataManager.getDeviceRepository();
    assertTrue(run(AppDataManager.getInstance().loadStoredData()));
    return repository;
  }

  @Test
  public void groupWithDevicesAndTimersIsReadBack() throws Exception {
    new Phone(true);
    DeviceRepositoryImpl repository = AppDataManager.getDeviceRepository();
    GroupDev group = new GroupDev("Kitchen");
    assertTrue(run(repository.addGroupDev(group)));
    assertTrue(run(repository.addDevice(new Dev(group.getId(), "C0:00:00:00:00:01", "LIGHT-1"))));
    BleTimer timer = new BleTimer(0, 255, 0, 0, 21, 30, 22, 45);
    // The default timers are copied into a new list before the new timer is added, since getTimers
    // hands out an ImmutableList.
    List<BleTimer> timers = new ArrayList<>(group.getBleTimerDefault().getTimers());
    timers.add(timer);
    group.getBleTimerDefault().setTimers(timers);
    assertTrue(run(repository.addBleTimer(timer)));
    // The first sunrise timer is changed in place and then stored, so the hour 6 read back must
    // come from the file.
    group.getSunTimerDefault().getTimers().get(0).setHour(6);
    assertTrue(run(repository.addSunTimer(group.getSunTimerDefault().getTimers().get(0))));
    group.setName("Kitchen lights");
    assertTrue(run(repository.updateGroupDev(group)));

    GroupDev read = reopen().getGroupDevById(group.getId());
    assertEquals("Kitchen lights", read.getName());
    assertEquals("LIGHT-1", AppDataManager.getInstance().getDevsOfGroup(read).iterator().next().getName());
    ImmutableList<BleTimer> readTimers = read.getBleTimerDefault().getTimers();
    // Two timers come back: the one the group started with, then the added one.
    assertEquals(2, readTimers.size());
    BleTimer second = readTimers.get(1);
    assertEquals(timer.getId(), second.getId());
    assertEquals(255, second.getGreen());
    // The start is compared in minutes: 21 * 60 + 30 = 1290.
    assertEquals(21 * 60 + 30, second.getStartHour() * 60 + second.getStartMin());
    assertEquals(24, read.getBleTimerAuto().getTimers().size());
    assertEquals(6, read.getSunTimerDefault().getTimers().get(0).getHour());
  }

  @Test
  public void migrationFromVersion1AddsDevExtraAndKeepsRows() throws Exception {
    Phone phone = new Phone(true);
    // The repository's open database is closed before its file is deleted, so the reopen below
    // opens the hand-built file.
    AppDataManager.getDeviceRepository().database.close();
    phone.app.deleteDatabase("app-info-database");
    // A version-1 file, as an installed older app left it: the four tables, no dev_extra.
    SQLiteDatabase old = phone.app.openOrCreateDatabase("app-info-database", 0, null);
    old.execSQL("CREATE TABLE `dev` (`mac` TEXT NOT NULL, `name` TEXT, `groupDevId` TEXT, PRIMARY KEY(`mac`))");
    old.execSQL("CREATE TABLE `ble_timer` (`id` TEXT NOT NULL, `startHour` INTEGER NOT NULL, `startMin` INTEGER NOT NULL, `endHour` INTEGER NOT NULL, `endMin` INTEGER NOT NULL, `enable` INTEGER NOT NULL, `red` INTEGER NOT NULL, `green` INTEGER NOT NULL, `blue` INTEGER NOT NULL, `white` INTEGER NOT NULL, PRIMARY KEY(`id`))");
    old.execSQL("CREATE TABLE `sun_timer` (`id` TEXT NOT NULL, `name` TEXT, `hour` INTEGER NOT NULL, `minute` INTEGER NOT NULL, `isSelected` INTEGER NOT NULL, `type` INTEGER NOT NULL, PRIMARY KEY(`id`))");
    old.execSQL("CREATE TABLE `group_dev` (`id` TEXT NOT NULL, `name` TEXT, `defaultIcon` INTEGER NOT NULL, `enable` INTEGER NOT NULL, `controlMode` INTEGER, `controlTimeMode` INTEGER, `handleBleLight` TEXT, `sunBleLight` TEXT, `bleTimerAuto` TEXT, `bleTimerDefault` TEXT, `sunTimerDefault` TEXT, `sceneLightMode` INTEGER NOT NULL, `brightness` INTEGER NOT NULL, PRIMARY KEY(`id`))");
    // Only the name and the NOT NULL columns are filled; the other group columns stay null.
    old.execSQL("INSERT INTO group_dev (id, name, defaultIcon, enable, sceneLightMode, brightness) VALUES ('g1', 'Old group', 3, 1, 0, 50)");
    old.execSQL("INSERT INTO dev VALUES ('C0:00:00:00:00:07', 'OLD-LIGHT', 'g1')");
    // Marking the file as version 1 means opening it through the repository has to migrate it.
    old.setVersion(1);
    old.close();

    DeviceRepositoryImpl repository = reopen();
    GroupDev group = repository.getGroupDevById("g1");
    assertEquals("Old group", group.getName());
    assertEquals(3, group.getDefaultIcon());
    assertNotNull(repository.getDeviceByMac("C0:00:00:00:00:07"));
    // dev_extra is there: an alias can be stored in the migrated file.
    assertTrue(run(AppDataManager.getInstance().getAliasRepository().renameDevice("C0:00:00:00:00:07", "Hall")));
  }

  @Test
  public void renameIsStoredAsAlias() throws Exception {
    new Phone(true);
    // The same MAC is renamed twice, and after reopening only the later name must remain.
    assertTrue(run(AppDataManager.getInstance().getAliasRepository().renameDevice("C0:00:00:00:00:01", "Desk")));
    assertTrue(run(AppDataManager.getInstance().getAliasRepository().renameDevice("C0:00:00:00:00:01", "Desk lamp")));
    reopen();
    assertEquals("Desk lamp", AppDataManager.getInstance().getAliasRepository().getDeviceName("C0:00:00:00:00:01"));
  }
}
