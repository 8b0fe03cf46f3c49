/*
 * Holds the manual RGBW light state for one device group and turns changes into BLE commands.
 * setGroupDevice seeds the colour, on/off and brightness LiveData from the group and subscribes
 * the model's own observers for good. Each setter then updates the LiveData, and those observers
 * send a command through modeSender and save the group, but only while the group's control mode is
 * HANDEL. It also keeps three custom RGBW slots that follow the colour while mode index 4, 5 or 6
 * is selected, and it builds the command list for a device sync.
 */
package app.control2;

import android.os.Handler;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.ui.control.ControlModeViewModel;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;

import ble.BleLight;
import ble.BleRgbw;
import ble.ControlMode;
import ble.GroupDev;
import ble.frame.FrameBytes;
import ble.lightcmd.LightCommands.SetBrightnessCommand;
import ble.lightcmd.LightCommands.SetLightColorCommand;
import ble.lightcmd.LightCommands.SetLightEnableCommand;

import timber.log.Timber;

import java.util.List;

/**
 * 手动灯光
 *
 */
public class LightViewModel extends ControlModeViewModel {

    /**
     * A single BleLight instance that the channel setters mutate and re-post; it is empty until
     * setGroupDevice.
     */
    public MutableLiveData<BleLight> colorLive;
    public MutableLiveData<Boolean> switchLive;//设置开关灯
    /**
     * Index of the mode selected on screen, 0-6; created lazily with 0.
     */
    public MutableLiveData<Integer> modeLive; //工作模式
    public MutableLiveData<Integer> brightnessLive;//亮度
    /**
     * Custom slots for mode indexes 4, 5 and 6; they start all-zero and onColorChanged overwrites
     * them while their mode is selected.
     */
    public BleRgbw customColor1;
    public BleRgbw customColor2;
    public BleRgbw customColor3;

    /**
     * colorLive and switchLive exist from construction but hold no value, and have no observer,
     * until setGroupDevice.
     */
    public LightViewModel() {
        this.colorLive = new MutableLiveData<>();
        this.switchLive = new MutableLiveData<>();
        this.colorObserver = color -> onColorChanged(color);
        this.switchObserver = aBoolean -> onSwitchChanged(aBoolean);
        this.brightnessObserver = aInt -> onBrightnessChanged(aInt);
        this.customColor1 = new BleRgbw(0, 0, 0, 0);
        this.customColor2 = new BleRgbw(0, 0, 0, 0);
        this.customColor3 = new BleRgbw(0, 0, 0, 0);
    }

    // region ===================== 控制模式 =====================

    @Override
    public ControlMode getModeType() {
        return ControlMode.HANDEL;
    }


    // endregion

    // region ===================== 基类业务接口实现 =====================

    @Override
    public void fillBleCommands(@NonNull List<FrameBytes> bleCmdList) {
        // When on, it adds the enable command and then the stored light's full RGBW; when off, it
        // adds only the disable command, so a switched-off light gets no colour.
        BleLight bleLight = groupDevice.getHandleBleLight();
        if (bleLight.isEnable()) {
            bleCmdList.add(new SetLightEnableCommand(bleLight.isEnable()));
            bleCmdList.add(new SetLightColorCommand(bleLight.getRed(),
                    bleLight.getGreen(), bleLight.getBlue(), bleLight.getWhite()));
        } else {
            bleCmdList.add(new SetLightEnableCommand(bleLight.isEnable()));
        }
    }

    @Override
    public void onModeEnabled() {
        // Re-posting the current values re-runs the forever-observers now that the control mode
        // matches, so the device gets the on-screen colour and on/off state; brightness is not
        // replayed.
        if (colorLive.getValue() != null) {
            colorLive.postValue(colorLive.getValue());
        }
        if (switchLive.getValue() != null) {
            switchLive.postValue(switchLive.getValue());
        }
    }


    // endregion

    // region ===================== 数据监听 =====================

    public Observer<BleLight> colorObserver;
    public Observer<Boolean> switchObserver;
    public Observer<Integer> brightnessObserver;


    private void onColorChanged(BleLight bleLight) {
        // Changes made while the group is in another control mode only update LiveData and are
        // neither sent nor saved.
        if (groupDevice.getControlMode() != getModeType()) return;
        SetLightColorCommand cmd = new SetLightColorCommand(bleLight.getRed(),
                bleLight.getGreen(), bleLight.getBlue(), bleLight.getWhite());
        modeSender.setLightColor(groupDevice, cmd);
        groupDevice.setHandleBleLight(bleLight);
        saveGroupDevice(groupDevice);
        Timber.i("cmd onChanged: BleLight=%s", bleLight);
        // The current mode index picks the slot that mirrors the colour: 4 to customColor1, 5 to
        // customColor2, 6 to customColor3. Values are copied field by field, so a slot never
        // shares the mutable BleLight.
        int modeIndex = getModeLive().getValue();
        switch (modeIndex) {
            case 4:
                customColor1.setRed(bleLight.getRed());
                customColor1.setGreen(bleLight.getGreen());
                customColor1.setBlue(bleLight.getBlue());
                customColor1.setWhite(bleLight.getWhite());
                break;
            case 5:
                customColor2.setRed(bleLight.getRed());
                customColor2.setGreen(bleLight.getGreen());
                customColor2.setBlue(bleLight.getBlue());
                customColor2.setWhite(bleLight.getWhite());
                break;
            case 6:
                customColor3.setRed(bleLight.getRed());
                customColor3.setGreen(bleLight.getGreen());
                customColor3.setBlue(bleLight.getBlue());
                customColor3.setWhite(bleLight.getWhite());
                break;
        }
    }

    private void dispatchSwitchCommand(SetLightEnableCommand cmd) {
        modeSender.setLightEnable(groupDevice, cmd);
    }

