/*
 * Room converter that stores a ControlTimeMode as its ordinal and null as -1. Reading -1, or an
 * index outside values(), gives null; the array exception is swallowed.
 */
package ble;

import androidx.room.TypeConverter;

public class ControlTimeModeConverter {
    @TypeConverter
    public static int toInt(ControlTimeMode controlTimeMode) {
        if (controlTimeMode == null)
            return -1;
        return controlTimeMode.ordinal();
    }

    @TypeConverter
    public static ControlTimeMode fromInt(int value) {
        if (value == -1)
            return null;
        try {
            return ControlTimeMode.values()[value];
        } catch (Exception ignored) {}
        return null;
    }
}
