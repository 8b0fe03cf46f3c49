package startup;

import android.app.Application;

/**
 * Library set-up run after Utils.init; the libraries the app uses need nothing more.
 */
public class AppInit {

    public static void init(Application application) {
    }
}
