/*
 * Room type converter that stores a BleTimerDefault as a JSON array of timer ids only. Reading
 * resolves each id through AppDataManager.getBleTimer, skips ids that come back null and sorts the
 * found timers by start time. Null, empty or unparsable input falls back to the single 06:00 to
 * 07:00 red timer.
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

public class BleTimerDefaultJson {
    @TypeConverter
    public static String toJson(BleTimerDefault defaultTimers) {
        try {
            ImmutableList<BleTimer> timers = defaultTimers.getTimers();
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
    public static BleTimerDefault fromJson(String value) {
        if (value == null || value.isEmpty())
            return new BleTimerDefault();
        try {
            Type type = new TypeToken<List<String>>() {}.getType();
            List<String> timerIds = GsonUtils.fromJson(value, type);
            List<BleTimer> timers = new ArrayList<>();
            for (String id : timerIds) {
                BleTimer timer = AppDataManager.getInstance().getBleTimer(id);
                if (timer != null)
                    timers.add(timer);
            }
            // The default timer built here is discarded by setTimers, so if no id resolves the
            // result is an empty list rather than the default.
            BleTimerDefault defaultTimers = new BleTimerDefault();
            defaultTimers.setTimers(timers);
            return defaultTimers;
        } catch (Exception ex) {
            return new BleTimerDefault();
        }
    }
}
