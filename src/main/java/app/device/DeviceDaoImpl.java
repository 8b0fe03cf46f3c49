/*
 * Implements DeviceDao on a RoomDatabase: each write method pushes its Dev arguments through a
 * prepared-statement adapter inside one transaction, and getAll reads the dev table back into Dev
 * objects. Rows are keyed by mac, which the delete and update statements use in their WHERE
 * clause. Every column is a nullable string, bound as SQL NULL when its getter returns null. The
 * database given to the constructor is shared by all adapters and methods.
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
import java.util.Collections;
import java.util.List;

import ble.Dev;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DeviceDaoImpl implements DeviceDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<Dev> __insertAdapter;

  public final EntityDeletionOrUpdateAdapter<Dev> __deleteAdapter;

  public final EntityDeletionOrUpdateAdapter<Dev> __updateAdapter;

  public DeviceDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapter = new EntityInsertionAdapter<Dev>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a mac that is already stored raise a constraint error; the exception
        // leaves insert and the whole batch is rolled back.
        return "INSERT OR ABORT INTO `dev` (`mac`,`name`,`groupDevId`) VALUES (?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final Dev entity) {
        if (entity.getMac() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getMac());
        }
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getName());
        }
        if (entity.getGroupDevId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getGroupDevId());
        }
      }
    };
    this.__deleteAdapter = new EntityDeletionOrUpdateAdapter<Dev>(__db) {
      @Override
      public String createQuery() {
        // Matches on mac alone; a Dev with a null mac compares as NULL in SQL and deletes nothing.
        return "DELETE FROM `dev` WHERE `mac` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final Dev entity) {
        if (entity.getMac() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getMac());
        }
      }
    };
    this.__updateAdapter = new EntityDeletionOrUpdateAdapter<Dev>(__db) {
      @Override
      public String createQuery() {
        // Unlike the BleTimer update, a uniqueness conflict here aborts with an error instead of
        // replacing the clashing row.
        return "UPDATE OR ABORT `dev` SET `mac` = ?,`name` = ?,`groupDevId` = ? WHERE `mac` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final Dev entity) {
        if (entity.getMac() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getMac());
        }
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getName());
        }
        if (entity.getGroupDevId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getGroupDevId());
        }
        // Placeholder 4 is the WHERE key, bound from the same getter as SET mac, so a row keeps
        // its mac; a Dev whose mac is not stored updates nothing.
        if (entity.getMac() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getMac());
        }
      }
    };
  }

  @Override
  public List<Dev> getAll() {
    final String _sql = "SELECT * FROM dev";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Throws if a column is missing, so a schema mismatch fails before any row is read.
      final int _cursorIndexOfMac = CursorUtil.getColumnIndexOrThrow(_cursor, "mac");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfGroupDevId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupDevId");
      final List<Dev> _result = new ArrayList<Dev>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _tmpMac;
        if (_cursor.isNull(_cursorIndexOfMac)) {
          _tmpMac = null;
        } else {
          _tmpMac = _cursor.getString(_cursorIndexOfMac);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpGroupDevId;
        if (_cursor.isNull(_cursorIndexOfGroupDevId)) {
          _tmpGroupDevId = null;
        } else {
          _tmpGroupDevId = _cursor.getString(_cursorIndexOfGroupDevId);
        }
        // The constructor takes groupDevId, mac, name, which is not the column order; since all
        // three are Strings, swapping arguments would compile and silently mix fields.
        final Dev _item = new Dev(_tmpGroupDevId, _tmpMac, _tmpName);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes the cursor and releases the statement even when a column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void insert(final Dev... devices) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs inside the transaction opened above, so a failure on any device rolls back the
      // devices already inserted in this call.
      __insertAdapter.insert(devices);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Dev... devices) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapter.handleMultiple(devices);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Dev... devices) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deleteAdapter.handleMultiple(devices);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Empty because all three columns are plain Strings needing no converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
