package app.device;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.t_2;

import c.i0_2;

import com.tordadex.frokonline.R;
import com.tordadex.frokonline.app.MyApp;
import com.tordadex.frokonline.module.data.source.AppDatabase;

import ble.BleTimer;
import ble.Dev;
import ble.GroupDev;
import ble.SunTimeItem;

import g2.p2_2;

import app.scan.callback.c_2;

import m2.g_2;

import tb.b0_2;
import tb.d0_2;

import ue.b_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Holds in-memory copies of devices, groups, BLE timers and sun timers, each list guarded by its
 * own lock object, and mirrors every change into the Room database. Device and group lists are
 * also published through LiveData.
 */
public class DeviceRepositoryImpl implements DeviceRepository {

    public static DeviceRepositoryImpl instance;
    public AppDatabase database;
    public List<Dev> devices;

    /**
     * Migration from schema 1 to 2 adds the dev_extra table keyed by mac. It must stay registered
     * in initDatabase so installs still at version 1 can open the database.
     */
    public static final c_2 MIGRATION_1_2 = new c_2(1, 2) {
        @Override
        public void a(g_2 database) {
            // 新增设备别名表
            database.j("CREATE TABLE `dev_extra` (`mac` TEXT NOT NULL, `alias` TEXT, PRIMARY KEY(`mac`))");
        }
    };

    /**
     * 使用同一个对象，同步化数据
     */
    public final Object groupLock = new Object();
    public List<GroupDev> groupDevs = new ArrayList<>();
    public t_2<List<GroupDev>> groupDevsLive = new t_2<>();

    public final Object deviceLock = new Object();
    public t_2<List<Dev>> devicesLive = new t_2<>();

    public final Object bleLock = new Object();
    public List<BleTimer> bleTimers = new ArrayList<>();
    public final Object sunLock = new Object();
    public List<SunTimeItem> sunTimers = new ArrayList<>();

    public DeviceRepositoryImpl(Context context) {
        initDatabase(context);
    }

    /**
     * Only the Context passed on the first call is used; later arguments are ignored once the
     * instance exists.
     */
    public static DeviceRepositoryImpl getInstance(Context context) {
        if (instance == null) {
            instance = new DeviceRepositoryImpl(context);
        }
        return instance;
    }

    public final void initDatabase(Context context) {
        database = p2_2.a(context.getApplicationContext(),
                        AppDatabase.class, "app-info-database")
                .c(MIGRATION_1_2)
                .f();
    }

    /**
     * Adds the device only when no equal one is already in the list, so a duplicate emits false
     * and touches neither the database nor observers. The database write and the notification
     * happen after the lock is released.
     */
    private void insertDeviceInternal(Dev dev, d0_2 emitter) throws Exception {
        boolean added;
        synchronized (deviceLock) {
            added = !getDevices2().contains(dev) && getDevices2().add(dev);
        }
        
        if (added) {
            database.getSecondDao().insert(dev);
            notifyDevicesChanged();
        }
        emitter.g(added);
        emitter.a();
    }

    /**
     * Adds a group only if no group with the same id exists. Its auto, default and sun timers are
     * then stored through addBleTimer and addSunTimer, each waited on with w() while groupLock is
     * still held.
     */
    private void insertGroupDevInternal(GroupDev groupDev, d0_2 emitter) throws Exception {
        boolean added = false;
        synchronized (groupLock) {
            GroupDev existing = getGroupDevById(groupDev.getId());
            if (existing == null) {
                added = groupDevs.add(groupDev);
                Iterator<BleTimer> autoTimers = groupDev.getBleTimerAuto().getTimers().iterator();
                while (autoTimers.hasNext()) {
                    // w() blocks until the timer insert finishes. A false result is only logged
                    // and does not stop the group from being added.
                    Boolean value = addBleTimer(autoTimers.next()).w();
                    if (!value) {
                        b_2.x("addOrUpdateBleTimer getBleTimerDefault false, addGroupDev,groupDev=%s", groupDev);
                    }
                }
                Iterator<BleTimer> defaultTimers = groupDev.getBleTimerDefault().getTimers().iterator();
                while (defaultTimers.hasNext()) {
                    Boolean value = addBleTimer(defaultTimers.next()).w();
                    if (!value) {
                        b_2.x("addOrUpdateBleTimer getBleTimerDefault false, addGroupDev,groupDev=%s", groupDev);
                    }
                }
                Iterator<SunTimeItem> sunTimerItems = groupDev.getSunTimerDefault().getTimers().iterator();
                while (sunTimerItems.hasNext()) {
                    Boolean value = addSunTimer(sunTimerItems.next()).w();
                    if (!value) {
                        b_2.x("addOrUpdateSunTimer getSunTimerDefault false, addGroupDev,groupDev=%s", groupDev);
                    }
                }
            }
        }
        
        if (added) {
            database.getFourthDao().insert(groupDev);
            notifyGroupsChanged();
        }
        emitter.g(added);
        emitter.a();
    }

