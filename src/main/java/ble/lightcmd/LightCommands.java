/*
 * Builds the integer frames for the light's Bluetooth commands and holds the UUIDs they are
 * written to. Each nested command extends IntArrayFrame and returns its values from getInts,
 * always starting with 0x7e. LightController turns a frame into bytes with toBytes and writes it
 * to COMMAND_UUID. getInts reads the public fields on every call, so a field changed after
 * construction shows up in the next frame. Frames range from three values (preview open) to
 * thirteen (timer and group number), and only some end in 0xef.
 */
package ble.lightcmd;

import timber.log.Timber;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;

import ble.frame.Frame;
import ble.frame.IntArrayFrame;

import com.blankj.utilcode.util.ConvertUtils;

import java.util.Calendar;
import java.util.UUID;

import util.ui.BitOps;

public class LightCommands implements Frame {
    /**
     * Thirteen values: 0x7e, 0x9, the number at index 2, then ten 0xff; pairDevice sends one for
     * each number 0 to 23, so number 7 gives {0x7e, 0x9, 7, 0xff, ...}.
     */
    public static class GroupNumberCommand extends IntArrayFrame {
        public int number;
        public GroupNumberCommand(int number) {
            this.number = number;
        }
        @Override
        public int[] getInts() {
            int[] f = {0x7e, 0x9, 0, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff};
            f[2] = number;
            return f;
        }
    }
    public static class SetLightColorCommand extends IntArrayFrame {
        /**
         * Only red passes through toColorChannel, which returns its argument unchanged, so all
         * four channels are stored as given, with no range check.
         */
        public SetLightColorCommand (int red, int green, int blue, int white) {
            this.red = toColorChannel(red);
            this.green = green;
            this.blue = blue;
            this.white = white;
        }
        public int red;
        public int green;
        public int blue;
        public int white;
        @Override
        public int[] getInts() {
            // Red goes into index 4 after the array is built; red 255, green 0, blue 0, white 10
            // gives {0x7e, 0x7, 0x5, 0x3, 255, 0, 0, 10, 0xef}.
            int[] bytes = {0x7e, 0x7, 0x5, 0x3, 0, green, blue, white, 0xef };
            bytes[4] = red;
            return bytes;
        }
    }
    /**
     * 设置灯开关状态
     */
    public static class SetLightEnableCommand extends IntArrayFrame {
        public boolean enabled;
        public SetLightEnableCommand (boolean enable) {
            this.enabled = enable;

        }
        @Override
        public int[] getInts() {
            // Only indexes 3 to 5 depend on the state: enabled gives 0xF0, 0x01, 0x01 and disabled
            // gives 0x10, 0x01, 0x00; 126 at index 0 is 0x7e.
            int[] bytes = new int[9];
            bytes[0] = 126;
            bytes[1] = 4;
            bytes[2] = 4;
            if (!enabled) {
                bytes[3] = 0x10;
                bytes[4] = 0x01;
                bytes[5] = 0x0;
            } else {
                bytes[3] = 0xF0;
                bytes[4] = 0x01;
                bytes[5] = 0x01;
            }
            bytes[6] = 0xFF;
            bytes[7] = 0;
            bytes[8] = 0xEF;
            return bytes;
        }
        public boolean getEnabled() {
            return enabled;
        }
        public void setEnabled(boolean enable) {
            this.enabled = enable;
        }
    }

    /**
     * 设置灯光亮度
     */
    public static class SetBrightnessCommand extends IntArrayFrame {
        //亮度范围:(0-100)
        @IntRange (from = 0, to = 100)
        public int brightness;

        @Override
        public int[] getInts() {
            int[] bytes = {0x7e, 0x4, 0x1, 100, 255, 255, 255, 0, 239 };
            bytes[3] = brightness;
            return bytes;
        }
        public int getBrightness() {
            return brightness;
        }
        public void setBrightness(int brightness) {
            this.brightness = brightness;
        }
    }

    public static class SetDefaultLightModeCommand extends IntArrayFrame {
        public SetDefaultLightModeCommand(@IntRange(from = 0, to = 28) int mode) {
            this.mode = mode;
        }
        public int mode;
        @Override
        @NonNull
        public String toString() {
            // Prints the raw mode in hex, so the value actually sent (mode plus 128) appears only
            // in the bytes part.
            return "SetDefaultLightMode{mMode=0x" + Integer.toHexString(mode) + ", bytes=" + ConvertUtils.bytes2HexString(toBytes()) + '}';
        }

