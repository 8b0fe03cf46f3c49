package device;

import android.content.res.Configuration;
import android.content.res.Resources;

import com.tordadex.frokonline.app.MyApp;

import java.util.Locale;

import app.device.AppPrefs;

/**
 * The app's language: the saved choice, applied to the app's resources.
 */
public class LanguageConfig {

    public static String getSavedLanguage() {
        return AppPrefs.getSavedLanguage();
    }

    /**
     * Applies the language's locale; following the system (no locale) keeps the default.
     */
    public static void init(String language) {
        Locale locale = AppPrefs.toLocale(language);
        if (locale == null) {
            return;
        }
        Locale.setDefault(locale);
        Resources resources = MyApp.getInstance().getResources();
        Configuration configuration = resources.getConfiguration();
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
