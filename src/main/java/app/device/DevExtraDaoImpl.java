/*
 * Maps DevExtra objects to dev_extra rows through three statement adapters (insert, delete,
 * update), each bound by mac. Rows are read back through one shared query helper. Each write wraps
 * its adapter in a transaction, so a batch of several extras commits together or not at all.
 * getAll and getByMac both build a RoomSQLiteQuery and hand it to query, which closes the cursor
 * and releases the statement.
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

import ble.DevExtra;

/**
 * Room DAO implementation for the dev_extra table (device aliases), keyed by mac.
 */
public final class DevExtraDaoImpl implements DeviceExtraDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<DevExtra> __insertAdapter;

  public final EntityDeletionOrUpdateAdapter<DevExtra> __deleteAdapter;

  public final EntityDeletionOrUpdateAdapter<DevExtra> __updateAdapter;

  public DevExtraDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapter = new EntityInsertionAdapter<DevExtra>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, an insert that breaks a constraint throws instead of replacing the row.
        return "INSERT OR ABORT INTO `dev_extra` (`mac`,`alias`) VALUES (?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final DevExtra entity) {
        statement.bindString(1, entity.getMac());
        // A null alias is bound as SQL NULL rather than passed to bindString.
        if (entity.getAlias() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getAlias());
        }
      }
    };
    this.__deleteAdapter = new EntityDeletionOrUpdateAdapter<DevExtra>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `dev_extra` WHERE `mac` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final DevExtra entity) {
        statement.bindString(1, entity.getMac());
      }
    };
    this.__updateAdapter = new EntityDeletionOrUpdateAdapter<DevExtra>(__db) {
      @Override
      public String createQuery() {
        // The mac is bound twice, as the new value (1) and in the WHERE clause (3), so an update
        // rewrites the alias of the row with the same mac.
        return "UPDATE OR ABORT `dev_extra` SET `mac` = ?,`alias` = ? WHERE `mac` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final DevExtra entity) {
        statement.bindString(1, entity.getMac());
        if (entity.getAlias() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getAlias());
        }
        statement.bindString(3, entity.getMac());
      }
    };
  }

  @Override
  public void insert(final DevExtra... extras) {
    // Room throws here if the call is made inside a suspending transaction, since these calls
    // block.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertAdapter.insert(extras);
      // Without this, endTransaction rolls back; an exception from the adapter skips it, so a
      // failed batch leaves the table unchanged.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final DevExtra... extras) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapter.handleMultiple(extras);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final DevExtra... extras) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deleteAdapter.handleMultiple(extras);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<DevExtra> getAll() {
    return query(RoomSQLiteQuery.acquire("SELECT * FROM dev_extra", 0));
  }

  @Override
  public DevExtra getByMac(final String mac) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM dev_extra WHERE dev_extra.mac = ?", 1);
    _statement.bindString(1, mac);
    final List<DevExtra> _result = query(_statement);
    // Only the first matching row is returned; no match gives null.
    return _result.isEmpty() ? null : _result.get(0);
  }

  public List<DevExtra> query(final RoomSQLiteQuery _statement) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMac = CursorUtil.getColumnIndexOrThrow(_cursor, "mac");
      final int _cursorIndexOfAlias = CursorUtil.getColumnIndexOrThrow(_cursor, "alias");
      // The list is sized to the cursor's row count up front.
      final List<DevExtra> _result = new ArrayList<DevExtra>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(new DevExtra(_cursor.getString(_cursorIndexOfMac), _cursor.getString(_cursorIndexOfAlias)));
      }
      return _result;
    } finally {
      // Releasing returns the statement to Room's shared pool, so it must not be used after query
      // returns.
      _cursor.close();
      _statement.release();
    }
  }
}