        @Override
        public int[] getInts() {
            // Adding 128 sets the top bit of the 8-bit value, so mode 5 is sent as 133 (0x85) and
            // mode 28 as 156 (0x9C).
            return new int[]{0x7e, 0x5, 0x3, mode + 128, 0x3, 255, 255, 0x0, 239};
        }
    }
    /**
     * 同步设备时间
     */
    public static class SetDeviceTimeCommand extends IntArrayFrame {
        public int mHourOfDay; //小时(0-23)
        public int mMin; //分钟(0-59)
        public int mSec; //秒 (0-59)
        public int mWeek; //星期 (0-6), Sunday=0
        /**
         * The clock is read once here, so a command that waits in the queue is still sent with the
         * time it was built.
         */
        public SetDeviceTimeCommand() {
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(System.currentTimeMillis());
            mHourOfDay = calendar.get(Calendar.HOUR_OF_DAY);
            mMin = calendar.get(Calendar.MINUTE);
            mSec = calendar.get(Calendar.SECOND);
            mWeek = calendar.get(Calendar.DAY_OF_WEEK) - 1; //注意: DAY_OF_WEEK,Calendar.SUNDAY为1
            Timber.tag("Test").d("SetDeviceTime: mHourOfDay:" + mHourOfDay + " mMin:"+ mMin + " mSec:" + mSec+ " mWeek:" + mWeek) ;
        }
        @NonNull
        @Override
        public String toString() {
            return "SetDeviceTime{mHourOfDay=" + mHourOfDay + ", mMin=" + mMin + ", mSec=" + mSec + ", mWeek=" + mWeek + '}';
        }

        @Override
        public int[] getInts() {
            // Opcode 0x83 at index 2; at 14:05:30 on a Wednesday this gives {0x7e, 0x7, 0x83, 14,
            // 5, 30, 3, 0xff, 0xef}, since 0x0ef is 0xef.
            return new int[]{0x7e, 0x7, 0x83, mHourOfDay, mMin, mSec, mWeek, 0xff, 0x0ef};
        }

    }

    /**
     * 预览
     */
    public static class PreViewOpenCommand extends IntArrayFrame {
        @Override
        public int[] getInts() {
            // Open is a three-value frame with no payload. Close uses the same 0x0B opcode, with
            // 0x00 and an RGB payload.
            return new int[] {0x7e, 0x0B, 0x01};
        }
    }
    public static class PreViewCloseCommand extends IntArrayFrame {
        public PreViewCloseCommand(int red, int green, int blue) {
            this.red = toColorChannel(red);
            this.green = green;
            this.blue = blue;
        }
        public int red;
        public int green;
        public int blue;
        @Override
        public int[] getInts() {
            // Six values with no closing 0xef.
            return new int[] {0x7e, 0x0B, 0x00, red, green, blue};
        }
    }

    /**
     * 设置日出/日落时间曲线
     */
    public static class SunRiseSetTimeCommand extends IntArrayFrame {
        public int red;
        public int green;
        public int blue;
        public int startHour;
        public int startMinute;
        public int durationMinutes;
        public SunRiseSetTimeCommand(int red, int green, int blue, int hour, int minute, int durationMinutes) {
            this.red = toColorChannel(red);
            this.green = green;
            this.blue = blue;
            this.startHour = hour;
            this.startMinute = minute;
            this.durationMinutes = durationMinutes;
        }

        @Override
        public int[] getInts() {
            //7e, 0xa, 0x0, r, g, b, startHour, startMinute, 时长高字节, 时长低字节, 0x1e
            int[] bytes = new int[11];
            bytes[0] = 0x7e;
            bytes[1] = 0xa;
            bytes[2] = 0x0;
            bytes[3] = red;
            bytes[4] = green;
            bytes[5] = blue;
            bytes[6] = startHour;
            bytes[7] = startMinute;
            // The duration goes high byte first: 90 minutes gives 0x00, 0x5A and 300 gives 0x01,
            // 0x2C; anything above 65535 loses its upper bits to the masks.
            bytes[8] = (durationMinutes >> 8) & 0xFF;
            bytes[9] = durationMinutes & 0xFF;
            // This frame ends with 0x1e, not the 0xef used by the color, switch, brightness, mode
            // and time frames.
            bytes[10] = 0x1e;
            return bytes;
        }
    }

