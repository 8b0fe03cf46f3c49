package app.device;

import g2.d1_2;
import g2.f3_2;
import g2.k0_2;
import g2.m1_2;
import g2.p0_2;

import java.util.List;

import ble.SunTimeItem;

@k0_2
public interface SunTimerDao {
    /**
     * Updates rows matched by id. onConflict 1 makes a clash with another row's key replace that
     * row.
     */
    @f3_2(onConflict = 1)
    void update(SunTimeItem... timers);

    @d1_2
    void insert(SunTimeItem... timers);

    /**
     * Rows come back ordered by time of day, hour first and then minute.
     */
    @m1_2("SELECT * FROM sun_timer ORDER BY hour,minute")
    List<SunTimeItem> getAll();

    @p0_2
    void delete(SunTimeItem... timers);
}
