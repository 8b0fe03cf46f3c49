/*
 * Single-method predicate deciding whether a given byte array is accepted.
 */
package ble.frame;

public interface ByteFilter {
    /**
     * 自定义过滤条件：是否接受该数据
     */
    boolean accept(byte[] bytes);
}
