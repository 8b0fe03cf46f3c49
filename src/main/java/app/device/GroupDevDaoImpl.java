/*
 * Turns GroupDev objects into group_dev rows and back. The insert and update adapters share
 * bindColumns, so both write the same 13 columns in the same order. Update adds the id again as
 * parameter 14 for its WHERE clause, and delete binds only the id. getAll reverses the mapping,
 * decoding each column with the converter bindColumns used to encode it. Each read and write
 * closes or ends what it opened in a finally block.
 */
package app.device;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import ble.BleLightJson;
import ble.BleTimerAutoJson;
import ble.BleTimerDefaultJson;
import ble.ControlModeConverter;
import ble.ControlTimeModeConverter;
import ble.GroupDev;
import ble.SunTimerDefaultJson;

/**
 * Room DAO implementation for the group_dev table, keyed by id; the complex columns go through
 * GroupDev's converters. Each write runs in its own transaction.
 */
public final class GroupDevDaoImpl implements GroupDevDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<GroupDev> __insertAdapter;

  public final EntityDeletionOrUpdateAdapter<GroupDev> __deleteAdapter;

  public final EntityDeletionOrUpdateAdapter<GroupDev> __updateAdapter;

  public GroupDevDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapter = new EntityInsertionAdapter<GroupDev>(__db) {
      @Override
      public String createQuery() {
        // The column order must match the parameter numbers in bindColumns. Adding a column means
        // changing this query, the update query, bindColumns and getAll.
        return "INSERT OR ABORT INTO `group_dev` (`id`,`name`,`defaultIcon`,`enable`,`controlMode`,`controlTimeMode`,`handleBleLight`,`sunBleLight`,`bleTimerAuto`,`bleTimerDefault`,`sunTimerDefault`,`sceneLightMode`,`brightness`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final GroupDev entity) {
        bindColumns(statement, entity);
      }
    };
    this.__deleteAdapter = new EntityDeletionOrUpdateAdapter<GroupDev>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `group_dev` WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final GroupDev entity) {
        bindString(statement, 1, entity.getId());
      }
    };
    this.__updateAdapter = new EntityDeletionOrUpdateAdapter<GroupDev>(__db) {
      @Override
      public String createQuery() {
        // Setting id to itself changes nothing, because the WHERE clause picks the row by the same
        // id bound as parameter 14.
        return "UPDATE OR ABORT `group_dev` SET `id` = ?,`name` = ?,`defaultIcon` = ?,`enable` = ?,`controlMode` = ?,`controlTimeMode` = ?,`handleBleLight` = ?,`sunBleLight` = ?,`bleTimerAuto` = ?,`bleTimerDefault` = ?,`sunTimerDefault` = ?,`sceneLightMode` = ?,`brightness` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final GroupDev entity) {
        bindColumns(statement, entity);
        bindString(statement, 14, entity.getId());
      }
    };
  }

  /**
   * A null value becomes SQL NULL. SunTimerDefaultJson.toJson returns null when serialisation
   * fails, so such a column is stored as NULL.
   */
  public static void bindString(SupportSQLiteStatement statement, int index, String value) {
    if (value == null) {
      statement.bindNull(index);
    } else {
      statement.bindString(index, value);
    }
  }

  /**
   * Binds the 13 columns in table order; a null mode is stored as -1 by its converter.
   */
  public static void bindColumns(SupportSQLiteStatement statement, GroupDev entity) {
    bindString(statement, 1, entity.getId());
    bindString(statement, 2, entity.getName());
    statement.bindLong(3, entity.getDefaultIcon());
    // enable is stored as 1 or 0; getAll reads any non-zero value as true.
    statement.bindLong(4, entity.isEnable() ? 1 : 0);
    statement.bindLong(5, ControlModeConverter.toInt(entity.getControlMode()));
    statement.bindLong(6, ControlTimeModeConverter.toInt(entity.getControlTimeMode()));
    bindString(statement, 7, BleLightJson.toJson(entity.getHandleBleLight()));
    bindString(statement, 8, BleLightJson.toJson(entity.getSunBleLight()));
    bindString(statement, 9, BleTimerAutoJson.toJson(entity.getBleTimerAuto()));
    bindString(statement, 10, BleTimerDefaultJson.toJson(entity.getBleTimerDefault()));
    // Only the sun timer ids are stored in this column; getAll looks the timers up again through
    // the device repository when it decodes it.
    bindString(statement, 11, SunTimerDefaultJson.toJson(entity.getSunTimerDefault()));
    statement.bindLong(12, entity.getSceneLightMode());
    statement.bindLong(13, entity.getBrightness());
  }

  /**
   * Fields are assigned directly: setControlMode posts to LiveData, which only the main thread
   * may do.
   */
  @Override
  public List<GroupDev> getAll() {
    final String _sql = "SELECT * FROM group_dev";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<GroupDev> _result = new ArrayList<GroupDev>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final GroupDev _item = new GroupDev();
        // Column indexes are looked up for every row, and a missing column makes
        // getColumnIndexOrThrow throw.
        _item.id = _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "id"));
        _item.name = _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "name"));
        _item.defaultIcon = _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "defaultIcon"));
        _item.enable = _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "enable")) != 0;
        // fromInt receives whatever toInt stored, including the -1 written for a null mode.
        _item.controlMode = ControlModeConverter.fromInt(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "controlMode")));
        _item.controlTimeMode = ControlTimeModeConverter.fromInt(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "controlTimeMode")));
        _item.handleBleLight = BleLightJson.fromJson(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "handleBleLight")));
        _item.sunBleLight = BleLightJson.fromJson(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "sunBleLight")));
        _item.bleTimerAuto = BleTimerAutoJson.fromJson(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "bleTimerAuto")));
        _item.bleTimerDefault = BleTimerDefaultJson.fromJson(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "bleTimerDefault")));
        // fromJson skips ids with no stored timer and falls back to the default timers for a null
        // or empty column. A group read before its sun timers are available comes back with those
        // ids dropped.
        _item.sunTimerDefault = SunTimerDefaultJson.fromJson(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "sunTimerDefault")));
        _item.sceneLightMode = _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "sceneLightMode"));
        _item.brightness = _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "brightness"));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The statement goes back to Room's shared pool and must not be reused.
      _statement.release();
    }
  }

  @Override
  public void insert(final GroupDev... groupDevs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Under INSERT OR ABORT, a constraint failure throws, setTransactionSuccessful is skipped,
      // and the whole batch rolls back.
      __insertAdapter.insert(groupDevs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final GroupDev... groupDevs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The update runs once per group; a group whose id has no row changes nothing and raises no
      // error.
      __updateAdapter.handleMultiple(groupDevs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final GroupDev... groupDevs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletion matches only on id, so the other fields of the passed groups do not matter.
      __deleteAdapter.handleMultiple(groupDevs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
