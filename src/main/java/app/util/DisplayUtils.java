package app.util;

import android.content.res.Resources;

public class DisplayUtils {

    /**
     * dp to px with the display's density, rounded.
     */
    public static int dpToPx(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
