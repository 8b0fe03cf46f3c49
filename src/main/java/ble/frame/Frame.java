package ble.frame;

/**
 * Marks a light frame protocol.
 */
public interface Frame {
}
