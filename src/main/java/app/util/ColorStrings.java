package app.util;

import androidx.annotation.ColorInt;

/**
 * Colour values as text for the logs.
 */
public class ColorStrings {

    /**
     * ARGB as #AARRGGBB, e.g. 0xFFFF0000 gives "#FFFF0000".
     */
    public static String format(@ColorInt int color) {
        return String.format("#%08X", color);
    }
}
