/*
 * Room DAO for DevExtra rows in the dev_extra table: varargs insert, update and delete, all rows,
 * and a single-row lookup by mac.
 */
package app.device;

import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import ble.DevExtra;

@Dao
public interface DeviceExtraDao {


    @Insert
    void insert(DevExtra... extras);

    @Update
    void update(DevExtra... extras);

    @Delete
    void delete(DevExtra... extras);

    @Query("SELECT * FROM dev_extra")
    List<DevExtra> getAll();

    /**
     * Returns one DevExtra; with no matching mac Room yields null.
     */
    @Query("SELECT * FROM dev_extra WHERE dev_extra.mac = :mac")
    DevExtra getByMac(String mac);
}
