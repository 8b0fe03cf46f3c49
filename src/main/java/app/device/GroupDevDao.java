/*
 * Room DAO for the group_dev table: a full-table read plus batch insert, update and delete,
 * implemented by GroupDevDaoImpl.
 */
package app.device;

import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import ble.GroupDev;

@Dao
public interface GroupDevDao {
    @Query("SELECT * FROM group_dev")
    List<GroupDev> getAll();

    @Insert
    void insert(GroupDev... groupDevs);

    @Update
    void update(GroupDev... groupDevs);

    @Delete
    void delete(GroupDev... groupDevs);
}
