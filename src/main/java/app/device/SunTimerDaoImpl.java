/*
 * Implements SunTimerDao with Room's adapter classes. Each write method wraps its whole batch in
 * one transaction, and getAll maps cursor rows back into SunTimeItem objects. The constructor
 * builds three adapters that hold the SQL and bind each item's fields to numbered placeholders.
 * The sun_timer columns are id, name, hour, minute, isSelected and type, and delete and update
 * find rows by id.
 */
package app.device;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ble.SunTimeItem;

public final class SunTimerDaoImpl implements SunTimerDao {
  public final RoomDatabase __db;

  public final EntityDeletionOrUpdateAdapter<SunTimeItem> __deletionAdapterOfSunTimeItem;

  public final EntityInsertionAdapter<SunTimeItem> __insertionAdapterOfSunTimeItem;

  public final EntityDeletionOrUpdateAdapter<SunTimeItem> __updateAdapterOfSunTimeItem;

  public SunTimerDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR ABORT makes an item whose id is already stored fail with a constraint error. Since
    // setTransactionSuccessful is then skipped, the whole batch in insert is rolled back.
    this.__insertionAdapterOfSunTimeItem = new EntityInsertionAdapter<SunTimeItem>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `sun_timer` (`id`,`name`,`hour`,`minute`,`isSelected`,`type`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, SunTimeItem entity) {
        // Null strings go through bindNull because bindString does not accept null.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getName());
        }
        statement.bindLong(3, entity.getHour());
        statement.bindLong(4, entity.getMinute());
        final int _tmp;
        // Booleans are stored as 1 or 0; getAll reads any nonzero value back as true.
        _tmp = entity.isSelected() ? 1 : 0;
        statement.bindLong(5, _tmp);
        statement.bindLong(6, entity.getType());
      }
    };
    this.__deletionAdapterOfSunTimeItem = new EntityDeletionOrUpdateAdapter<SunTimeItem>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `sun_timer` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, SunTimeItem entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
      }
    };
    // The id is bound twice: placeholder 1 sets the column and placeholder 7 selects the row, so
    // each item rewrites the row with its own id. OR REPLACE replaces a row with a conflicting key
    // instead of failing.
    this.__updateAdapterOfSunTimeItem = new EntityDeletionOrUpdateAdapter<SunTimeItem>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `sun_timer` SET `id` = ?,`name` = ?,`hour` = ?,`minute` = ?,`isSelected` = ?,`type` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, SunTimeItem entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getName());
        }
        statement.bindLong(3, entity.getHour());
        statement.bindLong(4, entity.getMinute());
        final int _tmp;
        _tmp = entity.isSelected() ? 1 : 0;
        statement.bindLong(5, _tmp);
        statement.bindLong(6, entity.getType());
        if (entity.getId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getId());
        }
      }
    };
  }

  /**
   * No type converters are needed because every column is a string or an integer.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void update(final SunTimeItem... timers) {
    // assertNotSuspendingTransaction throws when called inside a suspending transaction. The
    // explicit transaction then writes all items together or none of them.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfSunTimeItem.handleMultiple(timers);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final SunTimeItem... timers) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSunTimeItem.insert(timers);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<SunTimeItem> getAll() {
    final String _sql = "SELECT * FROM sun_timer ORDER BY hour,minute";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfHour = CursorUtil.getColumnIndexOrThrow(_cursor, "hour");
      final int _cursorIndexOfMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "minute");
      final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      // The list is sized from the row count so it does not need to grow while rows are added.
      final List<SunTimeItem> _result = new ArrayList<SunTimeItem>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SunTimeItem _item;
        _item = new SunTimeItem();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.id = _tmpId;
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.name = _tmpName;
        _item.hour = _cursor.getInt(_cursorIndexOfHour);
        _item.minute = _cursor.getInt(_cursorIndexOfMinute);
        final boolean _tmpIsSelected;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSelected);
        _tmpIsSelected = _tmp != 0;
        _item.isSelected = _tmpIsSelected;
        _item.type = _cursor.getInt(_cursorIndexOfType);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Rows are matched by id alone; items whose id is not stored are skipped without error.
   */
  @Override
  public void delete(final SunTimeItem... timers) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfSunTimeItem.handleMultiple(timers);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
