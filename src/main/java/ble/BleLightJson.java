package ble;

import json.JsonUtils;

import room.TypeConverter;

/**
 * Room converter storing a BleLight as one JSON column.
 */
public class BleLightJson {
    @TypeConverter
    public static String toJson(BleLight bleLight) {
        try {
            return JsonUtils.toJson(bleLight);
        } catch (Exception p) {
            return null;
        }
    }

    @TypeConverter
    public static BleLight fromJson(String value) {
        // A missing, empty or unreadable value becomes the default light, so reads never yield
        // null.
        if (value == null || value.isEmpty())
            return BleLight.createDefault();
        try {
            return JsonUtils.fromJson(value, BleLight.class);
        } catch (Exception ex) {
            return BleLight.createDefault();
        }
    }
}
