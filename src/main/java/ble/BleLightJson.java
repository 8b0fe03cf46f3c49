/*
 * Room type converter that stores a BleLight as one JSON string and reads it back, replacing null,
 * empty or unparsable text with BleLight.createDefault().
 */
package ble;

import com.blankj.utilcode.util.GsonUtils;

import androidx.room.TypeConverter;

public class BleLightJson {
    @TypeConverter
    public static String toJson(BleLight bleLight) {
        try {
            return GsonUtils.toJson(bleLight);
        } catch (Exception e) {
            return null;
        }
    }

    @TypeConverter
    public static BleLight fromJson(String value) {
        if (value == null || value.isEmpty())
            return BleLight.createDefault();
        try {
            return GsonUtils.fromJson(value, BleLight.class);
        } catch (Exception ex) {
            return BleLight.createDefault();
        }
    }
}
