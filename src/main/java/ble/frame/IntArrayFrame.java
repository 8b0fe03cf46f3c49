package ble.frame;

import androidx.annotation.Nullable;

/**
 * 以 int[] 作为发送载体的帧协议。
 * <p>
 * 子类需提供 int 类型集合。
 */
public abstract class IntArrayFrame implements FrameBytes {

    /**
     * Return the payload to send; a null array makes toBytes return null instead of throwing.
     */
    public abstract int[] getInts();

    @Override
    @Nullable
    public final byte[] toBytes() {
        int[] ints = getInts();
        // A null payload is passed on as null, so callers of toBytes must handle a null frame.
        return ints != null ? FrameCodec.intsToBytes(ints) : null;
    }
}
