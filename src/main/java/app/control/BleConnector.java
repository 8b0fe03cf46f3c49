/*
 * Connects BLE devices by MAC address through the connect manager and keeps the device repository
 * in step: binding adds a Dev and then connects, and unbinding removes the Dev and then
 * disconnects. Repository work runs on the io scheduler. The connect or disconnect call is chained
 * in doOnNext, so it also runs there, before any result reaches the main thread. Connection
 * results are only logged, and a failed bind also shows a toast. The SyncViewModel command methods
 * are not supported and throw.
 */
package app.control;

import android.bluetooth.BluetoothAdapter;

import androidx.lifecycle.LiveData;

import app.ui.control.ErrorAwareObserver;
import app.ui.control.SyncViewModel;

import androidx.annotation.NonNull;

import ble.Dev;
import ble.frame.FrameBytes;
import ble.lightcmd.ConnectionState;

import com.blankj.utilcode.util.ToastUtils;

import java.util.List;

import data.AppDataManager;

import errors.ErrorMessages;

import timber.log.Timber;

import scheduler.MainScheduler;

import io.reactivex.schedulers.Schedulers;

public class BleConnector extends SyncViewModel {

    /**
     * The connect manager has to be set here, because every connect, bind and unbind call goes
     * through it.
     */
    public BleConnector() {
        connectManager = AppDataManager.getConnectManager();
    }

    /**
     * Only logs, and c is ignored; any code other than ErrorMessages.SUCCESS is logged as a
     * failure with its message text.
     */
    void onConnectResult(String mac, int code, Object c) {
        if (code == ErrorMessages.SUCCESS) {
            Timber.i("connect: %s,success", mac);
        } else {
            Timber.e("connect: %s,fail,code=%s", mac, ErrorMessages.getMsg(code));
        }
    }

    /**
     * Same as onConnectResult but for the bind path, where a failure also shows a long toast with
     * the MAC and error message.
     */
    void onConnectAndBindResult(String mac, int code, Object c) {
        if (code == ErrorMessages.SUCCESS) {
            Timber.i("connectAndBindBleDevice: %s,success", mac);
        } else {
            Timber.e("connectAndBindBleDevice: %s,fail,code=%s", mac, ErrorMessages.getMsg(code));
            ToastUtils.showLong("macAddress=" + mac + ", connect fail!, msg=" + ErrorMessages.getMsg(code));
        }
    }

    /**
     * A plain connect with no repository change; the MAC is read once, so the callback logs the
     * same address that was requested.
     */
    public void connectDevice(Dev dev) {
        final String mac = dev.getMac();
        connectManager.connectDevice(mac, (code, c) -> {
            onConnectResult(mac, code, c);
        });
    }

    /**
     * The name is read from the default Bluetooth adapter's record for this MAC before the Dev is
     * stored; groupDevice must already be set, since its id goes into the new Dev.
     */
    public void connectAndBind(final String macAddress) {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        String name = adapter.getRemoteDevice(macAddress).getName();
        Timber.i("connectAndBindBleDevice: %s,start", macAddress);
        // startConnect runs on the io thread for each value the add emits, whatever the added flag
        // is. Errors in the chain go to ErrorAwareObserver with this view model, and the empty
        // onValue means success needs no further UI step.
        deviceRepository.addDevice(new Dev(groupDevice.getId(), macAddress, name))
                .doOnNext(added -> startConnect(macAddress, added))
                .subscribeOn(Schedulers.io())
                .observeOn(MainScheduler.mainThread())
                .subscribe(new ErrorAwareObserver<Boolean>(this) {
                    @Override
                    public void onValue(Boolean added) {
                    }
                });
    }


    /**
     * The added flag is ignored; the result of this connect arrives through
     * onConnectAndBindResult.
     */
    private void startConnect(final String mac, Boolean added) throws Exception {
        connectManager.connectDevice(mac, (code, c) -> onConnectAndBindResult(mac, code, c));
        Timber.i("accept: %s", "startConnect");
    }


    public LiveData<List<ConnectionState>> getDeviceList() {
        return connectManager.getLiveDevStatusList();
    }

    /**
     * A MAC with no stored Dev is ignored, so nothing is removed and no disconnect is sent.
     */
    public void unbindDevice(String macAddress) {
        final Dev dev = deviceRepository.getDeviceByMac(macAddress);
        if (dev != null) {
            deviceRepository.removeDevice(dev)
                    .doOnNext(removed -> disconnectAfterUnbind(macAddress, removed))
                    .subscribeOn(Schedulers.io())
                    .observeOn(MainScheduler.mainThread())
                    .subscribe(new ErrorAwareObserver<Boolean>(this) {
                        @Override
                        public void onValue(Boolean removed) {
                        }
                    });
        }
    }

    /**
     * Disconnects whether removed is true or false.
     */
    private void disconnectAfterUnbind(String mac, Boolean removed) throws Exception {
        connectManager.disconnect(mac);
    }

    /**
     * None of the three SyncViewModel command methods is supported here; each throws
     * UnsupportedOperationException, so generic sync code must not call them on this class.
     */
    @Override
    public void fillBleCommands(@NonNull List<FrameBytes> bleCmdList) {
        throw new UnsupportedOperationException("syncConfig");
    }

    @Override
    public void clearCommands() {
        throw new UnsupportedOperationException("clearCmd");
    }

    @Override
    public boolean isControlMode() {
        throw new UnsupportedOperationException("isCurrentControlMode");
    }

}
