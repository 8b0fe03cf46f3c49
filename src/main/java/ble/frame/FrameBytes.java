package ble.frame;

import androidx.annotation.Nullable;

/**
 * 将对象转化为 byte[]
 */
public interface FrameBytes {
    /**
     *
     * @return 当前集合对象转化为字节数组
     */
    @Nullable
    byte[] toBytes();
}
