/*
 * Holds Room's SQLite store for five tables keyed by text: dev, ble_timer, sun_timer, group_dev
 * and dev_extra. createOpenHelper hands a RoomOpenHelper delegate to the configuration's SQLite
 * helper factory, and that delegate creates, drops and validates those tables at schema version 2.
 * Opening the database records the handle and starts the invalidation tracker, which watches the
 * same five table names. Each DAO getter builds one implementation per database instance and
 * passes it this object, so DAO work runs through this helper and its transactions. The table
 * lists in createAllTables, dropAllTables, onValidateSchema, createInvalidationTracker and
 * clearAllTables must change together.
 */
package com.tordadex.frokonline.module.data.source;

import androidx.room.InvalidationTracker;

import app.device.BleTimerDao;
import app.device.DevExtraDaoImpl;
import app.device.DeviceDao;
import app.device.DeviceDaoImpl;
import app.device.DeviceExtraDao;
import app.device.GroupDevDao;
import app.device.GroupDevDaoImpl;
import app.device.SunTimerDao;
import app.device.SunTimerDaoImpl;
import app.device.BleTimerDaoImpl;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import androidx.annotation.NonNull;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;

import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {

    /**
     * Set on first use by getDeviceDao and never reset. It is volatile so that a thread reading a
     * non-null value outside the lock also sees a fully built DAO. The four fields below follow
     * the same rule with their own getters.
     */
    public volatile DeviceDao _deviceDao;

    public volatile BleTimerDao _bleTimerDao;

    public volatile SunTimerDao _sunTimerDao;

    public volatile GroupDevDao _groupDevDao;

    /**
     * Typed as DeviceExtraDao but filled with a DevExtraDaoImpl by getDeviceExtraDao.
     */
    public volatile DeviceExtraDao _devExtraDao;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The 2 passed here is the schema version. When a stored file has another version,
        // RoomOpenHelper looks for migrations from the configuration. With none and destructive
        // fallback allowed, it runs dropAllTables and then createAllTables.
        final RoomOpenHelper openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // mac is the only key and groupDevId is a nullable TEXT with no foreign key, so
                // the schema does not require the group to exist in group_dev.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `dev` (`mac` TEXT NOT NULL, `name` TEXT, `groupDevId` TEXT, PRIMARY KEY(`mac`))");
                // Every column except the id key is a NOT NULL INTEGER, so each insert must supply
                // all nine values.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ble_timer` (`id` TEXT NOT NULL, `startHour` INTEGER NOT NULL, `startMin` INTEGER NOT NULL, `endHour` INTEGER NOT NULL, `endMin` INTEGER NOT NULL, `enable` INTEGER NOT NULL, `red` INTEGER NOT NULL, `green` INTEGER NOT NULL, `blue` INTEGER NOT NULL, `white` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `sun_timer` (`id` TEXT NOT NULL, `name` TEXT, `hour` INTEGER NOT NULL, `minute` INTEGER NOT NULL, `isSelected` INTEGER NOT NULL, `type` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // controlMode and controlTimeMode are the only nullable INTEGER columns here. The
                // other INTEGER columns are NOT NULL, and all TEXT columns except id accept null.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `group_dev` (`id` TEXT NOT NULL, `name` TEXT, `defaultIcon` INTEGER NOT NULL, `enable` INTEGER NOT NULL, `controlMode` INTEGER, `controlTimeMode` INTEGER, `handleBleLight` TEXT, `sunBleLight` TEXT, `bleTimerAuto` TEXT, `bleTimerDefault` TEXT, `sunTimerDefault` TEXT, `sceneLightMode` INTEGER NOT NULL, `brightness` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `dev_extra` (`mac` TEXT NOT NULL, `alias` TEXT, PRIMARY KEY(`mac`))");
                // room_master_table keeps one row, id 42. INSERT OR REPLACE overwrites that row
                // instead of adding a second one.
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // On later opens RoomOpenHelper reads this stored hash and compares it with the
                // first hash passed after the delegate. Any schema change made here without
                // changing both copies of that hash makes the open fail the check.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '688f6631172a24ecc584fc32634a896a')");
            }

            // Runs only during destructive migration. The tables are dropped first and the
            // registered callbacks are told afterwards, so each callback sees the empty database.
            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("DROP TABLE IF EXISTS `dev`");
                _db.execSQL("DROP TABLE IF EXISTS `ble_timer`");
                _db.execSQL("DROP TABLE IF EXISTS `sun_timer`");
                _db.execSQL("DROP TABLE IF EXISTS `group_dev`");
                _db.execSQL("DROP TABLE IF EXISTS `dev_extra`");
                // mCallbacks stays null when the builder registered no callbacks, so every loop
                // over it is guarded.
                if (mCallbacks != null) {
                    for (int i = 0, _size = mCallbacks.size(); i < _size; i++) {
                        mCallbacks.get(i).onDestructiveMigration(_db);
                    }
                }
            }

            // Runs after createAllTables on a new file. It only forwards the event to callbacks,
            // in registration order.
            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                if (mCallbacks != null) {
                    for (int i = 0, _size = mCallbacks.size(); i < _size; i++) {
                        mCallbacks.get(i).onCreate(_db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // The handle must be stored before the invalidation tracker starts, because the
                // tracker works through this database. Callbacks run last, so they see a ready
                // tracker.
                mDatabase = _db;
                internalInitInvalidationTracker(_db);
                if (mCallbacks != null) {
                    for (int i = 0, _size = mCallbacks.size(); i < _size; i++) {
                        mCallbacks.get(i).onOpen(_db);
                    }
                }
            }

            // Nothing to restore after migration, since no table here needs rebuilt triggers.
            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // Removes Room's FTS content-sync triggers before migrations run. None of the five
                // tables declared here is an FTS table.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            // Builds the expected TableInfo for each table, reads the live one with
            // TableInfo.read, and returns at the first mismatch. RoomOpenHelper uses the result to
            // reject a database whose migrated shape differs from the entities.
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                final HashMap<String, TableInfo.Column> _columnsDev = new HashMap<String, TableInfo.Column>(3);
                // Arguments are name, type affinity, NOT NULL flag, position in the primary key (1
                // means first key column, 0 means not a key) and default value. For mac, that
                // means a required TEXT that forms the whole key.
                _columnsDev.put("mac", new TableInfo.Column("mac", "TEXT", true, 1, null, 1));
                _columnsDev.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
                _columnsDev.put("groupDevId", new TableInfo.Column("groupDevId", "TEXT", false, 0, null, 1));
                // The empty sets mean the expected table has no foreign keys or indices. Adding
                // either to a table without adding it here makes the table no longer match.
                final HashSet<TableInfo.ForeignKey> _foreignKeysDev = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDev = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoDev = new TableInfo("dev", _columnsDev, _foreignKeysDev, _indicesDev);
                final TableInfo _existingDev = TableInfo.read(_db, "dev");
                // On a mismatch the message names the table and its entity and prints the expected
                // and found layouts. RoomOpenHelper raises an IllegalStateException with this
                // text, and the tables after this one are not checked.
                if (! _infoDev.equals(_existingDev)) {
                    return new RoomOpenHelper.ValidationResult(false, "dev(com.tordadex.frokonline.module.data.Dev).\n"
                            + " Expected:\n" + _infoDev + "\n"
                            + " Found:\n" + _existingDev);
                }
                // The map capacity matches the ten columns listed. The same holds for the 6, 13
                // and 2 used for the later tables.
                final HashMap<String, TableInfo.Column> _columnsBleTimer = new HashMap<String, TableInfo.Column>(10);
                _columnsBleTimer.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                _columnsBleTimer.put("startHour", new TableInfo.Column("startHour", "INTEGER", true, 0, null, 1));
                _columnsBleTimer.put("startMin", new TableInfo.Column("startMin", "INTEGER", true, 0, null, 1));
                _columnsBleTimer.put("endHour", new TableInfo.Column("endHour", "INTEGER", true, 0, null, 1));
                _columnsBleTimer.put("endMin", new TableInfo.Column("endMin", "INTEGER", true, 0, null, 1));
                _columnsBleTimer.put("enable", new TableInfo.Column("enable", "INTEGER", true, 0, null, 1));
                _columnsBleTimer.put("red", new TableInfo.Column("red", "INTEGER", true, 0, null, 1));
                _columnsBleTimer.put("green", new TableInfo.Column("green", "INTEGER", true, 0, null, 1));
                _columnsBleTimer.put("blue", new TableInfo.Column("blue", "INTEGER", true, 0, null, 1));
                _columnsBleTimer.put("white", new TableInfo.Column("white", "INTEGER", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysBleTimer = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesBleTimer = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoBleTimer = new TableInfo("ble_timer", _columnsBleTimer, _foreignKeysBleTimer, _indicesBleTimer);
                final TableInfo _existingBleTimer = TableInfo.read(_db, "ble_timer");
                if (! _infoBleTimer.equals(_existingBleTimer)) {
                    return new RoomOpenHelper.ValidationResult(false, "ble_timer(com.tordadex.frokonline.module.data.BleTimer).\n"
                            + " Expected:\n" + _infoBleTimer + "\n"
                            + " Found:\n" + _existingBleTimer);
                }
                final HashMap<String, TableInfo.Column> _columnsSunTimer = new HashMap<String, TableInfo.Column>(6);
                _columnsSunTimer.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                _columnsSunTimer.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
                _columnsSunTimer.put("hour", new TableInfo.Column("hour", "INTEGER", true, 0, null, 1));
                _columnsSunTimer.put("minute", new TableInfo.Column("minute", "INTEGER", true, 0, null, 1));
                _columnsSunTimer.put("isSelected", new TableInfo.Column("isSelected", "INTEGER", true, 0, null, 1));
                _columnsSunTimer.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSunTimer = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSunTimer = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSunTimer = new TableInfo("sun_timer", _columnsSunTimer, _foreignKeysSunTimer, _indicesSunTimer);
                final TableInfo _existingSunTimer = TableInfo.read(_db, "sun_timer");
                if (! _infoSunTimer.equals(_existingSunTimer)) {
                    return new RoomOpenHelper.ValidationResult(false, "sun_timer(com.tordadex.frokonline.module.data.SunTimer).\n"
                            + " Expected:\n" + _infoSunTimer + "\n"
                            + " Found:\n" + _existingSunTimer);
                }
                // group_dev has 13 columns. The five timer and light TEXT fields and the two mode
                // INTEGER fields are nullable; the rest are required.
                final HashMap<String, TableInfo.Column> _columnsGroupDev = new HashMap<String, TableInfo.Column>(13);
                _columnsGroupDev.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                _columnsGroupDev.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
                _columnsGroupDev.put("defaultIcon", new TableInfo.Column("defaultIcon", "INTEGER", true, 0, null, 1));
                _columnsGroupDev.put("enable", new TableInfo.Column("enable", "INTEGER", true, 0, null, 1));
                _columnsGroupDev.put("controlMode", new TableInfo.Column("controlMode", "INTEGER", false, 0, null, 1));
                _columnsGroupDev.put("controlTimeMode", new TableInfo.Column("controlTimeMode", "INTEGER", false, 0, null, 1));
                _columnsGroupDev.put("handleBleLight", new TableInfo.Column("handleBleLight", "TEXT", false, 0, null, 1));
                _columnsGroupDev.put("sunBleLight", new TableInfo.Column("sunBleLight", "TEXT", false, 0, null, 1));
                _columnsGroupDev.put("bleTimerAuto", new TableInfo.Column("bleTimerAuto", "TEXT", false, 0, null, 1));
                _columnsGroupDev.put("bleTimerDefault", new TableInfo.Column("bleTimerDefault", "TEXT", false, 0, null, 1));
                _columnsGroupDev.put("sunTimerDefault", new TableInfo.Column("sunTimerDefault", "TEXT", false, 0, null, 1));
                _columnsGroupDev.put("sceneLightMode", new TableInfo.Column("sceneLightMode", "INTEGER", true, 0, null, 1));
                _columnsGroupDev.put("brightness", new TableInfo.Column("brightness", "INTEGER", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysGroupDev = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesGroupDev = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoGroupDev = new TableInfo("group_dev", _columnsGroupDev, _foreignKeysGroupDev, _indicesGroupDev);
                final TableInfo _existingGroupDev = TableInfo.read(_db, "group_dev");
                if (! _infoGroupDev.equals(_existingGroupDev)) {
                    return new RoomOpenHelper.ValidationResult(false, "group_dev(com.tordadex.frokonline.module.data.GroupDev).\n"
                            + " Expected:\n" + _infoGroupDev + "\n"
                            + " Found:\n" + _existingGroupDev);
                }
                final HashMap<String, TableInfo.Column> _columnsDevExtra = new HashMap<String, TableInfo.Column>(2);
                _columnsDevExtra.put("mac", new TableInfo.Column("mac", "TEXT", true, 1, null, 1));
                _columnsDevExtra.put("alias", new TableInfo.Column("alias", "TEXT", false, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDevExtra = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDevExtra = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoDevExtra = new TableInfo("dev_extra", _columnsDevExtra, _foreignKeysDevExtra, _indicesDevExtra);
                final TableInfo _existingDevExtra = TableInfo.read(_db, "dev_extra");
                if (! _infoDevExtra.equals(_existingDevExtra)) {
                    return new RoomOpenHelper.ValidationResult(false, "dev_extra(com.tordadex.frokonline.module.data.DevExtra).\n"
                            + " Expected:\n" + _infoDevExtra + "\n"
                            + " Found:\n" + _existingDevExtra);
                }
                // Reached only when all five tables matched.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "688f6631172a24ecc584fc32634a896a", "af6ae59019910ddd10336c0048839387");
        // Uses the name from the configuration and registers openHelper as the callback. This way
        // SQLite's create, upgrade and open events reach the delegate above.
        final SupportSQLiteOpenHelper.Configuration.Builder _builder =
                new SupportSQLiteOpenHelper.Configuration.Builder(configuration.context);
        _builder.name(configuration.name);
        _builder.callback(openHelper);
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _builder.build();
        // The factory in the configuration decides the concrete helper. This method only returns
        // what the factory builds.
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    /**
     * There are no shadow tables or views. Observers can be notified only about the five table
     * names passed here, so a new table left out of this list never triggers invalidation.
     */
    @Override
    public InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "dev","ble_timer","sun_timer","group_dev","dev_extra");
    }

    /**
     * Deletes all rows but keeps the tables and the schema.
     */
    @Override
    public void clearAllTables() {
        // Throws when called on the main thread unless the builder allowed main-thread queries.
        assertNotMainThread();
        final SupportSQLiteDatabase _db = getOpenHelper().getWritableDatabase();
        try {
            // All five deletes share one transaction, so a failure part way leaves every table
            // untouched.
            beginTransaction();
            _db.execSQL("DELETE FROM `dev`");
            _db.execSQL("DELETE FROM `ble_timer`");
            _db.execSQL("DELETE FROM `sun_timer`");
            _db.execSQL("DELETE FROM `group_dev`");
            _db.execSQL("DELETE FROM `dev_extra`");
            setTransactionSuccessful();
        } finally {
            // endTransaction in finally rolls back if setTransactionSuccessful was not reached.
            // The cleanup below still runs after that rollback.
            endTransaction();
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite rejects VACUUM inside a transaction. If the caller wrapped this call in its
            // own transaction, the database is still in one, and the file is not compacted.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    /**
     * Maps each DAO to an empty list, meaning none of them needs a type converter class supplied
     * through the builder.
     */
    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(DeviceDao.class, Collections.emptyList());
        _typeConvertersMap.put(BleTimerDao.class, Collections.emptyList());
        _typeConvertersMap.put(SunTimerDao.class, Collections.emptyList());
        _typeConvertersMap.put(GroupDevDao.class, Collections.emptyList());
        _typeConvertersMap.put(DeviceExtraDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    /**
     * No auto-migration specs are required, so the returned set is always empty.
     */
    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public List<Migration> getAutoMigrations(
            @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
        // There are no auto migrations. Moving between versions depends on migrations given to the
        // builder or on destructive fallback.
        final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
        return _autoMigrations;
    }

    /**
     * The first check skips the lock once the DAO exists. The second check inside the lock covers
     * two threads that both saw null. For example, threads A and B both miss, A creates the DAO
     * under the lock, then B finds it set and returns the same instance.
     */
    @Override
    public DeviceDao getDeviceDao() {
        if (_deviceDao != null) {
            return _deviceDao;
        } else {
            synchronized(this) {
                if(_deviceDao == null) {
                    _deviceDao = new DeviceDaoImpl(this);
                }
                return _deviceDao;
            }
        }
    }

    /**
     * Same lazy, locked creation as getDeviceDao, here for the ble_timer DAO.
     */
    @Override
    public BleTimerDao getBleTimerDao() {
        if (_bleTimerDao != null) {
            return _bleTimerDao;
        } else {
            synchronized(this) {
                if(_bleTimerDao == null) {
                    _bleTimerDao = new BleTimerDaoImpl(this);
                }
                return _bleTimerDao;
            }
        }
    }

    /**
     * Same pattern again. Every getter locks on this object, so the first creation of different
     * DAOs also waits on the same lock.
     */
    @Override
    public SunTimerDao getSunTimerDao() {
        if (_sunTimerDao != null) {
            return _sunTimerDao;
        } else {
            synchronized(this) {
                if(_sunTimerDao == null) {
                    _sunTimerDao = new SunTimerDaoImpl(this);
                }
                return _sunTimerDao;
            }
        }
    }

    /**
     * Lazily creates the one GroupDevDaoImpl for this database, using the same double check.
     */
    @Override
    public GroupDevDao getGroupDevDao() {
        if (_groupDevDao != null) {
            return _groupDevDao;
        } else {
            synchronized(this) {
                if(_groupDevDao == null) {
                    _groupDevDao = new GroupDevDaoImpl(this);
                }
                return _groupDevDao;
            }
        }
    }

    /**
     * Returns the DeviceExtraDao view of a DevExtraDaoImpl, creating it once under the shared
     * lock.
     */
    @Override
    public DeviceExtraDao getDeviceExtraDao() {
        if (_devExtraDao != null) {
            return _devExtraDao;
        } else {
            synchronized(this) {
                if(_devExtraDao == null) {
                    _devExtraDao = new DevExtraDaoImpl(this);
                }
                return _devExtraDao;
            }
        }
    }
}
