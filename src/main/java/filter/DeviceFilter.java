package filter;

import com.blankj.utilcode.util.StringUtils;
import com.tordadex.frokonline.R;

import java.util.List;

/**
 * Which scanned devices are the app's lights, and how many timers a light holds.
 */
public class DeviceFilter {
    /**
     * A light holds 24 timer slots.
     */
    public static final int TIMER_LIMIT = 24;

    /**
     * A named device whose advertisement lists the lights' 16-bit service 0xFFF0 (the service
     * LightCommands writes to).
     */
    public static boolean accept(String name, byte[] scanRecord) {
        if (StringUtils.isEmpty(name) || scanRecord == null) {
            return false;
        }
        // The record is a list of [length][type][data] fields; types 0x02 and 0x03 list 16-bit
        // service UUIDs, low byte first.
        int i = 0;
        while (i + 1 < scanRecord.length && scanRecord[i] > 0) {
            int length = scanRecord[i] & 0xFF;
            int type = scanRecord[i + 1] & 0xFF;
            if (type == 0x02 || type == 0x03) {
                for (int j = i + 2; j + 1 <= i + length && j + 1 < scanRecord.length; j += 2) {
                    if ((scanRecord[j] & 0xFF) == 0xF0 && (scanRecord[j + 1] & 0xFF) == 0xFF) {
                        return true;
                    }
                }
            }
            i += length + 1;
        }
        return false;
    }

    public static boolean isTimerLimitReached(List<?> timers) {
        return timers.size() >= TIMER_LIMIT;
    }

    public static String getTimerLimitTip() {
        return StringUtils.getString(R.string.timer_limit_tips, TIMER_LIMIT);
    }
}
