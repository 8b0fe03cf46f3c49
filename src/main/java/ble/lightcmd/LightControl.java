/*
 * Each group-level method takes the target GroupDev and the matching command type from
 * LightCommands. pairDevice addresses a single light by mac, syncTime takes one Dev, and release
 * ends use of the controller. Callers build the command first and pass it with the group it is
 * meant for.
 */
package ble.lightcmd;

import ble.Dev;
import ble.GroupDev;

/**
 * Light commands for a group of lights (or one light), each sent as a frame of LightCommands.
 */
public interface LightControl {
    void setTimer(GroupDev groupDev, LightCommands.SetTimerCommand command);

    void setSunRiseSetTime(GroupDev groupDev, LightCommands.SunRiseSetTimeCommand command);

    void pairDevice(String mac);

    void setPreViewOpen(GroupDev groupDev, LightCommands.PreViewOpenCommand command);

    void setPreViewClose(GroupDev groupDev, LightCommands.PreViewCloseCommand command);

    void setDefaultLightMode(GroupDev groupDev, LightCommands.SetDefaultLightModeCommand command);

    void setLightColor(GroupDev groupDev, LightCommands.SetLightColorCommand command);

    void setLightEnable(GroupDev groupDev, LightCommands.SetLightEnableCommand command);

    void setBrightness(GroupDev groupDev, LightCommands.SetBrightnessCommand command);

    void setSunRiseSetRemainTime(GroupDev groupDev, LightCommands.SunRiseSetRemainTimeCommand command);

    void syncTime(Dev dev);

    void release();
}
