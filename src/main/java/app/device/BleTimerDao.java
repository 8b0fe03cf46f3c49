/*
 * Room DAO for BleTimer rows in the ble_timer table: varargs insert, update and delete, plus a
 * query returning every row; update resolves conflicts by REPLACE.
 */
package app.device;

import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Dao;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import ble.BleTimer;

@Dao
public interface BleTimerDao {

    @Insert
    void insert(BleTimer... bleTimers);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(BleTimer... bleTimers);

    @Delete
    void delete(BleTimer... bleTimers);

    @Query("SELECT * FROM ble_timer")
    List<BleTimer> getAll();
}