    /**
     * Upsert by id: a timer with a matching id is updated in the database, otherwise it is
     * inserted and appended to the in-memory list. Always emits true.
     */
    private void insertBleTimerInternal(BleTimer bleTimer, d0_2 emitter) throws Exception {
        synchronized (bleLock) {
            List<BleTimer> timers = getDevices();
            boolean found = false;
            for (BleTimer timer: timers) {
                if (Objects.deepEquals(timer.getId(), bleTimer.getId())) {
                    timer.copyFrom(timer);
                    found = true;
                }
            }
            if (!found) {
                database.getFirstDao().insert(bleTimer);
                timers.add(bleTimer);
            } else {
                database.getFirstDao().update(bleTimer);
            }
        }
        emitter.g(true);
        emitter.a();
    }

    /**
     * Same upsert-by-id rule as for BLE timers, applied to sun timers under sunLock. Always emits
     * true.
     */
    private void insertSunTimerInternal(SunTimeItem sunTimer, d0_2 emitter) throws Exception {
        synchronized (sunLock) {
            List<SunTimeItem> timers = getTimers();
            boolean found = false;
            for (SunTimeItem timer: timers) {
                if (Objects.deepEquals(timer.getId(), sunTimer.getId())) {
                    timer.copyFrom(timer);
                    found = true;
                }
            }
            if (!found) {
                database.getFifthDao().insert(sunTimer);
                timers.add(sunTimer);
            } else {
                database.getFifthDao().update(sunTimer);
            }
        }
        emitter.g(true);
        emitter.a();
    }

    /**
     * Reloads every list from the database, replacing the in-memory lists with fresh copies, and
     * notifies device and group observers. Groups are loaded last because the default-group check
     * depends on the stored group list being empty.
     */
    private void loadFromDatabase(d0_2 emitter) throws Exception {
        List<Dev> newDevs = database.getSecondDao().getAll();
        synchronized (deviceLock) {
            devices = new ArrayList<>(newDevs);
        }
        notifyDevicesChanged();

        List<BleTimer> newBleTimers = database.getFirstDao().getAll();
        synchronized (bleLock) {
            bleTimers = new ArrayList<>(newBleTimers);
        }

        List<SunTimeItem> newSunTimers = database.getFifthDao().getAll();
        synchronized (sunLock) {
            sunTimers = new ArrayList<>(newSunTimers);
        }

        List<GroupDev> newGroupDevs = database.getFourthDao().getAll();
        synchronized (groupLock) {
            groupDevs = new ArrayList<>(newGroupDevs);
        }
        notifyGroupsChanged();

        // On first launch with no stored groups, one enabled default group is created with its
        // name taken from resources. The first-open flag is cleared before adding, so this runs
        // once even if the add fails.
        if (newGroupDevs.isEmpty() && AppPrefs.isFirstOpen()) {
            // 添加默认组
            AppPrefs.markFirstOpenDone();
            String defaultName = MyApp.getInstance().getResources().getString(R.string.default_group_name);
            GroupDev defaultGroup = new GroupDev(defaultName);
            defaultGroup.enable = true;
            // w() blocks so the default group is in place before this load reports success.
            addGroupDev(defaultGroup).w();
        }

        // 初始化自定义的别名
        getGroupDao().init(database);
        emitter.g(true);
        emitter.a();
    }

