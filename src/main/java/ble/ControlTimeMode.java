/*
 * Time modes for a group, stored by ordinal, so declaration order matters.
 */
package ble;

public enum ControlTimeMode {
    AUTO,
    TIMER;

    public static ControlTimeMode[] allModes() {
        return new ControlTimeMode[]{AUTO, TIMER};
    }
}
