/*
 * Durations in milliseconds as int values, where DAY is 86,400,000 (24 × 60 × 60 × 1000). The
 * MillisUnit annotation is discarded at compile time.
 */
package app.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class MillisConstants {
    @Retention(RetentionPolicy.SOURCE)
    public static @interface MillisUnit {
    }

    public static final int MSEC = 1;
    public static final int SEC = 1000;
    public static final int MIN = 60000;
    public static final int HOUR = 3600000;
    public static final int DAY = 86400000;
}
