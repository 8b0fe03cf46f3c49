/*
 * Read-only timer view model for AUTO mode: it can report its mode and list timers, but it cannot
 * build or clear commands.
 */
package app.control2;

import androidx.annotation.NonNull;

import com.google.common.collect.ImmutableList;

import ble.frame.FrameBytes;

import java.util.List;

import ble.BleTimer;
import ble.ControlTimeMode;

import app.ui.control.TimerLightViewModel;

/**
 * Fixed to AUTO mode and reads timers from the group's auto default. Sync, clearCommands and
 * isControlMode throw UnsupportedOperationException.
 */
public class StubControlMode extends TimerLightViewModel {

    @Override
    public void fillBleCommands(@NonNull List<FrameBytes> bleCmdList) {
        throw new UnsupportedOperationException("syncConfig");
    }

    @Override
    public ImmutableList<BleTimer> getTimers() {
        // Reads the group's auto timer list, whereas TimerViewModel reads the default list.
        return getGroupDevice().getBleTimerAuto().getTimers();
    }

    @Override
    public ControlTimeMode getCurrentMode() {
        return ControlTimeMode.AUTO;
    }

    @Override
    public void clearCommands() {
        throw new UnsupportedOperationException("clearCmd");
    }


    @Override
    public boolean isControlMode() {
        throw new UnsupportedOperationException("isCurrentControlMode");
    }
}
