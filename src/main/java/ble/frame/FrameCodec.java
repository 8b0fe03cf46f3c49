package ble.frame;

/**
 * Converts frames between the int form they are built in and the bytes sent to a light.
 */
public final class FrameCodec {

    /**
     * Each value is cast to a byte, so -1 travels as 0xff and values above 255 keep their low byte.
     */
    public static byte[] intsToBytes(int[] ints) {
        byte[] bytes = new byte[ints.length];
        for (int i = 0; i < ints.length; i++) {
            bytes[i] = (byte) ints[i];
        }
        return bytes;
    }

    /**
     * Each byte becomes its unsigned value, 0 to 255.
     */
    public static int[] bytesToInts(byte[] bytes) {
        int[] ints = new int[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            ints[i] = bytes[i] & 0xFF;
        }
        return ints;
    }
}
