package ble;

import com.google.common.collect.ImmutableList;

import data.AppDataManager;

import com.blankj.utilcode.util.GsonUtils;

import com.google.gson.reflect.TypeToken;

import androidx.room.TypeConverter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Room converter saving the sun timers as a JSON list of their ids.
 */
public class SunTimerDefaultJson {
    @TypeConverter
    public static String toJson(DeviceData sunTimers) {
        try {
            ImmutableList<SunTimeItem> timers = sunTimers.getTimers();
            List<String> timerIds = new ArrayList<>();
            for (SunTimeItem timer : timers)
                timerIds.add(timer.getId());
            return GsonUtils.toJson(timerIds);
        } catch (Exception e) {
            return null;
        }
    }

    @TypeConverter
    public static DeviceData fromJson(String value) {
        // Missing or empty input gives the default sun timers.
        if (value == null || value.isEmpty())
            return new DeviceData();
        try {
            Type type = new TypeToken<List<String>>() {}.getType();
            // Ids are resolved through the data manager; ids with no stored timer are skipped.
            List<String> timerIds = GsonUtils.fromJson(value, type);
            List<SunTimeItem> timers = new ArrayList<>();
            for (String id : timerIds) {
                SunTimeItem timer = AppDataManager.getDeviceRepository().getSunTimerById(id);
                if (timer != null)
                    timers.add(timer);
            }
            // The constructor's built-in timers are replaced by the resolved list, which may be
            // empty.
            DeviceData sunTimers = new DeviceData();
            sunTimers.setTimers(timers);
            return sunTimers;
        } catch (Exception ex) {
            return new DeviceData();
        }
    }
}
