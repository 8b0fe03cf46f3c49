/*
 * Limits a sync batch to six open BLE links at a time and drives connections as devices finish.
 * onSyncStarting records the batch's devices, disconnects any other connected or connecting
 * device, and opens links up to the cap. retrySync tops the links up again. releaseDevice drops a
 * finished device, disconnects it while at least six others remain, and fills the freed slot. Link
 * state is read from the ConnectManager's status list, and the synchronized methods share this
 * object's lock with the queue logic in SyncManagerBase.
 */
package ble.lightcmd;

import timber.log.Timber;

import ble.Dev;

import errors.ErrorMessages;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ConnectAwareSyncManager extends SyncManagerBase {
    public static final int maxConnect = 6; //从设备可连接最大数量，超出会持续等待

    //当前正在处理的设备列表
    public List<Dev> devList = new ArrayList<>();

    public final ConnectManager connectManager;

    public ConnectAwareSyncManager(ConnectManager connectManager) {
        this.connectManager = connectManager;
    }

    /**
     * 判断设备是否已连接或连接中
     */
    public boolean isConnected(String mac) {
        // Connecting counts as connected so a link in progress holds one of the six slots; a MAC
        // with no status entry holds none.
        ConnectionState devStatus = connectManager.findDevStatus(mac);
        if (devStatus == null) return false;
        ConnectionState.ConnectionStatus status = devStatus.getStatus();
        return status == ConnectionState.ConnectionStatus.STATUS_DEVICE_CONNECTED ||
                status == ConnectionState.ConnectionStatus.STATUS_DEVICE_CONNECTING;
    }

    /**
     * 判断设备是否已断开
     */
    public boolean isDisconnected(String mac) {
        // An unknown MAC counts as disconnected so connectNextIfNeed will register and connect it;
        // a device in DISCONNECTING is neither connected nor disconnected, so it holds no slot and
        // is not picked.
        ConnectionState devStatus = connectManager.findDevStatus(mac);
        if (devStatus == null) return true;
        return devStatus.getStatus() == ConnectionState.ConnectionStatus.STATUS_DEVICE_DISCONNECTED;
    }

    /**
     * 同步开始回调
     *
     * @param syncDevCmds 同步设备指令列表
     */
    @Override
    public synchronized void onSyncStarting(List<SyncDevCmd> syncDevCmds) {
        // devList is replaced with the new batch's devices here and shrinks only in releaseDevice,
        // so devices of an abandoned batch stay in it until the next batch starts.
        devList.clear();
        for (SyncDevCmd syncDevCmd : syncDevCmds) {
            devList.add(syncDevCmd.getDev());
        }
        // Disconnecting devices outside the batch first frees their slots before connectNextIfNeed
        // counts the busy ones.
        disconnectUnwanted();
        connectNextIfNeed();

    }

    /**
     * 同步重试
     */
    @Override
    public synchronized void retrySync() {
        //重试时连接下一设备
        connectNextIfNeed();
    }

    /**
     * 释放正在处理的设备
     */
    @Override
    public synchronized boolean releaseDevice(SyncDevCmd syncDev) {
        //移除当前处理的设备
        devList.remove(syncDev.getDev());
        //处理完该设备后检查并连接下一设备
        boolean disconnected = false;
        // The finished device is disconnected only while at least six unfinished devices remain:
        // with 9 left it is dropped to free a slot, with 5 left it stays connected.
        if (devList.size() >= maxConnect) {
            connectManager.disconnect(syncDev.getDev().getMac());
            disconnected = true;
        }
        connectNextIfNeed();
        return disconnected;
    }

    /**
     * 断开连接
     */
    @Override
    public void disconnectSyncDev(SyncDevCmd syncDev) {
        connectManager.disconnect(syncDev.getDev().getMac());
    }


    /**
     * 判断设备是否已连接
     */
    @Override
    public synchronized boolean isDevConnected(String mac) {
        // Stricter than isConnected: executeSyncDevice calls this before writing, so a device
        // still connecting fails the check and its command is retried.
        ConnectionState devStatus = connectManager.findDevStatus(mac);
        if (devStatus == null) return false;
        return devStatus.getStatus() == ConnectionState.ConnectionStatus.STATUS_DEVICE_CONNECTED;
    }

    /**
     * 检查并连接下一设备
     */
    public final void connectNextIfNeed() {
        //获取已连接设备数，包括连接中
        int connectCount = 0;
        for (Dev dev : devList) {
            if (isConnected(dev.getMac())) {
                connectCount++;
            }
        }
        //获取连接空缺数
        int needConnectCount = maxConnect - connectCount;
        //如果需要连接
        if (needConnectCount > 0) {
            //遍历正在同步的设备列表
            for (int i = 0; i < needConnectCount; i++) {
                // Each pass starts the first disconnected device and breaks; connectDevice marks
                // it connecting at once, so the next pass picks the following one. With 2 of 6
                // slots busy, up to 4 devices are started.
                for (Dev dev : devList) {
                    //如果该设备未连接，则发起连接
                    if (isDisconnected(dev.getMac())) {
                        Timber.d("connectNextIfNeed: %s|%s|%s", "startConnect", dev.getMac(), dev.getStatusOrNull());
                        connectManager.connectDevice(dev.getMac(), (code, data) -> {
                            Timber.d("connectNextIfNeed response %s|%s|%s", ErrorMessages.getMsg(code), dev.getMac(), dev.getStatusOrNull());
                        });
                        break;
                    }
                }
            }
        }
    }


    /**
     * Disconnect device that not being handling
     */
    public final void disconnectUnwanted() {

        // Collects every connected or connecting MAC known to the ConnectManager, then removes
        // those in the batch; the rest are disconnected.
        ArrayList<String> pendingDisconnect = new ArrayList<>();
        for (ConnectionState deviceStatus : connectManager.getDevStatusList()) {
            if (deviceStatus.getStatus() == ConnectionState.ConnectionStatus.STATUS_DEVICE_CONNECTING || deviceStatus.getStatus() == ConnectionState.ConnectionStatus.STATUS_DEVICE_CONNECTED) {
                pendingDisconnect.add(deviceStatus.getMac());
            }
        }
        for (Dev dev : devList) {
            // Iterates over a copy because matching entries are removed from pendingDisconnect
            // inside the loop.
            for (String mac : new ArrayList<>(pendingDisconnect)) {
                if (Objects.deepEquals(dev.getMac(), mac)) {
                    pendingDisconnect.remove(mac);
                }
            }
        }
        for (String mac : pendingDisconnect) {
            connectManager.disconnect(mac);
        }
    }
}
