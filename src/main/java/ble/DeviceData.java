package ble;

import android.content.res.Resources;

import com.google.common.collect.ImmutableList;
import com.tordadex.frokonline.R;
import com.tordadex.frokonline.app.MyApp;

import java.util.List;

/**
 * Sun timers of a group: sunrise times (type 1) and light durations (type 2).
 */
public class DeviceData {
    public ImmutableList<SunTimeItem> timers;

    /**
     * Starts with one sunrise at 08:00 and one light duration of 10:00, as the page adds them.
     */
    public DeviceData() {
        Resources res = MyApp.getInstance().getResources();
        timers = ImmutableList.of(
                new SunTimeItem(res.getString(R.string.sunrise_time) + 1, 8, 0, false, 1),
                new SunTimeItem(res.getString(R.string.light_duration) + 1, 10, 0, false, 2));
    }

    public ImmutableList<SunTimeItem> getTimers() {
        return timers;
    }

    public void setTimers(List<SunTimeItem> sunTimers) {
        timers = ImmutableList.copyOf(sunTimers);
    }
}
