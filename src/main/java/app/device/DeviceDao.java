/*
 * Room DAO for Dev records in the dev table: a query for every row, plus varargs insert, update
 * and delete keyed by mac.
 */
package app.device;

import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import ble.Dev;

@Dao
public interface DeviceDao {
    @Query("SELECT * FROM dev")
    List<Dev> getAll();

    @Insert
    void insert(Dev... devices);

    @Update
    void update(Dev... devices);

    @Delete
    void delete(Dev... devices);

}
