package ble.frame;

import c.i0_2;

/**
 * 将对象转化为 byte[]
 */
public interface FrameBytes {
    /**
     *
     * @return 当前集合对象转化为字节数组
     */
    @i0_2
    byte[] toBytes();
}
