/*
 * Each value is built from the one before, so HOUR is 3600 and DAY is 86400.
 */
package app.constants;

// 以秒为单位的时间常量
public interface TimeConstants {
    int SECOND = 1;
    int MINUTE = 60;
    int HOUR = 60 * MINUTE;
    int DAY = 24 * HOUR;
}
