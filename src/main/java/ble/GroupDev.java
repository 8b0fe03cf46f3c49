/*
 * Room row in table group_dev that holds a device group's settings. These include name, icon,
 * on/off state, control and time modes, brightness, scene mode, and several light and timer
 * objects that the listed type converters store as single columns. Timer schedules are stored as
 * id lists, so their BleTimer rows live separately in ble_timer. Changing the control mode through
 * its setter also pings a LiveData that is not persisted.
 */
package ble;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import java.util.UUID;

@Entity(tableName = "group_dev")
public class GroupDev {
    /**
     * Primary key. The no-argument constructor leaves it null until it is set, while the named
     * constructor assigns a random UUID.
     */
    @NonNull @PrimaryKey
    public String id;
    public String name;
    public int defaultIcon = -1;

    public boolean enable = true;

    /**
     * Stored as the enum ordinal, with null as -1.
     */
    @TypeConverters(ControlModeConverter.class)
    public ControlMode controlMode = ControlMode.HANDEL;
    @TypeConverters(ControlTimeModeConverter.class)
    public @Nullable ControlTimeMode controlTimeMode = null;

    /**
     * Both lights start full red and enabled, and a missing or unreadable column reads back as
     * that same value.
     */
    @TypeConverters(BleLightJson.class)
    public BleLight handleBleLight = BleLight.createDefault();
    @TypeConverters(BleLightJson.class)
    public BleLight sunBleLight = BleLight.createDefault();
    /**
     * Starts as the 24 hourly timers. Only their ids go into this column, so the timers must also
     * be saved to ble_timer for a reload to find them.
     */
    @TypeConverters(BleTimerAutoJson.class)
    public BleTimerAuto bleTimerAuto = new BleTimerAuto();
    /**
     * Same id-only storage as above, starting from the single 06:00 to 07:00 timer.
     */
    @TypeConverters(BleTimerDefaultJson.class)
    public BleTimerDefault bleTimerDefault = new BleTimerDefault();
    @TypeConverters(SunTimerDefaultJson.class)
    public DeviceData sunTimerDefault = new DeviceData();

    /**
     * The range is only an annotation: setSceneLightMode stores the value without the clamping
     * that BleLightMode.setMode applies.
     */
    @IntRange(from = 0, to = 28)
    public int sceneLightMode = 0;

    /**
     * Starts at 50, and the 0..100 range is not checked at runtime.
     */
    @IntRange(from = 0, to = 100)
    public int brightness = 50;

    /**
     * A signal with no value. Room ignores it, so each loaded instance gets its own new LiveData
     * and earlier observers are not carried over.
     */
    @Ignore
    public MutableLiveData<Void> controlModeChangeLiveData = new MutableLiveData<>();

    public void setSunTimerDefault(DeviceData sunTimerDefault) {
        this.sunTimerDefault = sunTimerDefault;
    }

    public GroupDev() {
    }

    @Ignore
    public GroupDev(String name) {
        this.name = name;
        id = UUID.randomUUID().toString();
    }

    public BleTimerAuto getBleTimerAuto() {
        return bleTimerAuto;
    }

    public BleTimerDefault getBleTimerDefault() {
        return bleTimerDefault;
    }

    public int getBrightness() {
        return brightness;
    }

    @Nullable
    public ControlMode getControlMode() {
        return controlMode;
    }

    public LiveData<Void> getControlModeChangeLiveData() {
        return controlModeChangeLiveData;
    }

    public @Nullable ControlTimeMode getControlTimeMode() {
        return controlTimeMode;
    }

    public int getDefaultIcon() {
        return defaultIcon;
    }

    public BleLight getHandleBleLight() {
        return handleBleLight;
    }

    @NonNull
    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getSceneLightMode() {
        return sceneLightMode;
    }

    public BleLight getSunBleLight() {
        return sunBleLight;
    }

    public DeviceData getSunTimerDefault() {
        return sunTimerDefault;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setBleTimerAuto(BleTimerAuto bleTimerAuto) {
        this.bleTimerAuto = bleTimerAuto;
    }

    public void setBleTimerDefault(BleTimerDefault bleTimerDefault) {
        this.bleTimerDefault = bleTimerDefault;
    }

    public void setBrightness(@IntRange(from = 0, to = 100) int brightness) {
        this.brightness = brightness;
    }

    /**
     * LiveData.setValue must run on the main thread, and it notifies observers even when the mode
     * did not change. Assigning the field directly skips the notification.
     */
    public void setControlMode(ControlMode controlMode) {
        this.controlMode = controlMode;
        controlModeChangeLiveData.setValue(null);
    }

    public void setControlTimeMode(@Nullable ControlTimeMode controlTimeMode) {
        this.controlTimeMode = controlTimeMode;
    }

    public void setDefaultIcon(int defaultIcon) {
        this.defaultIcon = defaultIcon;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public void setHandleBleLight(BleLight handleBleLight) {
        this.handleBleLight = handleBleLight;
    }

    public void setId(@NonNull String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSceneLightMode(@IntRange(from = 0, to = 28) int mode) {
        sceneLightMode = mode;
    }

    public void setSunBleLight(BleLight sunBleLight) {
        this.sunBleLight = sunBleLight;
    }

    @Override
    public String toString() {
        return "GroupDev{" +
                "id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", defaultIcon=" + defaultIcon +
                ", enable=" + enable +
                ", controlMode=" + controlMode +
                ", controlTimeMode=" + controlTimeMode +
                ", handleBleLight=" + handleBleLight +
                ", sunBleLight=" + sunBleLight +
                ", bleTimerAuto=" + bleTimerAuto +
                ", bleTimerDefault=" + bleTimerDefault +
                ", sunTimerDefault=" + sunTimerDefault +
                ", sceneLightMode=" + sceneLightMode +
                ", brightness=" + brightness +
                ", mControlModeChangeLiveData=" + controlModeChangeLiveData +
                '}';
    }
}
