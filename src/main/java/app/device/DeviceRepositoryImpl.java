/*
 * Keeps in-memory lists of devices, groups, BLE timers and sun timers in step with a Room
 * database, and exposes changes as RxJava Observables and LiveData. Each add, update, remove or
 * reload call returns an Observable built with Observable.create. Its work runs in a private
 * Internal method only when subscribed, on the subscribing thread, and emits one Boolean before
 * completing. Every list has its own lock object, and the device and group lists are pushed to
 * LiveData as copies after changes. The constructor only builds the database handle, so the lists
 * hold stored rows only after reloadAll has been subscribed.
 */
package app.device;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import androidx.annotation.Nullable;

import com.tordadex.frokonline.R;
import com.tordadex.frokonline.app.MyApp;
import com.tordadex.frokonline.module.data.source.AppDatabase;

import ble.BleTimer;
import ble.Dev;
import ble.GroupDev;
import ble.SunTimeItem;

import androidx.room.Room;

import androidx.room.migration.Migration;

import androidx.sqlite.db.SupportSQLiteDatabase;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

import timber.log.Timber;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public class DeviceRepositoryImpl implements DeviceRepository {

    /**
     * Created by getInstance on its first call; later calls ignore their Context argument and
     * return this same object.
     */
    public static DeviceRepositoryImpl instance;
    public AppDatabase database;
    /**
     * Guarded by deviceLock. loadFromDatabase swaps in a new list, so anyone holding an earlier
     * reference keeps the previous list.
     */
    public List<Dev> devices = new ArrayList<>();

    /**
     * Moves the schema from version 1 to 2 by adding only the dev_extra table keyed by mac,
     * leaving existing tables as they are. initDatabase registers it so Room can open a version 1
     * file at version 2.
     */
    public static final Migration MIGRATION_1_2 = new Migration(1, 2) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // 新增设备别名表
            database.execSQL("CREATE TABLE `dev_extra` (`mac` TEXT NOT NULL, `alias` TEXT, PRIMARY KEY(`mac`))");
        }
    };

    /**
     * 使用同一个对象，同步化数据
     */
    public final Object groupLock = new Object();
    /**
     * Guarded by groupLock; getGroupDevById scans it for id matches.
     */
    public List<GroupDev> groupDevs = new ArrayList<>();
    /**
     * Receives a fresh copy of groupDevs from notifyGroupsChanged, so observers are not handed the
     * live list.
     */
    public MutableLiveData<List<GroupDev>> groupDevsLive = new MutableLiveData<>();

    public final Object deviceLock = new Object();
    public MutableLiveData<List<Dev>> devicesLive = new MutableLiveData<>();

    public final Object bleLock = new Object();
    public List<BleTimer> bleTimers = new ArrayList<>();
    public final Object sunLock = new Object();
    public List<SunTimeItem> sunTimers = new ArrayList<>();

    /**
     * Only the database handle is built here; no rows are read, so every list starts empty.
     */
    public DeviceRepositoryImpl(Context context) {
        initDatabase(context);
    }

    /**
     * Returns the single shared repository, creating it on first use with the given Context.
     */
    public static DeviceRepositoryImpl getInstance(Context context) {
        if (instance == null) {
            instance = new DeviceRepositoryImpl(context);
        }
        return instance;
    }

    /**
     * Passing the application Context ties the database to the app rather than to the caller. The
     * file name app-info-database and MIGRATION_1_2 decide which stored schema is opened.
     */
    public final void initDatabase(Context context) {
        database = Room.databaseBuilder(context.getApplicationContext(),
                        AppDatabase.class, "app-info-database")
                .addMigrations(MIGRATION_1_2)
                .build();
    }

    /**
     * Adds dev only if no equal entry is in the list, using Dev's equals. The database insert and
     * LiveData post happen after leaving deviceLock. A duplicate emits false and writes nothing;
     * adding the same Dev twice emits true, then false.
     */
    private void insertDeviceInternal(Dev dev, ObservableEmitter emitter) throws Exception {
        boolean added;
        synchronized (deviceLock) {
            added = !getDevices().contains(dev) && getDevices().add(dev);
        }
        
        if (added) {
            database.getDeviceDao().insert(dev);
            notifyDevicesChanged();
        }
        emitter.onNext(added);
        emitter.onComplete();
    }

    /**
     * Adds a group only if no group with the same id exists. Its auto, default and sun timers are
     * then stored through addBleTimer and addSunTimer, each waited on with blockingFirst() while groupLock is
     * still held.
     */
    private void insertGroupDevInternal(GroupDev groupDev, ObservableEmitter emitter) throws Exception {
        boolean added = false;
        synchronized (groupLock) {
            // Duplicates are found by id, not by equals. getGroupDevById takes groupLock again,
            // which Java allows because synchronized locks are reentrant.
            GroupDev existing = getGroupDevById(groupDev.getId());
            if (existing == null) {
                added = groupDevs.add(groupDev);
                // Timer sets are stored in the order auto BLE, default BLE, then sun. Each
                // blocking subscribe runs the timer insert on this thread, taking bleLock or
                // sunLock inside groupLock.
                Iterator<BleTimer> autoTimers = groupDev.getBleTimerAuto().getTimers().iterator();
                while (autoTimers.hasNext()) {
                    // blockingFirst() blocks until the timer insert finishes. A false result is only logged
                    // and does not stop the group from being added.
                    Boolean value = addBleTimer(autoTimers.next()).blockingFirst();
                    if (!value) {
                        Timber.w("addOrUpdateBleTimer getBleTimerDefault false, addGroupDev,groupDev=%s", groupDev);
                    }
                }
                Iterator<BleTimer> defaultTimers = groupDev.getBleTimerDefault().getTimers().iterator();
                while (defaultTimers.hasNext()) {
                    Boolean value = addBleTimer(defaultTimers.next()).blockingFirst();
                    if (!value) {
                        Timber.w("addOrUpdateBleTimer getBleTimerDefault false, addGroupDev,groupDev=%s", groupDev);
                    }
                }
                Iterator<SunTimeItem> sunTimerItems = groupDev.getSunTimerDefault().getTimers().iterator();
                while (sunTimerItems.hasNext()) {
                    Boolean value = addSunTimer(sunTimerItems.next()).blockingFirst();
                    if (!value) {
                        Timber.w("addOrUpdateSunTimer getSunTimerDefault false, addGroupDev,groupDev=%s", groupDev);
                    }
                }
            }
        }
        
        // The group row is written after its timers and outside groupLock. A group whose id
        // already exists emits false with no writes.
        if (added) {
            database.getGroupDevDao().insert(groupDev);
            notifyGroupsChanged();
        }
        emitter.onNext(added);
        emitter.onComplete();
    }

    /**
     * Updates or inserts by id. A list entry with the same id takes the new values through
     * copyFrom and its row is updated; otherwise the row is inserted and the object appended. The
     * write happens while bleLock is held, and true is emitted whenever nothing throws.
     */
    private void insertBleTimerInternal(BleTimer bleTimer, ObservableEmitter emitter) throws Exception {
        synchronized (bleLock) {
            List<BleTimer> timers = getBleTimers();
            boolean found = false;
            // The loop does not stop at the first match, so every entry sharing the id is updated.
            for (BleTimer timer: timers) {
                if (Objects.deepEquals(timer.getId(), bleTimer.getId())) {
                    timer.copyFrom(bleTimer);
                    found = true;
                }
            }
            if (!found) {
                database.getBleTimerDao().insert(bleTimer);
                timers.add(bleTimer);
            } else {
                database.getBleTimerDao().update(bleTimer);
            }
        }
        emitter.onNext(true);
        emitter.onComplete();
    }

    /**
     * Works the same way as insertBleTimerInternal, but for sun timers under sunLock. A null id
     * matches an entry whose id is also null, since deepEquals treats two nulls as equal.
     */
    private void insertSunTimerInternal(SunTimeItem sunTimer, ObservableEmitter emitter) throws Exception {
        synchronized (sunLock) {
            List<SunTimeItem> timers = getSunTimers();
            boolean found = false;
            for (SunTimeItem timer: timers) {
                if (Objects.deepEquals(timer.getId(), sunTimer.getId())) {
                    timer.copyFrom(sunTimer);
                    found = true;
                }
            }
            if (!found) {
                database.getSunTimerDao().insert(sunTimer);
                timers.add(sunTimer);
            } else {
                database.getSunTimerDao().update(sunTimer);
            }
        }
        emitter.onNext(true);
        emitter.onComplete();
    }

    /**
     * Replaces each list with the rows of its table, in the order devices, BLE timers, sun timers,
     * groups. Each read runs outside the lock, and only the reference swap is locked, so readers
     * see the old list or the new one whole. Only devices and groups are posted to LiveData.
     */
    private void loadFromDatabase(ObservableEmitter emitter) throws Exception {
        List<Dev> newDevs = database.getDeviceDao().getAll();
        synchronized (deviceLock) {
            devices = new ArrayList<>(newDevs);
        }
        notifyDevicesChanged();

        List<BleTimer> newBleTimers = database.getBleTimerDao().getAll();
        synchronized (bleLock) {
            bleTimers = new ArrayList<>(newBleTimers);
        }

        List<SunTimeItem> newSunTimers = database.getSunTimerDao().getAll();
        synchronized (sunLock) {
            sunTimers = new ArrayList<>(newSunTimers);
        }

        List<GroupDev> newGroupDevs = database.getGroupDevDao().getAll();
        synchronized (groupLock) {
            groupDevs = new ArrayList<>(newGroupDevs);
        }
        notifyGroupsChanged();

        // A default group is created only when the groups table is empty on first launch.
        // markFirstOpenDone runs before the insert, so an empty table on a later launch does not
        // create it again.
        if (newGroupDevs.isEmpty() && AppPrefs.isFirstOpen()) {
            // 添加默认组
            AppPrefs.markFirstOpenDone();
            String defaultName = MyApp.getInstance().getResources().getString(R.string.default_group_name);
            GroupDev defaultGroup = new GroupDev(defaultName);
            defaultGroup.enable = true;
            // blockingFirst() blocks so the default group is in place before this load reports success.
            addGroupDev(defaultGroup).blockingFirst();
        }

        // 初始化自定义的别名
        getAliasRepository().init(database);
        // Emits true once all lists, the default group and the aliases are set up. An exception
        // from any DAO call reaches the subscriber as onError through Observable.create.
        emitter.onNext(true);
        emitter.onComplete();
    }

    /**
     * List.remove uses Dev's equals and drops only the first equal entry. The emit happens inside
     * deviceLock, so subscriber code runs while that lock is held.
     */
    private void removeDeviceInternal(Dev dev, ObservableEmitter emitter) throws Exception {
        synchronized (deviceLock) {
            boolean removed = getDevices().remove(dev);
            if (removed) {
                database.getDeviceDao().delete(dev);
                notifyDevicesChanged();
            }
            emitter.onNext(removed);
            emitter.onComplete();
        }
    }

    /**
     * Finds the stored group by id and removes it, then deletes its row, every device whose group
     * id matches, and the timer rows listed on the passed groupDev. Locks are taken groupLock
     * first, then deviceLock. Emits false when no group has that id.
     */
    private void removeGroupDevInternal(GroupDev groupDev, ObservableEmitter emitter) throws Exception {
        synchronized (groupLock) {
            GroupDev existing = getGroupDevById(groupDev.getId());
            if (existing != null) {
                boolean removed = groupDevs.remove(existing);
                if (removed) {
                    database.getGroupDevDao().delete(groupDev);
                    boolean removeDev = false;
                    synchronized (deviceLock) {
                        // 使用迭代器安全删除
                        Iterator<Dev> it = devices.iterator();
                        while (it.hasNext()) {
                            Dev dev = it.next();
                            if (Objects.deepEquals(dev.getGroupDevId(), groupDev.getId())) {
                                it.remove();
                                database.getDeviceDao().delete(dev);
                                removeDev = true;
                            }
                        }
                    }
                    // Device LiveData is posted only when at least one device was removed, so
                    // deleting a group with no devices leaves device observers quiet.
                    if (removeDev) {
                        notifyDevicesChanged();
                    }
                    Iterator<BleTimer> autoTimers = groupDev.getBleTimerAuto().getTimers().iterator();
                    while (autoTimers.hasNext()) {
                        BleTimer timer = autoTimers.next();
                        database.getBleTimerDao().delete(timer);
                    }
                    Iterator<BleTimer> defaultTimers = groupDev.getBleTimerDefault().getTimers().iterator();
                    while (defaultTimers.hasNext()) {
                        BleTimer timer = defaultTimers.next();
                        database.getBleTimerDao().delete(timer);
                    }
                    Iterator<SunTimeItem> sunTimerItems = groupDev.getSunTimerDefault().getTimers().iterator();
                    while (sunTimerItems.hasNext()) {
                        SunTimeItem item = sunTimerItems.next();
                        database.getSunTimerDao().delete(item);
                    }

                    notifyGroupsChanged();
                }
                emitter.onNext(removed);
                emitter.onComplete();
            } else {
                emitter.onNext(false);
                emitter.onComplete();
            }
        }
    }

    /**
     * Checks membership with contains and writes the passed object to its row. The list itself is
     * not changed and device LiveData is not posted. Emits false for a device not in the list.
     */
    private void updateDeviceInternal(Dev dev, ObservableEmitter emitter) throws Exception {
        synchronized (deviceLock) {
            boolean updated = false;
            if (getDevices().contains(dev)) {
                database.getDeviceDao().update(dev);
                updated = true;
            }
            emitter.onNext(updated);
            emitter.onComplete();
        }
    }

    /**
     * Matches by id, then writes the passed object's fields to the row. The entry kept in
     * groupDevs is the object already stored there, and observers get a copy of that list.
     */
    private void updateGroupDevInternal(GroupDev groupDev, ObservableEmitter emitter) throws Exception {
        boolean updated = false;
        synchronized (groupLock) {
            GroupDev existing = getGroupDevById(groupDev.getId());
            if (existing != null) {
                database.getGroupDevDao().update(groupDev);
                updated = true;
                notifyGroupsChanged();
            }
        }
        emitter.onNext(updated);
        emitter.onComplete();
    }

    /**
     * Returns the shared list itself, not a copy, or a new empty list when devices is null; items
     * added to that empty list are not kept.
     */
    public final List<Dev> getDevices() {
        return devices == null ? new ArrayList<>() : devices;
    }

    /**
     * postValue hands the copy to the main thread, so this can be called from any thread. When
     * several posts arrive before the main thread runs, observers see only the last one.
     */
    public final void notifyGroupsChanged() {
        groupDevsLive.postValue(new ArrayList<>(groupDevs));
    }

    public final void notifyDevicesChanged() {
        devicesLive.postValue(new ArrayList<>(devices));
    }

    /**
     * Passes the same database to AliasRepositoryImpl.getInstance on every call.
     */
    public AliasRepositoryImpl getAliasRepository() {
        return AliasRepositoryImpl.getInstance(database);
    }

    /**
     * Scans under sunLock and returns the first item with an equal id, or null when none matches
     * or the list is empty.
     */
    @Nullable
    @Override
    public SunTimeItem getSunTimerById(String sunTimerId) {
        synchronized (sunLock) {
            for (SunTimeItem timeItem : getSunTimers()) {
                if (Objects.deepEquals(timeItem.getId(), sunTimerId)) {
                    return timeItem;
                }
            }
        }
        return null;
    }

    @Override
    public Observable<Boolean> removeGroupDev(GroupDev groupDev) {
        return Observable.create(emitter ->
            removeGroupDevInternal(groupDev, emitter)
        );
    }

    @Override
    public Observable<Boolean> removeDevice(Dev dev) {
        return Observable.create(emitter ->
            removeDeviceInternal(dev, emitter)
        );
    }

    @Nullable
    @Override
    public BleTimer getBleTimerById(String bleTimerId) {
        synchronized (bleLock) {
            for (BleTimer item : getBleTimers()) {
                if (Objects.deepEquals(item.getId(), bleTimerId)) {
                    return item;
                }
            }
        }
        return null;
    }

    /**
     * Returns the shared list without copying and without taking bleLock; the methods in this
     * class that iterate it do so under bleLock.
     */
    @Override
    public List<BleTimer> getBleTimers() {
        return bleTimers;
    }

    /**
     * Returns the first group with an equal id, or null; it is used as the duplicate check for
     * adds and the lookup for updates and removals.
     */
    @Nullable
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
    public Observable<Boolean> addGroupDev(GroupDev groupDev) {
        return Observable.create(emitter ->
                insertGroupDevInternal(groupDev, emitter)
        );
    }

    @Override
    public Observable<Boolean> updateGroupDev(GroupDev groupDev) {
        return Observable.create(emitter ->
            updateGroupDevInternal(groupDev, emitter)
        );
    }

    /**
     * Posts a fresh copy first, so a new observer gets the current groups even if nothing changed
     * since the last post.
     */
    @Override
    public LiveData<List<GroupDev>> observeGroupDevs() {
        notifyGroupsChanged();
        return groupDevsLive;
    }

    /**
     * Collects devices whose group id equals the group's id. The LinkedHashSet keeps list order
     * and drops entries equal to one already collected.
     */
    @Override
    public Set<Dev> getDevicesOfGroup(GroupDev groupDev) {
        synchronized (deviceLock) {
            List<Dev> list = getDevices();
            if (list == null) {
                return Collections.emptySet();
            }
            Set<Dev> devices = new LinkedHashSet<>();
            for (Dev dev : list) {
                if (Objects.deepEquals(dev.getGroupDevId(), groupDev.getId())) {
                    devices.add(dev);
                }
            }
            return devices;
        }
    }

    @Override
    public Observable<Boolean> addSunTimer(SunTimeItem timer) {
        return Observable.create(emitter ->
            insertSunTimerInternal(timer, emitter)
        );
    }

    @Override
    public List<SunTimeItem> getSunTimers() {
        return sunTimers;
    }

    @Override
    public Observable<Boolean> addDevice(Dev dev) {
        return Observable.create(emitter ->
            insertDeviceInternal(dev, emitter)
        );
    }

    /**
     * Returns the first device with a matching mac, or null; a null mac matches a device whose mac
     * is also null.
     */
    @Nullable
    @Override
    public Dev getDeviceByMac(String mac) {
        synchronized (deviceLock) {
            for (Dev dev : getDevices()) {
                if (Objects.deepEquals(dev.getMac(), mac)) {
                    return dev;
                }
            }
        }
        return null;
    }

    @Override
    public Observable<Boolean> updateDevice(Dev dev) {
        return Observable.create(emitter ->
            updateDeviceInternal(dev, emitter)
        );
    }

    /**
     * Each subscription rereads every table and replaces all four lists.
     */
    @Override
    public Observable<Boolean> reloadAll() {
        return Observable.create(this::loadFromDatabase);
    }

    @Override
    public LiveData<List<Dev>> observeDevices() {
        // 要确保最新
        notifyDevicesChanged();
        return devicesLive;
    }

    /**
     * insertGroupDevInternal subscribes to this with blockingFirst, so on that path the timer
     * insert runs on the group's calling thread.
     */
    @Override
    public Observable<Boolean> addBleTimer(BleTimer bleTimer) {
        return Observable.create(emitter ->
            insertBleTimerInternal(bleTimer, emitter)
        );
    }
}
