package app.device;

import androidx.room.Insert;
import androidx.room.Update;
import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Delete;
import androidx.room.OnConflictStrategy;

import java.util.List;

import ble.SunTimeItem;

@Dao
public interface SunTimerDao {
    /**
     * Updates rows matched by id. REPLACE makes a clash with another row's key replace that
     * row.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(SunTimeItem... timers);

    @Insert
    void insert(SunTimeItem... timers);

    /**
     * Rows come back ordered by time of day, hour first and then minute.
     */
    @Query("SELECT * FROM sun_timer ORDER BY hour,minute")
    List<SunTimeItem> getAll();

    @Delete
    void delete(SunTimeItem... timers);
}
