/*
 * Links the colour control view model to the microphone control mode; turning the mode on adds no
 * extra step.
 */
package app.control2;

import app.ui.control.ColorControlViewModel;

import ble.ControlMode;

public class MicrophoneViewModel extends ColorControlViewModel {

    @Override
    public void onModeEnabled() {
    }

    @Override
    public ControlMode getModeType() {
        return ControlMode.MICROPHONE;
    }
}
