/*
 * Holds timers sorted by start time. A new instance starts with one enabled full-red timer from
 * 06:00 to 07:00, and setTimers copies and stably sorts the given list before freezing it.
 */
package ble;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BleTimerDefault {
    public ImmutableList<BleTimer> timers;

    public BleTimerDefault() {
        timers = ImmutableList.<BleTimer>builder()
                .add(new BleTimer(255, 0, 0, 0, 6, 0, 7, 0))
                .build();
    }

    public static int compareByStartTime(BleTimer t1, BleTimer t2) {
        return BleTimerHelper.startMinutes(t1) - BleTimerHelper.startMinutes(t2);
    }

    public ImmutableList<BleTimer> getTimers() {
        return timers;
    }

    public void setTimers(List<BleTimer> bleTimerList) {
        ArrayList<BleTimer> tmp = new ArrayList<>(bleTimerList);
        Collections.sort(tmp, BleTimerDefault::compareByStartTime);
        timers = ImmutableList.copyOf(tmp);
    }
}
