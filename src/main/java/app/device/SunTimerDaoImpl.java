package app.device;

import android.database.Cursor;

import g2.s2_2;
import g2.u0_2;
import g2.v0_2;
import g2.v2_2;

import j2.b_2;
import j2.c_2;

import m2.l_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ble.SunTimeItem;

/**
 * Each write runs inside one transaction, so a varargs batch is stored entirely or not at all.
 */
public final class SunTimerDaoImpl implements SunTimerDao {
  public final s2_2 __db;

  public final u0_2<SunTimeItem> __deletionAdapterOfSunTimeItem;

  public final v0_2<SunTimeItem> __insertionAdapterOfSunTimeItem;

  public final u0_2<SunTimeItem> __updateAdapterOfSunTimeItem;

  public SunTimerDaoImpl(s2_2 __db) {
    this.__db = __db;
    this.__insertionAdapterOfSunTimeItem = new v0_2<SunTimeItem>(__db) {
      @Override
      public String d() {
        // With INSERT OR ABORT, inserting an id that already exists throws and rolls back the
        // whole batch.
        return "INSERT OR ABORT INTO `sun_timer` (`id`,`name`,`hour`,`minute`,`isSelected`,`type`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void g(l_2 statement, SunTimeItem entity) {
        if (entity.getId() == null) {
          statement.O(1);
        } else {
          statement.k(1, entity.getId());
        }
        if (entity.getName() == null) {
          statement.O(2);
        } else {
          statement.k(2, entity.getName());
        }
        statement.u(3, entity.getHour());
        statement.u(4, entity.getMinute());
        final int _tmp;
        // Booleans are stored as 1 or 0; getAll reads any nonzero value back as true.
        _tmp = entity.isSelected() ? 1 : 0;
        statement.u(5, _tmp);
        statement.u(6, entity.getType());
      }
    };
    this.__deletionAdapterOfSunTimeItem = new u0_2<SunTimeItem>(__db) {
      @Override
      public String d() {
        return "DELETE FROM `sun_timer` WHERE `id` = ?";
      }

      @Override
      public void g(l_2 statement, SunTimeItem entity) {
        if (entity.getId() == null) {
          statement.O(1);
        } else {
          statement.k(1, entity.getId());
        }
      }
    };
    this.__updateAdapterOfSunTimeItem = new u0_2<SunTimeItem>(__db) {
      @Override
      public String d() {
        // The id is bound twice: position 1 sets the new value and position 7 selects the row, so
        // a row keeps the id it is matched by.
        return "UPDATE OR REPLACE `sun_timer` SET `id` = ?,`name` = ?,`hour` = ?,`minute` = ?,`isSelected` = ?,`type` = ? WHERE `id` = ?";
      }

      @Override
      public void g(l_2 statement, SunTimeItem entity) {
        if (entity.getId() == null) {
          statement.O(1);
        } else {
          statement.k(1, entity.getId());
        }
        if (entity.getName() == null) {
          statement.O(2);
        } else {
          statement.k(2, entity.getName());
        }
        statement.u(3, entity.getHour());
        statement.u(4, entity.getMinute());
        final int _tmp;
        _tmp = entity.isSelected() ? 1 : 0;
        statement.u(5, _tmp);
        statement.u(6, entity.getType());
        if (entity.getId() == null) {
          statement.O(7);
        } else {
          statement.k(7, entity.getId());
        }
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void update(final SunTimeItem... timers) {
    __db.d();
    __db.e();
    try {
      __updateAdapterOfSunTimeItem.j(timers);
      // Marks the transaction successful. Without this call the finally block ends the transaction
      // with a rollback.
      __db.K();
    } finally {
      __db.k();
    }
  }

  @Override
  public void insert(final SunTimeItem... timers) {
    __db.d();
    __db.e();
    try {
      __insertionAdapterOfSunTimeItem.j(timers);
      __db.K();
    } finally {
      __db.k();
    }
  }

  @Override
  public List<SunTimeItem> getAll() {
    final String _sql = "SELECT * FROM sun_timer ORDER BY hour,minute";
    final v2_2 _statement = v2_2.d0(_sql, 0);
    __db.d();
    final Cursor _cursor = c_2.f(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = b_2.e(_cursor, "id");
      final int _cursorIndexOfName = b_2.e(_cursor, "name");
      final int _cursorIndexOfHour = b_2.e(_cursor, "hour");
      final int _cursorIndexOfMinute = b_2.e(_cursor, "minute");
      final int _cursorIndexOfIsSelected = b_2.e(_cursor, "isSelected");
      final int _cursorIndexOfType = b_2.e(_cursor, "type");
      // The list is sized to the cursor's row count, so it never has to grow while rows are added.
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
      // The cursor is closed and the statement released even if reading a row throws.
      _cursor.close();
      _statement.i0();
    }
  }

  @Override
  public void delete(final SunTimeItem... timers) {
    __db.d();
    __db.e();
    try {
      __deletionAdapterOfSunTimeItem.j(timers);
      __db.K();
    } finally {
      __db.k();
    }
  }
}
