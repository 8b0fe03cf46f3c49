/*
 * Builds a full-day schedule of 24 enabled hour-long timers, each colored with the palette entry
 * at its hour index. Any replacement list is held sorted by start time in an immutable list.
 */
package ble;

import com.google.common.collect.ImmutableList;

import util.ui.ColorPalette;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * By default one timer per full hour of the day: startMin=0, endHour=startHour+1, endMin=0
 */
public class BleTimerAuto {
    public ImmutableList<BleTimer> timers;

    public BleTimerAuto() {
        ImmutableList.Builder<BleTimer> builder = ImmutableList.builder();
        for (int hour = 0; hour < BleTimer.HOURS_PER_DAY; hour++) {
            // Hour 23 gives a window from 23:00 to hour 24, minute 0.
            BleTimer timer = new BleTimer(0, 0, 0, 0, hour, 0, hour + 1, 0);
            timer.setEnable(true);
            builder.add(timer);
        }
        // The list is immutable but the BleTimer objects in it are not, so setColor below changes
        // them in place.
        timers = builder.build();
        // give each timer the palette color at its index
        int timersCount = timers.size();
        ColorPalette.NamedColor[] colors = ColorPalette.NamedColor.values();
        for (int i = 0; i < timersCount; i++) {
            timers.get(i).setColor(colors[i].argb, 0);
        }
    }

    /**
     * Orders by minutes since midnight: 06:00 against 07:30 gives 360 - 450 = -90, so 06:00 sorts
     * first.
     */
    public static int compareByStartTime(BleTimer t1, BleTimer t2) {
        return BleTimerHelper.startMinutes(t1) - BleTimerHelper.startMinutes(t2);
    }

    public ImmutableList<BleTimer> getTimers() {
        return timers;
    }

    public void setTimers(List<BleTimer> bleTimerList) {
        ArrayList<BleTimer> tmp = new ArrayList<>(bleTimerList);
        // Collections.sort is stable, so timers with equal start times keep their input order.
        // Sorting the copy leaves the caller's list unchanged.
        Collections.sort(tmp, BleTimerAuto::compareByStartTime);
        timers = ImmutableList.copyOf(tmp);
    }
}
