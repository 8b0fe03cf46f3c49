/*
 * Implements BleTimerDao on a RoomDatabase by giving each write method its own prepared-statement
 * adapter and reading rows by hand in getAll. Each adapter supplies SQL plus a bind step that
 * copies BleTimer fields into numbered placeholders. insert, update and delete run their adapter
 * inside one transaction, so a batch is applied entirely or not at all. getAll looks up columns by
 * name and rebuilds each BleTimer field by field. All methods share the single database passed to
 * the constructor.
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

import ble.BleTimer;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BleTimerDaoImpl implements BleTimerDao {
  // Shared by the three adapters and all four DAO methods; the adapters are bound to it at
  // construction.
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<BleTimer> __insertAdapter;

  public final EntityDeletionOrUpdateAdapter<BleTimer> __deleteAdapter;

  public final EntityDeletionOrUpdateAdapter<BleTimer> __updateAdapter;

  public BleTimerDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapter = new EntityInsertionAdapter<BleTimer>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes an id that is already stored raise a constraint error; the exception
        // escapes insert, and the batch is rolled back.
        return "INSERT OR ABORT INTO `ble_timer` (`id`,`startHour`,`startMin`,`endHour`,`endMin`,`enable`,`red`,`green`,`blue`,`white`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final BleTimer entity) {
        // A null id is written as SQL NULL rather than passed to bindString.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        statement.bindLong(2, entity.getStartHour());
        statement.bindLong(3, entity.getStartMin());
        statement.bindLong(4, entity.getEndHour());
        statement.bindLong(5, entity.getEndMin());
        // SQLite has no boolean type, so enable is stored as 1 or 0; getAll turns it back with a
        // nonzero test.
        final int _tmp = entity.isEnable() ? 1 : 0;
        statement.bindLong(6, _tmp);
        statement.bindLong(7, entity.getRed());
        statement.bindLong(8, entity.getGreen());
        statement.bindLong(9, entity.getBlue());
        statement.bindLong(10, entity.getWhite());
      }
    };
    this.__deleteAdapter = new EntityDeletionOrUpdateAdapter<BleTimer>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched by id alone, so the other fields of the passed entity are ignored; a
        // null id compares as NULL in SQL and deletes nothing.
        return "DELETE FROM `ble_timer` WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final BleTimer entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
      }
    };
    this.__updateAdapter = new EntityDeletionOrUpdateAdapter<BleTimer>(__db) {
      @Override
      public String createQuery() {
        // SET id and WHERE id are bound from the same getter, so a row keeps its id; OR REPLACE
        // means a uniqueness conflict during the update removes the clashing row instead of
        // failing.
        return "UPDATE OR REPLACE `ble_timer` SET `id` = ?,`startHour` = ?,`startMin` = ?,`endHour` = ?,`endMin` = ?,`enable` = ?,`red` = ?,`green` = ?,`blue` = ?,`white` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final BleTimer entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        statement.bindLong(2, entity.getStartHour());
        statement.bindLong(3, entity.getStartMin());
        statement.bindLong(4, entity.getEndHour());
        statement.bindLong(5, entity.getEndMin());
        final int _tmp = entity.isEnable() ? 1 : 0;
        statement.bindLong(6, _tmp);
        statement.bindLong(7, entity.getRed());
        statement.bindLong(8, entity.getGreen());
        statement.bindLong(9, entity.getBlue());
        statement.bindLong(10, entity.getWhite());
        // Placeholders count left to right, so the ten SET values take 1 to 10 and the WHERE key
        // is 11, bound again from getId.
        if (entity.getId() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getId());
        }
      }
    };
  }

  @Override
  public void insert(final BleTimer... bleTimers) {
    __db.assertNotSuspendingTransaction();
    // Begin, mark successful, end in finally: if the adapter throws, setTransactionSuccessful is
    // skipped and endTransaction rolls back every row written so far.
    __db.beginTransaction();
    try {
      __insertAdapter.insert(bleTimers);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final BleTimer... bleTimers) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the statement once per entity; an entity whose id is not in the table
      // changes no row and raises no error.
      __updateAdapter.handleMultiple(bleTimers);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final BleTimer... bleTimers) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deleteAdapter.handleMultiple(bleTimers);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<BleTimer> getAll() {
    final String _sql = "SELECT * FROM ble_timer";
    // The query has no placeholders, hence zero arguments; the pooled statement is handed back by
    // release in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each lookup throws if its column is absent, so a schema mismatch fails before any row is
      // read rather than yielding wrong fields.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfStartHour = CursorUtil.getColumnIndexOrThrow(_cursor, "startHour");
      final int _cursorIndexOfStartMin = CursorUtil.getColumnIndexOrThrow(_cursor, "startMin");
      final int _cursorIndexOfEndHour = CursorUtil.getColumnIndexOrThrow(_cursor, "endHour");
      final int _cursorIndexOfEndMin = CursorUtil.getColumnIndexOrThrow(_cursor, "endMin");
      final int _cursorIndexOfEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "enable");
      final int _cursorIndexOfRed = CursorUtil.getColumnIndexOrThrow(_cursor, "red");
      final int _cursorIndexOfGreen = CursorUtil.getColumnIndexOrThrow(_cursor, "green");
      final int _cursorIndexOfBlue = CursorUtil.getColumnIndexOrThrow(_cursor, "blue");
      final int _cursorIndexOfWhite = CursorUtil.getColumnIndexOrThrow(_cursor, "white");
      // Sized from the row count; an empty table yields an empty list, never null.
      final List<BleTimer> _result = new ArrayList<BleTimer>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final BleTimer _item = new BleTimer();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        _item.startHour = _cursor.getInt(_cursorIndexOfStartHour);
        _item.startMin = _cursor.getInt(_cursorIndexOfStartMin);
        _item.endHour = _cursor.getInt(_cursorIndexOfEndHour);
        _item.endMin = _cursor.getInt(_cursorIndexOfEndMin);
        final boolean _tmpEnable;
        final int _tmp = _cursor.getInt(_cursorIndexOfEnable);
        // Any nonzero integer reads as true, so the 1 written by the bind steps and any other
        // nonzero value both give enable true.
        _tmpEnable = _tmp != 0;
        _item.enable = _tmpEnable;
        _item.setRed(_cursor.getInt(_cursorIndexOfRed));
        _item.setGreen(_cursor.getInt(_cursorIndexOfGreen));
        _item.setBlue(_cursor.getInt(_cursorIndexOfBlue));
        _item.setWhite(_cursor.getInt(_cursorIndexOfWhite));
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even when a column lookup throws, so the cursor is closed and the statement released
      // on every path.
      _cursor.close();
      _statement.release();
    }
  }

  // Empty because every column is a String, int or boolean that the bind and read code handle
  // directly.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