    /**
     * Removes an equal device from memory and the database; emits false when it was not present.
     */
    private void removeDeviceInternal(Dev dev, d0_2 emitter) throws Exception {
        synchronized (deviceLock) {
            boolean removed = getDevices2().remove(dev);
            if (removed) {
                database.getSecondDao().delete(dev);
                notifyDevicesChanged();
            }
            emitter.g(removed);
            emitter.a();
        }
    }

    /**
     * Removing a group also deletes every device whose groupId matches it, plus all of the group's
     * timers, from the database. groupLock is taken before deviceLock; any other code holding both
     * must take them in the same order to avoid deadlock.
     */
    private void removeGroupDevInternal(GroupDev groupDev, d0_2 emitter) throws Exception {
        synchronized (groupLock) {
            GroupDev existing = getGroupDevById(groupDev.getId());
            if (existing != null) {
                boolean removed = groupDevs.remove(existing);
                if (removed) {
                    // The delete uses the caller's object, while the list removal used the stored
                    // instance with the same id.
                    database.getFourthDao().delete(groupDev);
                    boolean removeDev = false;
                    synchronized (deviceLock) {
                        // 使用迭代器安全删除
                        Iterator<Dev> it = devices.iterator();
                        while (it.hasNext()) {
                            Dev dev = it.next();
                            if (Objects.deepEquals(dev.getGroupId(), groupDev.getId())) {
                                it.remove();
                                database.getSecondDao().delete(dev);
                                removeDev = true;
                            }
                        }
                    }
                    if (removeDev) {
                        notifyDevicesChanged();
                    }
                    Iterator<BleTimer> autoTimers = groupDev.getBleTimerAuto().getTimers().iterator();
                    while (autoTimers.hasNext()) {
                        BleTimer timer = autoTimers.next();
                        database.getFirstDao().delete(timer);
                    }
                    Iterator<BleTimer> defaultTimers = groupDev.getBleTimerDefault().getTimers().iterator();
                    while (defaultTimers.hasNext()) {
                        BleTimer timer = defaultTimers.next();
                        database.getFirstDao().delete(timer);
                    }
                    Iterator<SunTimeItem> sunTimerItems = groupDev.getSunTimerDefault().getTimers().iterator();
                    while (sunTimerItems.hasNext()) {
                        SunTimeItem item = sunTimerItems.next();
                        database.getFifthDao().delete(item);
                    }

                    notifyGroupsChanged();
                }
                emitter.g(removed);
                emitter.a();
            }
        }
    }

    /**
     * Writes the device's current state to the database only if it is already held in memory, and
     * emits whether that write happened. The in-memory list is left unchanged.
     */
    private void deleteDeviceInternal(Dev dev, d0_2 emitter) throws Exception {
        synchronized (deviceLock) {
            boolean deleted = false;
            if (getDevices2().contains(dev)) {
                database.getSecondDao().update(dev);
                deleted = true;
            }
            emitter.g(deleted);
            emitter.a();
        }
    }

    /**
     * Persists the given group only when a group with the same id is held. The in-memory entry is
     * not replaced.
     */
    private void updateGroupDevInternal(GroupDev groupDev, d0_2 emitter) throws Exception {
        boolean updated = false;
        synchronized (groupLock) {
            GroupDev existing = getGroupDevById(groupDev.getId());
            if (existing != null) {
                database.getFourthDao().update(groupDev);
                updated = true;
            }
        }
        emitter.g(updated);
        emitter.a();
    }

    /**
     * Returns an empty list instead of null before the first load, so callers can iterate without
     * a null check.
     */
    public final List<Dev> getDevices2() {
        return devices == null ? new ArrayList<>() : devices;
    }

    /**
     * Posts a copy so observers never hold the list that later mutations change.
     */
    public final void notifyGroupsChanged() {
        groupDevsLive.m(new ArrayList<>(groupDevs));
    }

    /**
     * Posts a copy of the device list for the same reason as notifyGroupsChanged.
     */
    public final void notifyDevicesChanged() {
        devicesLive.m(new ArrayList<>(devices));
    }

    public AliasRepositoryImpl getGroupDao() {
        return AliasRepositoryImpl.getInstance(database);
    }

