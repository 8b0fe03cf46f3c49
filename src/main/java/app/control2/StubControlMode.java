package app.control2;

import androidx.annotation.NonNull;

import com.google.common.collect.ImmutableList;

import ble.frame.FrameBytes;

import java.util.List;

import ble.BleTimer;
import ble.ControlTimeMode;

import app.ui.control.TimerLightViewModel;

/**
 * Fixed to AUTO mode and reads timers from the group's auto default. Sync, clearCmd and
 * isCurrentControlMode throw UnsupportedOperationException.
 */
public class StubControlMode extends TimerLightViewModel {

    @Override
    public void syncConfig(@NonNull List<FrameBytes> bleCmdList) {
        throw new UnsupportedOperationException("syncConfig");
    }

    @Override
    public ImmutableList<BleTimer> getTimers() {
        return getGroupDevice().getAutoTimerDefault().getTimers();
    }

    @Override
    public ControlTimeMode getCurrentMode() {
        return ControlTimeMode.AUTO;
    }

    @Override
    public void clearCmd() {
        throw new UnsupportedOperationException("clearCmd");
    }


    @Override
    public boolean isCurrentControlMode() {
        throw new UnsupportedOperationException("isCurrentControlMode");
    }
}
