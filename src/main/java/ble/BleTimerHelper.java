/*
 * Minute arithmetic over BleTimer windows. Each time becomes hour * 60 + min, and that value
 * drives validation, midnight detection and pairwise overlap checks.
 */
package ble;

import androidx.annotation.IntRange;
import androidx.annotation.Nullable;

import java.util.List;
import java.util.Objects;

public class BleTimerHelper {

    /**
     * Returns a new enabled timer with the given times and color. It returns null when rgbw is
     * null or when start is not strictly before end. For example, 23:30 to 00:30 gives 1410 >= 30
     * and is rejected, so windows crossing midnight are never created here.
     */
    @Nullable
    public static BleTimer createTimer(@IntRange(from = 0, to = 23) int startHour,
                                       @IntRange(from = 0, to = 59) int startMins,
                                       int endHour,
                                       int endMins,
                                       BleRgbw rgbw) {
        BleTimer timer = new BleTimer();
        timer.setStartHour(startHour);
        timer.setStartMin(startMins);
        timer.setEndHour(endHour);
        timer.setEndMin(endMins);
        if (rgbw == null)
            return null;
        if (startHour * 60 + startMins >= endHour * 60 + endMins)
            return null;
        timer.setRed(rgbw.getRed());
        timer.setGreen(rgbw.getGreen());
        timer.setBlue(rgbw.getBlue());
        timer.setWhite(rgbw.getWhite());
        return timer;
    }

    public static int startMinutes(BleTimer timer) {
        return timer.getStartHour() * 60 + timer.getStartMin();
    }

    /**
     * True when the end falls earlier in the day than the start, such as 22:00 to 02:00, where
     * 1320 > 120.
     */
    public static boolean crossesMidnight(BleTimer timer) {
        return startMinutes(timer) > endMinutes(timer);
    }

    /**
     * Treats windows as half-open. 06:00-07:00 and 07:00-08:00 share only the boundary, and 420 <
     * 420 fails, so they do not overlap.
     */
    public static boolean overlaps(BleTimer t1, BleTimer t2) {
        return startMinutes(t1) < endMinutes(t2)
                && startMinutes(t2) < endMinutes(t1);
    }

    public static int endMinutes(BleTimer timer) {
        return timer.getEndHour() * 60 + timer.getEndMin();
    }

    /**
     * Skips list entries whose id equals the timer's, so a timer is not reported against itself.
     * Objects.deepEquals also treats two null ids as equal.
     */
    public static boolean overlapsAny(final BleTimer timer, List<BleTimer> compareTimers) {
        for (BleTimer currT : compareTimers)
            if (!Objects.deepEquals(timer.getId(), currT.getId()) && overlaps(timer, currT))
                return true;
        return false;
    }

    /**
     * A fresh timer with zero times and color, switched off.
     */
    public static BleTimer createDisabled() {
        BleTimer timer = new BleTimer();
        timer.setEnable(false);
        return timer;
    }
}
