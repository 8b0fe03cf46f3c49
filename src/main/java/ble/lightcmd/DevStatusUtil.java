/*
 * Static helper whose one method forwards to ConnectionState.setStatus and adds nothing to it.
 */
package ble.lightcmd;

@Deprecated
public class DevStatusUtil {

    /**
     * @deprecated use {@link ConnectionState#setStatus(ConnectionState.ConnectionStatus)} instead
     */
    @Deprecated
    public static void setDevStatus(ConnectionState devStatus, ConnectionState.ConnectionStatus status) {
        devStatus.setStatus(status);
    }
}
