/*
 * Static helpers that clear, set or read bits in single bytes and in byte arrays.
 */
package util.ui;

public class BitOps {

    /**
     * 删除x对象中第n个bit位。  0个位 最次 1个位 次次
     */
    public static byte clearBit(byte x, int bitNumber) {
        return (byte) (x & ~(1 << bitNumber));
    }

    /**
     * 删除位置 byte[]对象中 对应位置的bit，
     */
    public static byte clearBitInArray(byte[] x, int bitNumber) {
        int index = bitNumber / 8;
        int offset = bitNumber % 8;

        // Array bit numbers count from the high bit of each byte: bitNumber 10 gives index 1 and
        // offset 2, so byte bit 5 (mask 0x20) changes.
        x[index] = clearBit(x[index], 8 - offset - 1);
        return x[index];
    }

    /**
     * 指定位标志位 设置为1
     */
    public static byte setBit(byte x, int bitNumber) {
        return (byte) (x | (1 << bitNumber));
    }

    /**
     * 指定 byte[]位标志位 设置为1
     */
    public static byte setBitInArray(byte[] x, int bitNumber) {
        int index = bitNumber / 8;
        int offset = bitNumber % 8;

        x[index] |= (byte) (1 << (8 - offset - 1));
        return x[index];
    }

    /**
     * 将 byte 解释成int类型数值返回。
     */
    public static int toUnsigned(byte x) {
        // Masking drops sign extension: byte -1 gives 255.
        return x & 0xFF;
    }

}
