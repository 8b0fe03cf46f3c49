package attach;

import android.content.Context;

/**
 * The step run once the application's base context is attached; the app needs no set-up there
 * beyond what the base context provides.
 */
public class AppAttach {

    public static void attach(Context context) {
    }
}
