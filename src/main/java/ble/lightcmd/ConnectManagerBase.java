/*
 * Keeps one ConnectionState per registered MAC address in step with a BleRepository. addDevice
 * creates the entry from the repository's current state and registers connectCallback.
 * connectDevice marks an entry connecting, starts a connection with a 12-second timeout and
 * records the result. disconnect and the callback update entries as links change. The status list
 * is read and changed in place by callers, while liveDevStatusList receives copies posted from
 * connectCallback. Subclasses supply onDevStatusChanged, called when a connection attempt starts,
 * and onDevConnected, called when the repository reports a connection.
 */
package ble.lightcmd;

import androidx.lifecycle.MutableLiveData;
import timber.log.Timber;

import android.bluetooth.BluetoothAdapter;

import androidx.lifecycle.LiveData;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;

import errors.ErrorMessages;

import repository.BleRepository;
import repository.ConnectOptions;
import repository.ConnectResponse;
import repository.ConnectStatusListener;

public abstract class ConnectManagerBase implements ConnectManager {

    /**
     * Mutable list handed out as is by getDevStatusList; entries are found by MAC, and addDevice
     * adds no second entry for a tracked address.
     */
    public List<ConnectionState> devStatusList = new ArrayList<>();
    /**
     * Starts with an empty list so observers get an empty list before the first post.
     */
    public MutableLiveData<List<ConnectionState>> liveDevStatusList = new MutableLiveData<>(new ArrayList<>());

    public ConnectStatusListener connectCallback = new ConnectStatusListener() {
        // synchronized here locks this callback object, not the manager, so it does not exclude
        // addDevice or unregisterDevice. Any status other than STATUS_CONNECTED is recorded as disconnected.
        @Override
        public synchronized void onConnectStatusChanged(String mac, int status) {
            if (devStatusList != null) {
                for (ConnectionState devStatus : devStatusList) {
                    if (Objects.deepEquals(devStatus.getMac(), mac)) {
                        if (status == ConnectStatusListener.STATUS_CONNECTED) {
                            devStatus.setStatus(ConnectionState.ConnectionStatus.STATUS_DEVICE_CONNECTED);
                        } else {
                            devStatus.setStatus(ConnectionState.ConnectionStatus.STATUS_DEVICE_DISCONNECTED);
                        }
                    }
                }
                // Only this callback publishes the list.
                postDevStatusList();
            }
            // The entry is marked connected first, so commands sent on connect go through.
            if (status == ConnectStatusListener.STATUS_CONNECTED) {
                onDevConnected(mac);
            }
        }
    };
    public BleRepository bleClient;


    public ConnectManagerBase(BleRepository bleClient) {
        this.bleClient = bleClient;
    }

    @Override
    public void disconnect(String mac) {
        // An invalid address is ignored outright; otherwise the entry is marked disconnected
        // before the repository call, so a caller reading the status right after sees the slot as
        // free.
        if (!BluetoothAdapter.checkBluetoothAddress(mac)) {
            return;
        }
        ConnectionState devStatus = findDevStatus(mac);
        if (devStatus != null) {
            devStatus.setStatus(ConnectionState.ConnectionStatus.STATUS_DEVICE_DISCONNECTED);
        }
        bleClient.disconnect(mac);
    }

    @Override
    public synchronized boolean addDevice(String mac) {
        if (!BluetoothAdapter.checkBluetoothAddress(mac)) {
            return false;
        }
        boolean contains = false;
        // Scans the whole list; a match means the MAC is already tracked and the call returns
        // false without touching the repository.
        for (ConnectionState dev : devStatusList) {
            if (Objects.deepEquals(dev.getMac(), mac)) {
                contains = true;
            }
        }
        if (!contains) {
            ConnectionState devStatus = new ConnectionState(mac);
            devStatusList.add(devStatus);

            // Seeds the new entry from the repository's current link state, so an already
            // connected device is recorded as connected; any other value is taken as disconnected.
            int status = bleClient.getConnectStatus(mac);
            switch (status) {
                case BleRepository.STATE_DISCONNECTED:
                    devStatus.setStatus(ConnectionState.ConnectionStatus.STATUS_DEVICE_DISCONNECTED);
                    break;
                case BleRepository.STATE_CONNECTING:
                    devStatus.setStatus(ConnectionState.ConnectionStatus.STATUS_DEVICE_CONNECTING);
                    break;
                case BleRepository.STATE_DISCONNECTING:
                    devStatus.setStatus(ConnectionState.ConnectionStatus.STATUS_DEVICE_DISCONNECTING);
                    break;
                case BleRepository.STATE_CONNECTED:
                    devStatus.setStatus(ConnectionState.ConnectionStatus.STATUS_DEVICE_CONNECTED);
                    break;
                default:
                    devStatus.setStatus(ConnectionState.ConnectionStatus.STATUS_DEVICE_DISCONNECTED);
            }
            // Registered only for a new entry, so repeated addDevice calls do not register the
            // listener twice.
            bleClient.registerConnectStatusListener(mac, connectCallback);
            return true;
        }
        return false;
    }

