/*
 * Reads and writes two app settings in the shared SPUtils store: the chosen interface language and
 * whether the app has been opened before. Language choices are the string constants in
 * LanguageDef. saveLanguage stores one of them, getSavedLanguage reads it back, toLocale turns it
 * into a Locale, and getLanguageOptions pairs each constant with a localized label for display.
 * Readers and writers meet only through the two key constants, so any method using a key must use
 * the same constant.
 */
package app.device;

import android.content.Context;
import android.content.res.Resources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordadex.frokonline.R;

import com.blankj.utilcode.util.SPUtils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Static access to the app's stored settings through the shared SPUtils instance; the
 * language and first-open flags are kept under the two key constants at the end of the class.
 */
public class AppPrefs {

    @NonNull
    public static String getSavedLanguage() {
        // With nothing saved yet, this yields FOLLOW_SYSTEM, so callers get a LanguageDef value
        // and not null, given SPUtils hands back the default when the key is missing.
        return SPUtils.getInstance().getString(LANGUAGE_KEY, LanguageDef.FOLLOW_SYSTEM);
    }

    // Returns null for FOLLOW_SYSTEM and for unknown values.
    @Nullable
    public static Locale toLocale(String languageDef) {
        // Calling equals on the constant rather than on the argument means a null argument never
        // throws; it falls through every branch to the final null.
        if (LanguageDef.SIMPLIFIED_CHINESE.equals(languageDef)) {
            // Only this entry and Locale.US carry a country; the later entries carry a language
            // only, so FRENCH yields a Locale with language "fr" and an empty country.
            return Locale.SIMPLIFIED_CHINESE;
        } else if (LanguageDef.ENGLISH_US.equals(languageDef)) {
            return Locale.US;
        } else if (LanguageDef.JAPANESE.equals(languageDef)) {
            return new Locale("ja");
        } else if (LanguageDef.FRENCH.equals(languageDef)) {
            return new Locale("fr");
        } else if (LanguageDef.GERMAN.equals(languageDef)) {
            return new Locale("de");
        } else if (LanguageDef.SPANISH.equals(languageDef)) {
            return new Locale("es");
        } else if (LanguageDef.PORTUGUESE.equals(languageDef)) {
            return new Locale("pt");
        } else if (LanguageDef.POLISH.equals(languageDef)) {
            return new Locale("pl");
        } else if (LanguageDef.KOREAN.equals(languageDef)) {
            return new Locale("ko");
        } else if (LanguageDef.PERSIAN.equals(languageDef)) {
            return new Locale("fa");
        }

        return null;
    }

    /**
     * Always returns false; it reads no stored setting.
     */
    public static boolean isTestMode() {
        return false;
    }

    /**
     * The default of true means a fresh install, or cleared storage, reports a first open until
     * markFirstOpenDone has written false.
     */
    public static boolean isFirstOpen() {
        return SPUtils.getInstance().getBoolean(FIRST_OPEN_KEY, true);
    }

    public static void markFirstOpenDone() {
        // The trailing false selects an asynchronous apply-style write instead of a synchronous
        // commit, so the call returns before the value reaches disk.
        SPUtils.getInstance().put(FIRST_OPEN_KEY, false, false);
    }

    public static void saveLanguage(String language) {
        // The value is not checked against LanguageDef; a string outside it is stored as given,
        // and toLocale later returns null for it just as for FOLLOW_SYSTEM.
        SPUtils.getInstance().put(LANGUAGE_KEY, language, false);
    }

    public static Map<String, String> getLanguageOptions(Context context) {
        Resources res = context.getResources();
        // LinkedHashMap keeps insertion order, so iterating the result gives FOLLOW_SYSTEM first
        // and then the languages in the order put below.
        Map<String, String> options = new LinkedHashMap<String, String>();
        options.put(LanguageDef.FOLLOW_SYSTEM, res.getString(R.string.lang_follow_system));
        options.put(LanguageDef.SIMPLIFIED_CHINESE, res.getString(R.string.lang_simplified_chinese));
        options.put(LanguageDef.ENGLISH_US, res.getString(R.string.lang_english));
        options.put(LanguageDef.JAPANESE, res.getString(R.string.lang_japanese));
        options.put(LanguageDef.FRENCH, res.getString(R.string.lang_french));
        options.put(LanguageDef.GERMAN, res.getString(R.string.lang_german));
        options.put(LanguageDef.SPANISH, res.getString(R.string.lang_spanish));
        options.put(LanguageDef.PORTUGUESE, res.getString(R.string.lang_portuguese));
        options.put(LanguageDef.POLISH, res.getString(R.string.lang_polish));
        options.put(LanguageDef.KOREAN, res.getString(R.string.lang_korean));
        options.put(LanguageDef.PERSIAN, res.getString(R.string.lang_persian));
        return options;
    }

    /**
     * SOURCE retention drops the annotation at compile time; at run time only the nested String
     * constants matter.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface LanguageDef {
        /**
         * Each value equals its name, and these exact strings are what gets stored under
         * LANGUAGE_KEY, so changing one makes choices saved earlier unknown to toLocale.
         */
        String FOLLOW_SYSTEM = "FOLLOW_SYSTEM";
        String SIMPLIFIED_CHINESE = "SIMPLIFIED_CHINESE";
        String ENGLISH_US = "ENGLISH_US";
        String JAPANESE = "JAPANESE";
        String FRENCH = "FRENCH";
        String GERMAN = "GERMAN";
        String SPANISH = "SPANISH";
        String PORTUGUESE = "PORTUGUESE";
        String POLISH = "POLISH";
        String KOREAN = "KOREAN";
        String PERSIAN = "PERSIAN";
    }

    /**
     * Changing either key string orphans values already saved under the old key, and the getters
     * then return their defaults.
     */
    public static final String LANGUAGE_KEY = "KEY_APP_LANGUAGE";
    public static final String FIRST_OPEN_KEY = "KEY_FIRST_OPEN_APP";
}
