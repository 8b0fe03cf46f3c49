/*
 * Drives the sunrise control mode of a device group. Color, on/off and brightness are held in
 * LiveData, and while the group is in SUNRISE mode each change is sent to the lights as a command
 * and saved to the group. setGroupDevice seeds these LiveData from the group and then attaches
 * forever-observers, which onCleared removes again. Most sends first clear queued commands and
 * then post the new command 200 ms later on a Handler. Sunrise timers are edited as copies of the
 * group's list, which are set on the group and then written through the repository followed by a
 * group update, run on an io thread with results delivered on the main thread.
 */
package app.control2;

import io.reactivex.schedulers.Schedulers;
import scheduler.MainScheduler;

import android.os.Handler;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import filter.DeviceFilter;
import app.error.AppException;
import app.ui.control.ControlModeViewModel;
import app.ui.control.ErrorAwareObserver;

import ble.BleLight;
import ble.BleRgbw;
import ble.ControlMode;
import ble.GroupDev;
import ble.SunTimeItem;
import ble.frame.FrameBytes;
import ble.lightcmd.LightCommands;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import timber.log.Timber;

public class SunriseLightViewModel extends ControlModeViewModel {

    /**
     * After setGroupDevice this holds the group's own sun BleLight object, so the channel setters
     * below change the group's light in place.
     */
    public MutableLiveData<BleLight> colorLiveData = new MutableLiveData<>();
    public Observer<BleLight> colorObserver;
    public MutableLiveData<Boolean> enableLiveData = new MutableLiveData<>();
    public Observer<Boolean> enableObserver;
    /**
     * These colors are filled from the color stream while preset mode 4, 5 or 6 is selected; see
     * onColorChanged.
     */
    public BleRgbw presetColorA = new BleRgbw(0,0,0,0);
    public BleRgbw presetColorB =new BleRgbw(0,0,0,0);
    public BleRgbw presetColorC =new BleRgbw(0,0,0,0);

    public MutableLiveData<Integer> brightnessLiveData;
    public Observer<Integer> brightnessObserver;

    {
        colorObserver = (c) -> onColorChanged(c);
        enableObserver = (e) -> onEnableChanged(e);
        brightnessObserver = (b) -> onBrightnessChanged(b);
    }

    private void onColorChanged(BleLight c) {
        // Changes made while the group is in another mode are ignored, so neither the lights nor
        // the stored group are touched.
        if (groupDevice.getControlMode() != getModeType())
            return;
        LightCommands.SetLightColorCommand command =
                new LightCommands.SetLightColorCommand(c.getRed(),
                        c.getGreen(), c.getBlue(), c.getWhite());

        modeSender.setLightColor(groupDevice, command);
        groupDevice.setSunBleLight(c);
        saveGroupDevice(groupDevice);

        Timber.i("cmd onChanged: BleLight=%s", c);
        // Preset mode 4 copies the channels into presetColorA, 5 into presetColorB and 6 into
        // presetColorC. Any other value leaves all three presets unchanged.
        int presetMode = getPresetModeLiveData().getValue();
        switch (presetMode){
            case 4:
                presetColorA.setRed(c.getRed());
                presetColorA.setGreen(c.getGreen());
                presetColorA.setBlue(c.getBlue());
                presetColorA.setWhite(c.getWhite());
                break;
            case 5:
                presetColorB.setRed(c.getRed());
                presetColorB.setGreen(c.getGreen());
                presetColorB.setBlue(c.getBlue());
                presetColorB.setWhite(c.getWhite());
                break;
            case 6:
                presetColorC.setRed(c.getRed());
                presetColorC.setGreen(c.getGreen());
                presetColorC.setBlue(c.getBlue());
                presetColorC.setWhite(c.getWhite());
                break;
        }
    }

    private void onEnableChanged(Boolean enable) {
        if (groupDevice.getControlMode() != getModeType())
            return;
        LightCommands.SetLightEnableCommand command =
                new LightCommands.SetLightEnableCommand(enable);

        // Queued commands are dropped and the enable command goes out 200 ms later, while the
        // group is saved at once, before the send.
        clearCommands();
        new Handler().postDelayed(() -> sendEnable(command), 200);

        Timber.i("cmd onChanged: bleLightEnable=%s", enable);
        saveGroupDevice(groupDevice);
    }

    public MutableLiveData<Integer> presetModeLiveData;

