/*
 * Declares what the light-control layer offers callers: stopping all work, disconnecting one
 * device by MAC, one dispatch method per LightCommands command type aimed at a GroupDev, and a
 * hook for reconnected devices.
 */
package ble.lightcmd;

import ble.Dev;

import ble.GroupDev;

public interface CommandManager {
    void stopAll();

    /**
     * Disconnect the BLE device.
     *
     * @param mac device mac address.
     */
    void disconnectDevice(String mac);

    /**
     * Every dispatch method pairs a GroupDev target with one command type from LightCommands, so
     * adding a light command means adding a method here and in each implementation.
     */
    void dispatchSetDefaultLightMode(GroupDev groupDev, LightCommands.SetDefaultLightModeCommand command);
    void dispatchSetBrightness(GroupDev groupDev, LightCommands.SetBrightnessCommand command);

    void dispatchSetLightColor(GroupDev groupDev, LightCommands.SetLightColorCommand command);
    void dispatchSetLightEnable(GroupDev groupDev, LightCommands.SetLightEnableCommand command);
    void dispatchPreViewOpenCmd(GroupDev groupDev, LightCommands.PreViewOpenCommand command);
    void dispatchPreViewCloseCmd(GroupDev groupDev, LightCommands.PreViewCloseCommand command);
    void dispatchSetTimer(GroupDev groupDev, LightCommands.SetTimerCommand command);
    void dispatchRemainTime(GroupDev groupDev, LightCommands.SunRiseSetRemainTimeCommand command);
    void dispatchSunTime(GroupDev groupDev, LightCommands.SunRiseSetTimeCommand command);

    /**
     * Called for a known device each time it reports connected.
     */
    void updateDevice(Dev dev);

}