    private void onSwitchChanged(Boolean enable) {
        if (groupDevice.getControlMode() != getModeType()) return;
        SetLightEnableCommand cmd = new SetLightEnableCommand(enable);
        // Clears queued commands, then sends the on/off command 200 ms later on the current
        // thread's looper; the group is saved right away, before the command goes out.
        clearCommands();
        new Handler().postDelayed(() -> dispatchSwitchCommand(cmd), 200);
        Timber.i("cmd onChanged: bleLightEnable=%s", enable);
        saveGroupDevice(groupDevice);
    }

    private void onBrightnessChanged(Integer brightness) {
        if (groupDevice.getControlMode() != getModeType()) return;
        SetBrightnessCommand cmd = new SetBrightnessCommand();
        cmd.brightness = brightness;
        modeSender.setBrightness(groupDevice, cmd);
        Timber.i("cmd onChanged: bleLightBrightness=%d", brightness);
        saveGroupDevice(groupDevice);
    }


    // endregion

    // region ===================== 状态输出 =====================


    /**
     * (手动模式下)亮度
     */

    public MutableLiveData<Integer> getBrightnessLive() {
        // Created lazily with 0, so observers and setBrightness see a value even before
        // setGroupDevice.
        if (brightnessLive == null) {
            brightnessLive = new MutableLiveData<>();
            brightnessLive.setValue(0);
        }
        return brightnessLive;
    }

    /**
     * RGBW
     */
    public BleRgbw getCustomColor1() {
        return customColor1;
    }

    public BleRgbw getCustomColor2() {
        return customColor2;
    }

    public BleRgbw getCustomColor3() {
        return customColor3;
    }

    /**
     * RGBW
     */
    public LiveData<BleLight> getColorLive() {
        return colorLive;

    }

    /**
     * 开关
     */
    public LiveData<Boolean> getSwitchLive() {
        return switchLive;
    }

    /**
     * 手动模式之上的模式
     */
    public MutableLiveData<Integer> getModeLive() {
        if (modeLive == null) {
            modeLive = new MutableLiveData<>(0);
        }
        return modeLive;
    }

    /**
     * Inclusive 0-255 check: 255 passes, while 256 or -1 fails, and each channel setter silently
     * ignores a failing value.
     */
    public final boolean isValidChannel(@IntRange(from = 0, to = 255) int value) {
        return value >= 0 && value <= 255;
    }

    // endregion

    // region ===================== 对外控制接口 =====================

    public void setSwitch(boolean enable) {
        // The group's light is updated first; setValue then runs switchObserver at once, so the
        // group it saves already holds the new state.
        groupDevice.getHandleBleLight().setEnable(enable);
        switchLive.setValue(enable);
    }

    public void setBlue(int blue) {
        if (!isValidChannel(blue)) return;
        // Needs colorLive to hold a value, which setGroupDevice supplies. The shared BleLight is
        // changed in place and posted again.
        BleLight color = colorLive.getValue();
        color.setBlue(blue);
        colorLive.postValue(color);
    }


    public void setBrightness(int value) {
        // The group's brightness is set now, while the LiveData change arrives later, so when
        // brightnessObserver saves the group it already has the new value.
        getBrightnessLive().postValue(value);
        groupDevice.setBrightness(value);
    }

    @Override
    public void onCleared() {
        super.onCleared();
        // Forever-observers are not tied to a lifecycle, so they must be removed here by hand.
        colorLive.removeObserver(colorObserver);
        switchLive.removeObserver(switchObserver);
        brightnessLive.removeObserver(brightnessObserver);
    }

    public void applyCustomColor(BleRgbw value) {
        // Builds a fresh, enabled light from the slot's red, green and blue, with white set to 0.
        BleLight bleLight = new BleLight(value.getRed(), value.getGreen(), value.getBlue(),
                0, true);
        colorLive.postValue(bleLight);
    }

    public void setGreen(int green) {
        if (!isValidChannel(green)) return;
        BleLight color = colorLive.getValue();
        color.setGreen(green);
        colorLive.postValue(color);
    }

    public void applyPresetColor1() {
        // A fixed, enabled preset with white 0; posting a new object replaces the instance that
        // the channel setters later mutate.
        BleLight bleLight = new BleLight(255, 179, 255, 0, true);
        colorLive.postValue(bleLight);
    }

    public void applyPresetColor2() {
        BleLight bleLight = new BleLight(166, 255, 166, 0, true);
        colorLive.postValue(bleLight);
    }

    public void applyPresetColor3() {
        BleLight bleLight = new BleLight(255, 176, 154, 0, true);
        colorLive.postValue(bleLight);
    }

    public void setRed(int value) {
        if (!isValidChannel(value)) return;
        BleLight color = colorLive.getValue();
        color.setRed(value);
        colorLive.postValue(color);
    }

    public void setWhite(int value) {
        if (!isValidChannel(value)) return;
        BleLight color = colorLive.getValue();
        color.setWhite(value);
        colorLive.postValue(color);
    }

    @Override
    public void clearCommands() {
        super.clearCommands();
    }

    // endregion

    // region ===================== GroupDevice 绑定 =====================

    @Override
    public void setGroupDevice(GroupDev groupDev) {
        super.setGroupDevice(groupDev);
        // Values are set before the observers are added; observeForever then delivers them at
        // once, which sends them to the device if the group is already in manual mode.
        colorLive.setValue(groupDev.getHandleBleLight());
        switchLive.setValue(groupDev.getHandleBleLight().isEnable());
        getBrightnessLive().setValue(groupDev.getBrightness());
        colorLive.observeForever(colorObserver);
        switchLive.observeForever(switchObserver);
        getBrightnessLive().observeForever(brightnessObserver);
    }
}
