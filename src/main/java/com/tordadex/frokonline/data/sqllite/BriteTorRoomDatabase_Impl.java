/*
 * Concrete database that creates, validates and empties the briteTor and bleInfo tables and builds
 * their DAO objects on first use. createOpenHelper passes a version-4 RoomOpenHelper delegate to
 * the SQLite helper factory taken from the configuration. When the database opens, the delegate
 * stores it and starts the invalidation tracker, which watches the same two tables.
 * onValidateSchema rebuilds the expected layout of each table and compares it with what the
 * database holds. Both DAO getters use double-checked locking on this object.
 */
package com.tordadex.frokonline.data.sqllite;

import android.content.Context;

import app.britetor.BriteTorDao;
import app.britetor.BriteTorDaoImpl;

import androidx.annotation.NonNull;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;

import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;

import androidx.room.InvalidationTracker;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import bleinfo.BleInfoDao;
import bleinfo.BleInfoDaoImpl;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BriteTorRoomDatabase_Impl extends BriteTorRoomDatabase {
  /**
   * Volatile so the unlocked null check in getBriteTorDao sees a fully constructed DAO.
   */
  public volatile BriteTorDao _briteTorDao;

  public volatile BleInfoDao _bleInfoDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The version number matches the one in the @Database annotation. The two strings after the
    // delegate are the schema identity hashes, and the first one is the same value createAllTables
    // writes.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(4) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // briteTor holds only an auto-increment id and a nullable groupName.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `briteTor` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `groupName` TEXT)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_briteTor__id` ON `briteTor` (`_id`)");
        // briteTor_id is a plain NOT NULL integer with no foreign key, so deleting a briteTor row
        // leaves its bleInfo rows in place.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `bleInfo` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `briteTor_id` INTEGER NOT NULL, `bleName` TEXT, `bleMac` TEXT NOT NULL, `type` TEXT)");
        // Because this index is unique, SQLite rejects a second row with the same bleMac unless
        // the insert names a conflict strategy.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_bleInfo_bleMac` ON `bleInfo` (`bleMac`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_bleInfo__id` ON `bleInfo` (`_id`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps exactly one identity row, however often
        // tables are created.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4cce5251a5e5022af4d19f5962a110fc')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only the two entity tables are dropped; room_master_table stays. Registered callbacks
        // are then told a destructive migration happened.
        _db.execSQL("DROP TABLE IF EXISTS `briteTor`");
        _db.execSQL("DROP TABLE IF EXISTS `bleInfo`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The database is stored before the tracker starts and before callbacks run, so both work
        // against the opened connection.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsBriteTor = new HashMap<String, TableInfo.Column>(2);
        // Arguments are name, SQL type, not-null flag, position in the primary key (1 is the first
        // key column, 0 means not part of the key) and default value.
        _columnsBriteTor.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBriteTor.put("groupName", new TableInfo.Column("groupName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBriteTor = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBriteTor = new HashSet<TableInfo.Index>(1);
        _indicesBriteTor.add(new TableInfo.Index("index_briteTor__id", false, Arrays.asList("_id"), Arrays.asList("ASC")));
        final TableInfo _infoBriteTor = new TableInfo("briteTor", _columnsBriteTor, _foreignKeysBriteTor, _indicesBriteTor);
        final TableInfo _existingBriteTor = TableInfo.read(_db, "briteTor");
        // The first mismatch ends validation; the message shows the expected and the found table
        // so the difference can be compared.
        if (! _infoBriteTor.equals(_existingBriteTor)) {
          return new RoomOpenHelper.ValidationResult(false, "briteTor(com.tordadex.frokonline.data.model.BleGroup).\n"
                  + " Expected:\n" + _infoBriteTor + "\n"
                  + " Found:\n" + _existingBriteTor);
        }
        final HashMap<String, TableInfo.Column> _columnsBleInfo = new HashMap<String, TableInfo.Column>(5);
        _columnsBleInfo.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // notNull is true here, matching the NOT NULL in the CREATE statement; if a stored table
        // allowed nulls, validation would fail.
        _columnsBleInfo.put("briteTor_id", new TableInfo.Column("briteTor_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBleInfo.put("bleName", new TableInfo.Column("bleName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBleInfo.put("bleMac", new TableInfo.Column("bleMac", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBleInfo.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBleInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBleInfo = new HashSet<TableInfo.Index>(2);
        // The true flag marks the index as unique, matching CREATE UNIQUE INDEX on bleMac.
        _indicesBleInfo.add(new TableInfo.Index("index_bleInfo_bleMac", true, Arrays.asList("bleMac"), Arrays.asList("ASC")));
        _indicesBleInfo.add(new TableInfo.Index("index_bleInfo__id", false, Arrays.asList("_id"), Arrays.asList("ASC")));
        final TableInfo _infoBleInfo = new TableInfo("bleInfo", _columnsBleInfo, _foreignKeysBleInfo, _indicesBleInfo);
        final TableInfo _existingBleInfo = TableInfo.read(_db, "bleInfo");
        // Tables are checked in order, so the bleInfo check runs only after briteTor has passed.
        if (! _infoBleInfo.equals(_existingBleInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "bleInfo(com.tordadex.frokonline.data.model.BleInfo).\n"
                  + " Expected:\n" + _infoBleInfo + "\n"
                  + " Found:\n" + _existingBleInfo);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "4cce5251a5e5022af4d19f5962a110fc", "c37c3176f89ba19b963cc5ec15a6981c");
    final Context _context = configuration.context;
    final SupportSQLiteOpenHelper.Configuration.Builder _builder = new SupportSQLiteOpenHelper.Configuration.Builder(_context);
    _builder.name(configuration.name);
    _builder.callback(_openCallback);
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _builder.build();
    // The concrete helper comes from the factory in the configuration; for getInstance the name is
    // briteTor_database.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only briteTor and bleInfo are tracked; there are no shadow tables or views.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "briteTor","bleInfo");
  }

  @Override
  public void clearAllTables() {
    // Throws if called on the main thread, because deleting and vacuuming block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both deletes share one transaction, so either both tables are emptied or neither is.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `briteTor`");
      _db.execSQL("DELETE FROM `bleInfo`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // This runs in finally, even when a delete fails. VACUUM is skipped while a transaction is
      // still open, for example an outer one from the caller.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Neither DAO needs type converters, so each maps to an empty list.
    _typeConvertersMap.put(BriteTorDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(BleInfoDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // No auto-migrations are declared, which matches the empty spec set above.
    return Arrays.asList();
  }

  @Override
  public BriteTorDao getBriteTorDao() {
    // The fast path returns an existing DAO without taking the lock.
    if (_briteTorDao != null) {
      return _briteTorDao;
    } else {
      synchronized(this) {
        // The check is repeated under the lock so two threads racing past the first check do not
        // build two DAOs.
        if(_briteTorDao == null) {
          _briteTorDao = new BriteTorDaoImpl(this);
        }
        return _briteTorDao;
      }
    }
  }

  @Override
  public BleInfoDao getBleInfoDao() {
    if (_bleInfoDao != null) {
      return _bleInfoDao;
    } else {
      synchronized(this) {
        if(_bleInfoDao == null) {
          // Same locking pattern as getBriteTorDao; both getters lock the same monitor, this.
          _bleInfoDao = new BleInfoDaoImpl(this);
        }
        return _bleInfoDao;
      }
    }
  }
}