    @i0_2
    @Override
    public SunTimeItem getSunTimerById(String sunTimerId) {
        synchronized (sunLock) {
            for (SunTimeItem timeItem : getTimers()) {
                if (Objects.deepEquals(timeItem.getId(), sunTimerId)) {
                    return timeItem;
                }
            }
        }
        return null;
    }

    @Override
    public b0_2<Boolean> removeGroupDev(GroupDev groupDev) {
        return b0_2.t1(emitter ->
            removeGroupDevInternal(groupDev, emitter)
        );
    }

    @Override
    public b0_2<Boolean> removeDevice(Dev dev) {
        return b0_2.t1(emitter ->
            removeDeviceInternal(dev, emitter)
        );
    }

    @i0_2
    @Override
    public BleTimer getBleTimerById(String bleTimerId) {
        synchronized (bleLock) {
            for (BleTimer item : getDevices()) {
                if (Objects.deepEquals(item.getId(), bleTimerId)) {
                    return item;
                }
            }
        }
        return null;
    }

    @Override
    public List<BleTimer> getDevices() {
        return bleTimers;
    }

    @i0_2
    @Override
    public GroupDev getGroupDevById(String id) {
        synchronized (groupLock) {
            for (GroupDev groupDev : groupDevs) {
                if (Objects.deepEquals(groupDev.getId(), id)) {
                    return groupDev;
                }
            }
        }
        return null;
    }

    @Override
    public b0_2<Boolean> addGroupDev(GroupDev groupDev) {
        return b0_2.t1(emitter ->
                insertGroupDevInternal(groupDev, emitter)
        );
    }

    @Override
    public b0_2<Boolean> updateGroupDev(GroupDev groupDev) {
        return b0_2.t1(emitter ->
            updateGroupDevInternal(groupDev, emitter)
        );
    }

    /**
     * Re-emits the current list before returning, so a new observer receives the latest groups.
     */
    @Override
    public LiveData<List<GroupDev>> observeGroupDevs() {
        notifyGroupsChanged();
        return groupDevsLive;
    }

    /**
     * Returns the devices belonging to the group, in list order and without duplicates; the set is
     * empty if none match.
     */
    @Override
    public Set<Dev> getScenesOfGroup(GroupDev groupDev) {
        synchronized (deviceLock) {
            List<Dev> list = getDevices2();
            if (list == null) {
                return Collections.emptySet();
            }
            Set<Dev> devices = new LinkedHashSet<>();
            for (Dev dev : list) {
                if (Objects.deepEquals(dev.getGroupId(), groupDev.getId())) {
                    devices.add(dev);
                }
            }
            return devices;
        }
    }

    @Override
    public b0_2<Boolean> addSunTimer(SunTimeItem timer) {
        return b0_2.t1(emitter ->
            insertSunTimerInternal(timer, emitter)
        );
    }

    @Override
    public List<SunTimeItem> getTimers() {
        return sunTimers;
    }

    @Override
    public b0_2<Boolean> addDevice(Dev dev) {
        return b0_2.t1(emitter ->
            insertDeviceInternal(dev, emitter)
        );
    }

    @i0_2
    @Override
    public Dev getDeviceByMac(String mac) {
        synchronized (deviceLock) {
            for (Dev dev : getDevices2()) {
                if (Objects.deepEquals(dev.getMac(), mac)) {
                    return dev;
                }
            }
        }
        return null;
    }

    @Override
    public b0_2<Boolean> deleteDevice(Dev dev) {
        return b0_2.t1(emitter ->
            deleteDeviceInternal(dev, emitter)
        );
    }

    /**
     * Reloads all lists from the database through loadFromDatabase; stored rows are not deleted.
     */
    @Override
    public b0_2<Boolean> clearAll() {
        return b0_2.t1(this::loadFromDatabase);
    }

    @Override
    public LiveData<List<Dev>> observeScenes() {
        // 要确保最新
        notifyDevicesChanged();
        return devicesLive;
    }

    @Override
    public b0_2<Boolean> addBleTimer(BleTimer bleTimer) {
        return b0_2.t1(emitter ->
            insertBleTimerInternal(bleTimer, emitter)
        );
    }
}
