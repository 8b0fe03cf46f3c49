/*
 * Control modes for a group. They are stored by ordinal, so the declaration order must match saved
 * data.
 */
package ble;

public enum ControlMode {
    HANDEL,
    MUSIC,
    MICROPHONE,
    SCENE,
    SUNRISE;

    public static ControlMode[] allModes() {
        return new ControlMode[]{HANDEL, MUSIC, MICROPHONE, SCENE, SUNRISE};
    }
}
