/*
 * Holds one BleTimer in LiveData as the light's colour and schedule, and pushes every change to
 * the device as a colour command. start must run first: it sets the group device, takes the
 * command sender, seeds the state and attaches stateObserver. Each setter mutates the current
 * BleTimer and posts it back, which fires onStateChanged. That handler releases the sender and
 * sends the RGBW colour on a Handler 100 ms later.
 */
package app.control;

import android.os.Handler;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.ui.control.SyncViewModel;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;

import ble.BleTimer;
import ble.ControlTimeMode;
import ble.GroupDev;
import ble.frame.FrameBytes;
import ble.lightcmd.LightCommands;

import java.util.List;

import data.AppDataManager;

public class LightController extends SyncViewModel {
    /**
     * Setters mutate this same object in place, and re-posting it is what notifies observers.
     */
    public MutableLiveData<BleTimer> state = new MutableLiveData<>();
    public ControlTimeMode mode;
    public ble.lightcmd.LightController commandSender;
    /**
     * Kept in a field so that start registers this one Observer instance with observeForever.
     */
    public Observer<BleTimer> stateObserver = this::onStateChanged;

    private void sendCommand(LightCommands.SetLightColorCommand command) {
        commandSender.setLightColor(groupDevice, command);
    }

    /**
     * Only the four colour channels go into the command, so a time change resends the current
     * colour unchanged. new Handler() binds to the calling thread's Looper, which for LiveData
     * observers is the main thread.
     */
    private void onStateChanged(BleTimer state) {
        LightCommands.SetLightColorCommand command = new LightCommands.SetLightColorCommand(
                state.getRed(), state.getGreen(), state.getBlue(), state.getWhite()
        );
        commandSender.release();
        // send the new color 100 ms after the sender was reset
        new Handler().postDelayed(
                () -> sendCommand(command),
                100
        );
    }

    @Override
    public void fillBleCommands(@NonNull List<FrameBytes> bleCmdList) {
        throw new UnsupportedOperationException("syncConfig");
    }

    public LiveData<BleTimer> getState() {
        return state;
    }

    /**
     * Must run before any setter, which would otherwise get null from state.getValue(). setValue
     * runs before observeForever, and LiveData hands its current value to a newly added observer,
     * so the initial colour is sent at once.
     */
    public void start(GroupDev groupDev, @NonNull ControlTimeMode mode, @NonNull BleTimer bleTimer) {
        super.setGroupDevice(groupDev);
        this.commandSender = AppDataManager.getCommandSender();
        this.state.setValue(bleTimer);
        this.state.observeForever(stateObserver);
        this.mode = mode;
    }

    /**
     * The range check behind every colour setter: 0 and 255 pass, while -1 or 256 fail and the
     * setter returns without touching state.
     */
    public final boolean isValidColor(@IntRange(from = 0, to = 255) int color0To255) {
        return  color0To255 >= 0 && color0To255 <= 255;
    }

    /**
     * postValue delivers on the main thread later, and quick calls may collapse into one delivery;
     * since all of them mutate the same BleTimer, the final send still carries every change.
     */
    public void setRed(int red) {
        if (!isValidColor(red)) return;
        BleTimer v = state.getValue();
        v.setRed(red);
        state.postValue(v);
    }

    public void setGreen(int green) {
        if (!isValidColor(green)) return;
        BleTimer v = state.getValue();
        v.setGreen(green);
        state.postValue(v);
    }

    public void setBlue(int blue) {
        if (!isValidColor(blue)) return;
        BleTimer v = state.getValue();
        v.setBlue(blue);
        state.postValue(v);
    }

    public void setWhite(int white) {
        if (!isValidColor(white)) return;
        BleTimer v = state.getValue();
        v.setWhite(white);
        state.postValue(v);
    }

    /**
     * No range check on hour or min; both are stored as given.
     */
    public void setStartTime(int hour, int min) {
        BleTimer t = state.getValue();
        t.setStartHour(hour);
        t.setStartMin(min);
        state.postValue(t);
    }

    public void setEndTime(int hour, int min) {
        BleTimer t = state.getValue();
        t.setEndHour(hour);
        t.setEndMin(min);
        state.postValue(t);
    }

    @Override
    public void clearCommands() {
        throw new UnsupportedOperationException("clearCmd");
    }

    @Override
    public boolean isControlMode() {
        throw new UnsupportedOperationException("isCurrentControlMode");
    }

    /**
     * start calls super.setGroupDevice directly and also wires the sender and state, which this
     * override does not.
     */
    @Override
    @Deprecated
    public void setGroupDevice(GroupDev groupDev) {
        super.setGroupDevice(groupDev);
    }
}