    public MutableLiveData<Integer> getPresetModeLiveData(){
        if (presetModeLiveData == null) {
            presetModeLiveData = new MutableLiveData<>();
            // Lazily created with 0, so getPresetModeLiveData().getValue() never returns null and the unboxing
            // in onColorChanged is safe once created.
            presetModeLiveData.setValue(0);
        }
        return presetModeLiveData;
    }

    public MutableLiveData<Integer> getBrightnessLiveData() {
        if (brightnessLiveData == null) {
            brightnessLiveData = new MutableLiveData<>();
            // Starts at 0, which the brightness math below raises to 1.
            brightnessLiveData.setValue(0);
        }
        return brightnessLiveData;
    }

    private void onBrightnessChanged(Integer brightness) {
        if (groupDevice.getControlMode() != getModeType())
            return;

        LightCommands.SetBrightnessCommand command = new
                LightCommands.SetBrightnessCommand();
        command.brightness = brightness;

        clearCommands();

        // As with enable, queued commands are cleared and the brightness is sent 200 ms later,
        // while the group is saved immediately.
        new Handler().postDelayed(() -> sendBrightness(command), 200);

        Timber.i("cmd onChanged: bleLightBrightness=%d", brightness);
        saveGroupDevice(groupDevice);
    }

    @Override
    public void onModeEnabled() {
        // Posting the current values again makes the observers resend them now that the mode is
        // active. Values that were never set are skipped.
        if (colorLiveData.getValue() != null) {
            colorLiveData.postValue(colorLiveData.getValue());
        }
        if (enableLiveData.getValue() != null) {
            enableLiveData.postValue(enableLiveData.getValue());
        }
    }

    @Override
    public ControlMode getModeType() {
        return ControlMode.SUNRISE;
    }

    public LiveData<BleLight> getColorLiveData() {
        return colorLiveData;
    }

    public LiveData<Boolean> getEnableLiveData() {
        return enableLiveData;
    }

    public BleRgbw getPresetColorA() {
        return presetColorA;
    }

    public BleRgbw getPresetColorB() {
        return presetColorB;
    }

    public BleRgbw getPresetColorC() {
        return presetColorC;
    }

    public void setPresetWarm() {
        BleLight light = new BleLight(255, 176,
                154, 0, true);
        // The fixed color passes through colorObserver, which sends and stores it when the group
        // is in sunrise mode.
        this.colorLiveData.postValue(light);
    }

    public void setPresetGreen() {
        BleLight light = new BleLight(255, 179,
                255, 0, true);
        this.colorLiveData.postValue(light);
    }

    public void setPresetBlue() {
        BleLight light = new BleLight(166, 255,
                166, 0, true);
        this.colorLiveData.postValue(light);
    }

    public void setRgbw(BleRgbw bleRgbw) {
        // The white channel is always sent as 0 here, whatever white value the input holds.
        BleLight light = new BleLight(
                bleRgbw.getRed(), bleRgbw.getGreen(),
                bleRgbw.getBlue(), 0, true);
        this.colorLiveData.postValue(light);
    }

    public void setEnabled(boolean enabled) {
        groupDevice.getSunBleLight().setEnable(enabled);
        // setValue runs synchronously and must be called on the main thread; the observer then
        // sends the command.
        enableLiveData.setValue(enabled);
    }

    public void setRed(int red) {
        // Values outside 0 to 255 are dropped, so setRed(300) changes nothing.
        if (!isValidColor(red)) {
            return;
        }

        BleLight value = this.colorLiveData.getValue();
        // The current BleLight is changed in place and posted again so the observer resends it.
        value.setRed(red);
        colorLiveData.postValue(value);
    }

    public void setGreen(int green) {
        if (!isValidColor(green)) {
            return;
        }

        BleLight value = this.colorLiveData.getValue();
        value.setGreen(green);
        colorLiveData.postValue(value);
    }

    public void setBlue(int blue) {
        if (!isValidColor(blue)) {
            return;
        }

        BleLight value = this.colorLiveData.getValue();
        value.setBlue(blue);
        colorLiveData.postValue(value);
    }

    public void setWhite(int white) {
        if (!isValidColor(white)) {
            return;
        }

        BleLight value = this.colorLiveData.getValue();
        value.setWhite(white);
        colorLiveData.postValue(value);
    }

    public void setBrightness(int brightness) {
        // The LiveData is posted for the observer, while the group's brightness is updated at
        // once.
        getBrightnessLiveData().postValue(brightness);
        groupDevice.setBrightness(brightness);
    }

    public final boolean isValidColor(@IntRange(from = 0, to = 255) int color) {
        // @IntRange is only a lint hint, so the range is also checked at run time.
        return color >= 0 && color <= 255;
    }

