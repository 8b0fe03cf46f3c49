package util;

import com.blankj.utilcode.util.Utils;

/**
 * Dimension lookups without a Context: resources come from the application context.
 */
public class DimensionUtils {

    public static int getDimensionPixelSize(int id) {
        return Utils.getApp().getResources().getDimensionPixelSize(id);
    }
}