    /**
     * 设置日出/日落剩余时间
     */
    public static class SunRiseSetRemainTimeCommand extends IntArrayFrame {
        public int red;
        public int green;
        public int blue;
        public int remainTime;
        public SunRiseSetRemainTimeCommand(int red, int green, int blue, int remainTime) {
            this.red = toColorChannel(red);
            this.green = green;
            this.blue = blue;
            this.remainTime = remainTime;
        }

        @Override
        public int[] getInts() {
            //7e,0x0a,0x02,r,g,b,hh,hh
            int[] bytes = new int[8];
            bytes[0] = 0x7e;
            bytes[1] = 0xa;
            bytes[2] = 0x2;
            bytes[3] = red;
            bytes[4] = green;
            bytes[5] = blue;
            // High byte first, as in SunRiseSetTimeCommand: a remainTime of 1000 gives 0x03, 0xE8;
            // the frame has eight values and no closing marker.
            bytes[6] = (remainTime >> 8) & 0xFF;
            bytes[7] = remainTime & 0xFF;
            return bytes;
        }
    }
/**
 * 0x7e,0x9,number,r,g,b,w,hh,mm,flag,hh,mm,flag
 *
 * 未启用时flag清除bit7
 */
    public static class SetTimerCommand extends IntArrayFrame {
        public boolean mEnable;
        /**
         * QueuedCommand.equals reads this through getNumber; two timer commands match only when
         * their numbers are equal.
         */
        public int mNumber; //0-23
        public int mRed;
        public int mGreen;
        public int mBlue;
        public int mWhite;
        public int mStartHour;
        public int mStartMin;
        public int mEndHour;
        public int mEndMin;
        public SetTimerCommand(boolean enable, @IntRange(from = 0, to = 23) int number, int red, int green, int blue, int white, int startHour, int startMin, int endHour, int endMin) {
            mEnable = enable;
            mNumber = number;
            mRed = toColorChannel(red);
            mGreen = green;
            mBlue = blue;
            mWhite = white;
            mStartHour = startHour;
            mStartMin = startMin;
            mEndHour = endHour;
            mEndMin = endMin;
        }

        @Override
        public int[] getInts() {
            // Both flags start with all bits set; 0xFF as a byte is -1, and widening into the int
            // array keeps the sign, so an enabled timer puts -1 (low eight bits 0xFF) at indexes 9
            // and 12, while bit 7 cleared gives 0x7F, 127.
            byte dayOfWeek = (byte) 0xFF;
            if (!mEnable) {
                dayOfWeek = BitOps.clearBit(dayOfWeek, 7);
            }
            byte oneTime = (byte) 0xFF;
            if (!mEnable) {
                oneTime = BitOps.clearBit(oneTime, 7);
            }

            // Order: number, four channels, start hour and minute, first flag, end hour and
            // minute, second flag.
            return new int[]{0x7e, 0x9, mNumber, mRed,
                    mGreen, mBlue, mWhite, mStartHour,mStartMin,
                    dayOfWeek, mEndHour, mEndMin, oneTime
            };
        }

        public int getNumber() {
            return mNumber;
        }

        @NonNull
        @Override
        public String toString() {
            return "SetTimer{" +
                    "mEnable=" + mEnable +
                    ", mNumber=" + mNumber +
                    ", mRed=" + mRed +
                    ", mGreen=" + mGreen +
                    ", mBlue=" + mBlue +
                    ", mWhite=" + mWhite +
                    ", mStartHour=" + mStartHour +
                    ", mStartMin=" + mStartMin +
                    ", mEndHour=" + mEndHour +
                    ", mEndMin=" + mEndMin +
                    '}';
        }
    }

    /**
     * Both UUIDs are in the Bluetooth base form, for the 16-bit values 0xfff0 and 0xfff3.
     */
    public static final UUID SERVICE_UUID = UUID.fromString("0000fff0-0000-1000-8000-00805f9b34fb");
    public static final UUID CHARACTERISTIC_UUID = UUID.fromString("0000fff3-0000-1000-8000-00805f9b34fb");
    /**
     * COMMAND_UUID and WRITE_UUID alias CHARACTERISTIC_UUID, so pairDevice writes to and reads
     * from one characteristic.
     */
    public static final UUID COMMAND_UUID = CHARACTERISTIC_UUID;
    public static final UUID WRITE_UUID = COMMAND_UUID;
    /**
     * Returns its argument unchanged, so color values reach the frame with no clamping or masking.
     */
    public static int toColorChannel(int color) {
        return color;
    }
    public static int toByteValue(int val) {
        return val;
    }
}