    public Observable<Boolean> removeAndAddTimer(SunTimeItem timerItem) {
        ImmutableList<SunTimeItem> container =
                getGroupDevice().getSunTimerDefault().getTimers();
        ArrayList<SunTimeItem> newItems = new ArrayList<>(container);
        Iterator<SunTimeItem> iterator = newItems.iterator();
        while (iterator.hasNext()) {
            SunTimeItem item = iterator.next();
            // Objects.deepEquals also matches two null ids, or arrays with equal contents, and
            // every matching item is removed.
            if (Objects.deepEquals(item.getId(), timerItem.getId())) {
                iterator.remove();
            }
        }
        // The shortened list and the item are both passed to saveTimers.
        return saveTimers(timerItem, newItems);
    }

    /**
     * Stores an item changed in place (time, name or check), with the group's list.
     */
    public void removeAndAddTimerAsync(SunTimeItem timerItem) {
        // Nothing is added or removed: a copy of the group's current list is passed on, together
        // with the item for the repository write.
        saveTimers(timerItem, new ArrayList<>(getGroupDevice().getSunTimerDefault().getTimers()))
                .subscribe(new ErrorAwareObserver<Boolean>(this) {
                    @Override
                    public void onValue(Boolean aBoolean) {
                    }
                });
    }

    public Observable<Boolean> addTimer(SunTimeItem timerItem) {
        ImmutableList<SunTimeItem> list = getGroupDevice().getSunTimerDefault().getTimers();
        // 24 existing timers (both types together) reject the add.
        if (list.size()>=DeviceFilter.TIMER_LIMIT){
            // At the limit, an error Observable is returned and the list is left unchanged.
            return Observable.error(new AppException(DeviceFilter.getTimerLimitTip()));
        }
        ArrayList<SunTimeItem> newItems = new ArrayList<>(list);
        newItems.add(timerItem);
        getGroupDevice().getSunTimerDefault().setTimers(newItems);
        return saveTimers(timerItem, newItems);
    }

    public final Observable<Boolean> saveTimers(SunTimeItem timerItem,
                                     List<SunTimeItem> newItems) {
        // The group's list is replaced at call time, whether or not the returned Observable is
        // ever subscribed. The repository calls run only on subscribe.
        getGroupDevice().getSunTimerDefault().setTimers(newItems);
        return deviceRepository.addSunTimer(timerItem)
                .flatMap(res -> addSunTimerStep(res))
                .subscribeOn(Schedulers.io())
                .observeOn(MainScheduler.mainThread());

    }

    private ObservableSource addSunTimerStep(Boolean res) throws Exception {
        Timber.i("apply: %s", "add timer success step 1!");
        // A true result goes on to update the group, and false becomes an error. The stream
        // therefore emits only after both repository steps succeed.
        return res ? deviceRepository.updateGroupDev(getGroupDevice()) :
                Observable.error(new RuntimeException("addOrUpdateSunTimer false!"));
    }

    /**
     * Subscribes to a save (add or delete) made by the page; a refused add shows its error.
     */
    public void subscribeSave(Observable<Boolean> save) {
        save.subscribe(new ErrorAwareObserver<Boolean>(this) {
            @Override
            public void onValue(Boolean aBoolean) {
            }
        });
    }

    public void addTimerAsync(SunTimeItem timerItem) {
        // Only the item is written to the repository; the group's list and the group record are
        // left unchanged.
        deviceRepository.addSunTimer(timerItem)
                .subscribeOn(Schedulers.io())
                .observeOn(MainScheduler.mainThread())
                .subscribe(new ErrorAwareObserver<Boolean>(this) {
                    @Override
                    public void onValue(Boolean aBoolean) {
                    }
                });
    }

    private void sendEnable(LightCommands.SetLightEnableCommand command) {
        modeSender.setLightEnable(groupDevice, command);
    }

    private void sendBrightness(LightCommands.SetBrightnessCommand command) {
        modeSender.setBrightness(groupDevice, command);
    }

    private void sendStart() {
        modeSender.setPreViewOpen(groupDevice, new LightCommands.PreViewOpenCommand());
    }

    public void startSunrise() {
        clearCommands();
        // Queued commands are cleared and the preview-open command is sent 200 ms later.
        new Handler().postDelayed(() -> sendStart(), 200);
    }

    private void sendPreviewClose(LightCommands.PreViewCloseCommand command) {
        modeSender.setPreViewClose(groupDevice, command);
    }

