/*
 * Control view model that reports the music mode and does nothing extra when that mode is enabled.
 */
package app.control2;

import app.ui.control.ColorControlViewModel;

import ble.ControlMode;

public class MusicControlMode extends ColorControlViewModel {
    @Override
    public ControlMode getModeType() {
        return ControlMode.MUSIC;
    }

    @Override
    public void onModeEnabled() {

    }
}