    @Override
    public List<ConnectionState> getDevStatusList() {
        return devStatusList;
    }


    @Override
    public void removeDevice(String mac) {
        // Disconnects before unregistering, so the entry is still found and marked disconnected
        // while the repository drops the link.
        disconnect(mac);
        unregisterDevice(mac);
    }

    @Override
    public synchronized void connectDevice(String mac, ConnectResponse response) {
        if (!BluetoothAdapter.checkBluetoothAddress(mac)) {
            return;
        }
        // addDevice is a no-op for a tracked MAC, and the address check above means an entry
        // exists afterwards, so findDevStatus returns non-null here.
        addDevice(mac);
        ConnectionState devStatus = findDevStatus(mac);
        // Only a disconnected entry starts a connection; connecting, connected or disconnecting
        // entries return without calling response.
        if (devStatus.getStatus() != ConnectionState.ConnectionStatus.STATUS_DEVICE_DISCONNECTED) {
            Timber.d("ConnectManager connect status is not STATUS_DEVICE_DISCONNECTED! It is %s", devStatus.getStatus());
            return;
        }
        // Marked connecting before the asynchronous connect, which lets connectNextIfNeed move on
        // to the next device in the same loop.
        devStatus.setStatus(ConnectionState.ConnectionStatus.STATUS_DEVICE_CONNECTING);
        onDevStatusChanged(devStatus);
        ConnectOptions.Builder builder = new ConnectOptions.Builder();
        builder.connectTimeout = 12000;
        ConnectOptions options = new ConnectOptions(builder);
        Timber.d("connect: %s", mac);
        // The result updates the entry directly without posting liveDevStatusList; the response,
        // if given, is called after the status is set.
        bleClient.connect(mac, options, (code, data) -> {
            if (code == ErrorMessages.SUCCESS) {
                devStatus.setStatus(ConnectionState.ConnectionStatus.STATUS_DEVICE_CONNECTED);
            } else {
                devStatus.setStatus(ConnectionState.ConnectionStatus.STATUS_DEVICE_DISCONNECTED);
            }
            if (response != null) response.onResponse(code, data);
        });
    }


    public abstract void onDevStatusChanged(ConnectionState devStatus);


    @Override
    public LiveData<List<ConnectionState>> getLiveDevStatusList() {
        return liveDevStatusList;
    }


    @Override
    public synchronized boolean unregisterDevice(String mac) {
        if (!BluetoothAdapter.checkBluetoothAddress(mac)) {
            return false;
        }
        boolean contains = false;
        // Removes every matching entry, then unregisters the listener even when nothing matched;
        // returns whether anything was removed.
        Iterator<ConnectionState> iterator = devStatusList.iterator();
        while (iterator.hasNext()) {
            ConnectionState dev = iterator.next();
            if (Objects.deepEquals(dev.getMac(), mac)) {
                iterator.remove();
                contains = true;
            }
        }
        bleClient.unregisterConnectStatusListener(mac, connectCallback);
        return contains;
    }

    @Override
    public void addDevices(List<String> macList) {
        // LinkedHashSet drops repeated addresses while keeping first-seen order, so [A, B, A]
        // registers A then B.
        for (String mac : new LinkedHashSet<String>(macList)) {
            addDevice(mac);
        }
    }

    @Override
    @Nullable
    public ConnectionState findDevStatus(String mac) {
        // Linear search returning the first entry whose MAC equals the argument.
        Iterator<ConnectionState> iterator = devStatusList.iterator();
        while (iterator.hasNext()) {
            ConnectionState next = iterator.next();
            if (Objects.deepEquals(next.getMac(), mac)) {
                return next;
            }
        }
        return null;
    }

    public final void postDevStatusList() {

        // Posts a copy so observers do not hold the list being changed; the ConnectionState
        // objects inside are still shared, and postValue delivers on the main thread.
        liveDevStatusList.postValue(new ArrayList<>(devStatusList));
    }

    public abstract void onDevConnected(String mac);
}
