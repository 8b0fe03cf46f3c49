/*
 * Implements the DAO on top of RoomDatabase. The constructor builds three statement adapters, each
 * pairing one SQL string with a bind step: insert, delete by _id, and update by _id. The write
 * methods hand their arguments to an adapter inside a transaction. Each read acquires a
 * RoomSQLiteQuery, runs it through DBUtil.query and maps rows to BriteTor by column indexes looked
 * up by name. observeAll wraps the same mapping in LiveData that re-queries when the table
 * changes. All methods share __db and the adapters, which are created once in the constructor.
 */
package app.britetor;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.britetor.model.BriteTor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room-style implementation of BriteTorDao. Each write runs inside its own transaction, and every
 * cursor and acquired statement is released in finally.
 */
public final class BriteTorDaoImpl implements BriteTorDao {
  /**
   * Every query, transaction and adapter in this class goes through this one database.
   */
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<BriteTor> __insertionAdapterOfBriteTor;

  /**
   * The DELETE matches on _id alone, so the id of each BriteTor passed to delete is the only field
   * that matters.
   */
  public final EntityDeletionOrUpdateAdapter<BriteTor> __deletionAdapterOfBriteTor;

  public final EntityDeletionOrUpdateAdapter<BriteTor> __updateAdapterOfBriteTor;

  public BriteTorDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBriteTor = new EntityInsertionAdapter<BriteTor>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a bound id of 0 into NULL, so a new BriteTor whose id is still 0 is
        // inserted without an explicit key, while any nonzero id is written as given. OR ABORT
        // makes a constraint clash throw.
        return "INSERT OR ABORT INTO `briteTor` (`_id`,`groupName`) VALUES (nullif(?, 0),?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BriteTor value) {
        // Slot 1 is the first placeholder (_id) and slot 2 is groupName. A null name is written
        // with bindNull instead of bindString, so the column stores SQL NULL.
        stmt.bindLong(1, value.id);
        if (value.getGroupName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getGroupName());
        }
      }
    };
    this.__deletionAdapterOfBriteTor = new EntityDeletionOrUpdateAdapter<BriteTor>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `briteTor` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BriteTor value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfBriteTor = new EntityDeletionOrUpdateAdapter<BriteTor>(__db) {
      @Override
      public String createQuery() {
        // The row is chosen by the WHERE placeholder (slot 3), and both columns are rewritten. _id
        // is set to the same id it is matched on, so the key does not change.
        return "UPDATE OR ABORT `briteTor` SET `_id` = ?,`groupName` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BriteTor value) {
        stmt.bindLong(1, value.id);
        if (value.getGroupName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getGroupName());
        }
        // The same id feeds both the SET value and the WHERE match; an id with no row updates
        // nothing.
        stmt.bindLong(3, value.id);
      }
    };
  }

  @Override
  public LiveData<List<BriteTor>> observeAll() {
    final String _sql = "SELECT * FROM briteTor ORDER BY _id DESC ";
    // No placeholders, so zero arguments are declared.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The query re-runs whenever the briteTor table is invalidated. The statement is released only
    // when the callable is finalized, because it is reused on every re-run.
    return __db.getInvalidationTracker().createLiveData(new String[]{"briteTor"}, false, new Callable<List<BriteTor>>() {
      @Override
      public List<BriteTor> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once before the loop, not per row; a missing column
          // throws here instead of giving wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final int _cursorIndexOfGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "groupName");
          // The list is sized to the row count, so an empty table gives an empty list, not null.
          final List<BriteTor> _result = new ArrayList<BriteTor>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BriteTor _item;
            _item = new BriteTor();
            final int _tmpId;
            // _id is read as int, matching the int id field on BriteTor.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.id = _tmpId;
            final String _tmpGroupName;
            // A NULL groupName column becomes a null field, the same null that bind turns back
            // into bindNull on the next write.
            if (_cursor.isNull(_cursorIndexOfGroupName)) {
              _tmpGroupName = null;
            } else {
              _tmpGroupName = _cursor.getString(_cursorIndexOfGroupName);
            }
            _item.groupName = _tmpGroupName;
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is reused on every re-run of call, so it goes back to the pool only when
      // this callable is finalized.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<BriteTor> getByIds(final int[] userIds) {
    // Builds the IN list with one placeholder per id. For {3, 7} the SQL ends "IN (?,?)",
    // _argCount is 2, and 3 is bound at slot 1 and 7 at slot 2. An empty array gives no
    // placeholders and no bindings, and a null array throws at length.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM briteTor WHERE _id IN (");
    final int _inputSize = userIds.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int _item : userIds) {
      _statement.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    // Room's check that this blocking read is not run inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "groupName");
      final List<BriteTor> _result = new ArrayList<BriteTor>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BriteTor _item_1;
        _item_1 = new BriteTor();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item_1.id = _tmpId;
        final String _tmpGroupName;
        if (_cursor.isNull(_cursorIndexOfGroupName)) {
          _tmpGroupName = null;
        } else {
          _tmpGroupName = _cursor.getString(_cursorIndexOfGroupName);
        }
        _item_1.groupName = _tmpGroupName;
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      // The pooled statement is released only after its cursor is closed.
      _statement.release();
    }
  }

  @Override
  public void insert(final BriteTor... briteTors) {
    __db.assertNotSuspendingTransaction();
    // setTransactionSuccessful is reached only if the adapter returns normally, so an exception
    // makes endTransaction roll back the whole batch. If the second of three inserts clashes, none
    // of the three stay.
    __db.beginTransaction();
    try {
      __insertionAdapterOfBriteTor.insert(briteTors);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final BriteTor... briteTors) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the DELETE once per entity, all inside this one transaction; its
      // affected-row count is not used.
      __deletionAdapterOfBriteTor.handleMultiple(briteTors);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final BriteTor... briteTors) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity is updated by its own id within the single transaction, so a failure on any
      // one rolls back the rest.
      __updateAdapterOfBriteTor.handleMultiple(briteTors);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<BriteTor> getAll() {
    // Unlike observeAll, this query has no ORDER BY, so row order is whatever SQLite returns.
    final String _sql = "SELECT * FROM briteTor";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "groupName");
      final List<BriteTor> _result = new ArrayList<BriteTor>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BriteTor _item;
        _item = new BriteTor();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.id = _tmpId;
        final String _tmpGroupName;
        if (_cursor.isNull(_cursorIndexOfGroupName)) {
          _tmpGroupName = null;
        } else {
          _tmpGroupName = _cursor.getString(_cursorIndexOfGroupName);
        }
        _item.groupName = _tmpGroupName;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * This DAO reads and writes only int and String columns, so it needs no type converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
