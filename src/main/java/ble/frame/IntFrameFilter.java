/*
 * Frame that encodes its int payload to bytes and filters incoming bytes by decoding them to ints
 * first.
 */
package ble.frame;

import androidx.annotation.Nullable;

/**
 * 以 int[] 作为发送载体的帧协议。
 * <p>
 * 子类需提供 int 类型集合
 * 还需实现过滤条件。
 */
public abstract class IntFrameFilter implements FrameBytes, ByteFilter {
    public abstract int[] getInts();

    public abstract boolean acceptInts(int[] ints);

    @Override
    @Nullable
    public final byte[] toBytes() {
        int[] ints = getInts();
        // A null int array gives null bytes, not an empty array.
        return ints != null ? FrameCodec.intsToBytes(ints) : null;
    }

    @Override
    public boolean accept(byte[] bytes) {
        // Decodes with FrameCodec.bytesToInts, then defers to acceptInts.
        return acceptInts(FrameCodec.bytesToInts(bytes));
    }
}
