/*
 * Room converter that stores a ControlMode as its ordinal and null as -1. Reading -1, or any
 * number outside values(), returns null; the index exception is swallowed.
 */
package ble;

import androidx.room.TypeConverter;

public class ControlModeConverter {
    @TypeConverter
    public static int toInt(ControlMode controlMode) {
        if (controlMode == null)
            return -1;
        return controlMode.ordinal();
    }

    @TypeConverter
    public static ControlMode fromInt(int value) {
        if (value == -1)
            return null;
        try {
            return ControlMode.values()[value];
        } catch (Exception ignored) {}
        return null;
    }
}
