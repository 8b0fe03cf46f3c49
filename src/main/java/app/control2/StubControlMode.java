package app.control2;

import c.h0_2;

import com.google.common.collect.d3_2;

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
    public void syncConfig(@h0_2 List<FrameBytes> bleCmdList) {
        throw new UnsupportedOperationException("syncConfig");
    }

    @Override
    public d3_2<BleTimer> getTimers() {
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
