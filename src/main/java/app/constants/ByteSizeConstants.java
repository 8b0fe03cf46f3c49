/*
 * Binary byte-size multipliers, each 1024 times the one before: KB is 1024, MB 1,048,576 and GB
 * 1,073,741,824, which still fits in an int.
 */
package app.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class ByteSizeConstants {

    @Retention(RetentionPolicy.SOURCE)
    public static @interface ByteSizeUnit {
    }

    public static final int Bytes = 1;

    public static final int KB = 1024 * Bytes;

    public static final int MB = 1024 * KB;

    public static final int GB = 1024 * MB;
}
