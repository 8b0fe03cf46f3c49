/*
 * Room type converter that stores a BleTimerAuto as a JSON array of timer ids only. Reading
 * resolves each id through AppDataManager.getBleTimer, drops ids that come back null and sorts the
 * rest by start time. Null, empty or unparsable input yields a fresh 24-hour default schedule.
 */
package ble;

import com.google.common.collect.ImmutableList;

import data.AppDataManager;

import com.blankj.utilcode.util.GsonUtils;

import com.google.gson.reflect.TypeToken;

import androidx.room.TypeConverter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class BleTimerAutoJson {
    @TypeConverter
    public static String toJson(BleTimerAuto autoTimers) {
        try {
            ImmutableList<BleTimer> timers = autoTimers.getTimers();
            List<String> timerIds = new ArrayList<>();
            for (BleTimer timer : timers)
                timerIds.add(timer.getId());
            return GsonUtils.toJson(timerIds);
        } catch (Exception e) {
            // Any failure, such as a null argument, is stored as a null column.
            return null;
        }
    }

    @TypeConverter
    public static BleTimerAuto fromJson(String value) {
        if (value == null || value.isEmpty())
            return new BleTimerAuto();
        try {
            Type type = new TypeToken<List<String>>() {}.getType();
            List<String> timerIds = GsonUtils.fromJson(value, type);
            List<BleTimer> timers = new ArrayList<>();
            for (String id : timerIds) {
                BleTimer timer = AppDataManager.getInstance().getBleTimer(id);
                if (timer != null)
                    timers.add(timer);
            }
            // The constructor builds the 24 default timers first, and setTimers then replaces them
            // entirely. So an id list that matches nothing gives an empty schedule, not the
            // defaults.
            BleTimerAuto autoTimers = new BleTimerAuto();
            autoTimers.setTimers(timers);
            return autoTimers;
        } catch (Exception ex) {
            return new BleTimerAuto();
        }
    }
}