    public void sendBrightnessColor() {
        BleRgbw value = this.colorLiveData.getValue();
        Integer brightness = brightnessLiveData.getValue();
        // Brightness 0 is raised to 1. Each channel is then scaled by brightness as a percent and
        // truncated, so brightness 50 with red 200 gives 100, and brightness 0 with red 200 gives
        // 2.
        if (brightness == 0) brightness = 1;
        float red = brightness / 100.0f * value.getRed();
        float green = brightness / 100.0f * value.getGreen();
        float blue = brightness / 100.0f * value.getBlue();
        LightCommands.PreViewCloseCommand command =
                new LightCommands.PreViewCloseCommand((int) red, (int) green, (int) blue);
        clearCommands();
        new Handler().postDelayed(() -> sendPreviewClose(command), 200);
    }

    private void sendStep(LightCommands.SunRiseSetRemainTimeCommand command) {
        modeSender.setSunRiseSetRemainTime(groupDevice, command);
    }

    public void sendRemainTime(int step) {
        if (groupDevice.getControlMode() != getModeType())
            return;

        BleRgbw value = this.colorLiveData.getValue();
        Integer brightness = brightnessLiveData.getValue();
        if (brightness == 0) brightness = 1;
        float red = brightness / 100.0f * value.getRed();
        float green = brightness / 100.0f * value.getGreen();
        float blue = brightness / 100.0f * value.getBlue();
        LightCommands.SunRiseSetRemainTimeCommand
                command = new LightCommands.SunRiseSetRemainTimeCommand(
                (int) red, (int) green, (int) blue, step);
        // Unlike the other sends, this one does not clear queued commands first.
        new Handler().postDelayed(() -> sendStep(command), 200);
    }

    private void sendSunriseTimer(
            LightCommands.SunRiseSetTimeCommand command) {
        modeSender.setSunRiseSetTime(groupDevice, command);
    }

    public void sendSunriseSchedule(SunTimeItem sunTime, SunTimeItem holdTime) {
        if (groupDevice.getControlMode() != getModeType())
            return;

        BleRgbw value = this.colorLiveData.getValue();
        Integer brightness = brightnessLiveData.getValue();
        if (brightness == 0) brightness = 1;
        float red = brightness / 100.0f * value.getRed();
        float green = brightness / 100.0f * value.getGreen();
        float blue = brightness / 100.0f * value.getBlue();

        int riseHour = sunTime.getHour();
        int riseMinute = sunTime.getMinute();
        // The hold time is converted to minutes less 60, so 1:30 gives 90 - 60 = 30 and 0:45 gives
        // -15.
        int holdMinutes = holdTime.getHour() * 60 + holdTime.getMinute()-60;

        LightCommands.SunRiseSetTimeCommand command =
                new LightCommands.SunRiseSetTimeCommand(
                (int) red, (int) green, (int) blue, riseHour, riseMinute, holdMinutes);

        clearCommands();
        new Handler().postDelayed(() -> sendSunriseTimer(command), 200);

    }

    @Override
    public void fillBleCommands(@NonNull List<FrameBytes> commands) {
        BleLight light = groupDevice.getSunBleLight();
        // An enabled light gets its color command followed by the enable command, while a disabled
        // light gets only the enable command carrying false.
        if (light.isEnable()) {
            commands.add(new LightCommands.SetLightColorCommand(light.getRed(),
                    light.getGreen(), light.getBlue(), light.getWhite()));

            commands.add(new LightCommands.SetLightEnableCommand(light.isEnable()));
        } else {
            commands.add(new LightCommands.SetLightEnableCommand(light.isEnable()));
        }
    }

    @Override
    public void onCleared() {
        super.onCleared();
        // Observers added with observeForever stay attached until removed, so they are taken off
        // here.
        colorLiveData.removeObserver(colorObserver);
        enableLiveData.removeObserver(enableObserver);
        brightnessLiveData.removeObserver(brightnessObserver);
    }

    @Override
    public void clearCommands() {
        super.clearCommands();
    }

    @Override
    public void setGroupDevice(GroupDev device) {
        super.setGroupDevice(device);
        // The values are set before the observers are attached. observeForever then delivers them
        // at once, so binding a group that is already in sunrise mode resends its color, enable
        // state and brightness and saves the group.
        colorLiveData.setValue(device.getSunBleLight());
        enableLiveData.setValue(device.getSunBleLight().isEnable());
        getBrightnessLiveData().setValue(device.getBrightness());
        colorLiveData.observeForever(colorObserver);
        enableLiveData.observeForever(enableObserver);
        getBrightnessLiveData().observeForever(brightnessObserver);
    }
}
