/*
 * Converts bytes to hex text, converts int and long values to and from big-endian byte arrays, and
 * reverses byte arrays in place. Each from-bytes method undoes its to-bytes method, so
 * bytesToInt(intToBytes(v)) returns v with the most significant byte at index 0.
 */
package app.util;

import androidx.annotation.NonNull;
import androidx.annotation.Size;

public class ByteUtils {

    public static String toHex(byte num) {
        StringBuffer sb = new StringBuffer();
        // Masking to 0..255 first stops a negative byte from sign-extending: (byte) -1 becomes 255
        // and prints "FF".
        int result = unsignedInt(num);
        String hex = Integer.toHexString(result);
        if (hex.length() == 1) {
            sb.append("0");
        }
        sb.append(hex);
        return sb.toString().toUpperCase();
    }

    public static String toHexDump(byte[] array) {
        StringBuilder sb = new StringBuilder();
        int index = 0;
        // Each entry is the index, a colon, two hex digits and a trailing space, so {10, -1} gives
        // "0:0A 1:FF ".
        for (byte item : array) {
            sb.append(index++);
            sb.append(":");
            sb.append(toHex(item));
            sb.append(" ");
        }
        return sb.toString();
    }

    public static int unsignedInt(byte num) { // when convert byte to a integer
        return num & 0xFF;
    }

    public static long unsignedLong(byte num) { // when convert byte to a integer
        return num & 0xFFL;
    }

    @Size(4)
    public static byte[] intToBytes(int value) {
        return new byte[]{
                (byte) (value >> 24 & 0xFF),
                (byte) (value >> 16 & 0xFF),
                (byte) (value >> 8 & 0xFF),
                (byte) (value >> 8 * 0 & 0xFF)
        };
    }

    public static int bytesToInt(@Size(4) byte[] arr) {
        int value = 0;
        // Each step ORs in the next byte and shifts left by 8, and the last step does not shift,
        // so arr[0] lands in bits 24-31. {0x01,0x02,0x03,0x04} yields 0x01020304, and only indexes
        // 0-3 are read.
        value = (value | arr[0] & 0xFF) << 8;
        value = (value | arr[1] & 0xFF) << 8;
        value = (value | arr[2] & 0xFF) << 8;
        value = (value | arr[3] & 0xFF);
        return value;
    }

    public static void reverse(@NonNull byte[] buf) {
        if (buf == null) throw new NullPointerException("reverse() bytes is null!");
        reverseRange(buf, 0, buf.length);
    }

    public static void reverseRange(byte[] buf, int start, int end) {
        // end is exclusive. i and j move inward from start and end-1 and swap until they meet, so
        // a range of length 0 or 1 stays unchanged.
        for (int i = start, j = end - 1; i < j; i++, j--) {
            byte tmp = buf[i];
            buf[i] = buf[j];
            buf[j] = tmp;
        }
    }

    @Size(8)
    public static byte[] longToBytes(long value) {
        return new byte[]{
                (byte) (value >> 56 & 0xFF),
                (byte) (value >> 48 & 0xFF),
                (byte) (value >> 40 & 0xFF),
                (byte) (value >> 32 & 0xFF),
                (byte) (value >> 24 & 0xFF),
                (byte) (value >> 16 & 0xFF),
                (byte) (value >> 8 & 0xFF),
                (byte) (value >> 8 * 0 & 0xFF)
        };
    }

    public static long bytesToLong(@Size(8) byte[] arr) {
        long value = 0;
        value = (value | arr[0] & 0xFF) << 8;
        value = (value | arr[1] & 0xFF) << 8;
        value = (value | arr[2] & 0xFF) << 8;
        value = (value | arr[3] & 0xFF) << 8;
        value = (value | arr[4] & 0xFF) << 8;
        value = (value | arr[5] & 0xFF) << 8;
        value = (value | arr[6] & 0xFF) << 8;
        value = (value | arr[7] & 0xFF);
        return value;
    }

}
