// Stand-in for the BLE client library the app was built on (not served by any registry): connect, disconnect,
// status listeners, characteristic write/read and a timed LE scan, over android.bluetooth.
package repository;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

import errors.ErrorMessages;
import listener.LocationCallback;
import location.LocationFix;

/**
 * Threads: connect results and status changes come on the GATT callback thread (a binder thread on a device) or on
 * the timeout thread; reads and writes run one at a time on a worker thread, which also delivers their results;
 * none of them needs the caller's thread or the main looper. Scan callbacks come on the thread the platform scanner
 * uses (the main thread) and the scan ends on the main looper after the scan period.
 */
public class BleRepository {
    public static final int STATE_DISCONNECTED = 0, STATE_CONNECTING = 1, STATE_CONNECTED = 2, STATE_DISCONNECTING = 3;
    /** How long a read or write waits for the device's answer. */
    public static final long OPERATION_TIMEOUT_MS = 3000;

    private final Context context;
    private final Map<String, Link> links = new ConcurrentHashMap<>();
    private final Map<String, CopyOnWriteArrayList<ConnectStatusListener>> listeners = new ConcurrentHashMap<>();
    private final ExecutorService worker = Executors.newSingleThreadExecutor(r -> daemon(r, "ble-io"));
    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(r -> daemon(r, "ble-timeout"));
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Runnable scanStopper = this::stopLocating;
    private BluetoothLeScanner scanner;
    private ScanCallback scanCallback;
    private LocationCallback locationCallback;

    public BleRepository(Context context) {
        this.context = context.getApplicationContext();
    }

    private static Thread daemon(Runnable r, String name) {
        Thread t = new Thread(r, name);
        t.setDaemon(true);
        return t;
    }

    public int getConnectStatus(String mac) {
        Link link = links.get(mac);
        return link == null ? STATE_DISCONNECTED : link.state;
    }

    public synchronized void registerConnectStatusListener(String mac, ConnectStatusListener l) {
        if (!listeners.containsKey(mac)) listeners.put(mac, new CopyOnWriteArrayList<>());
        listeners.get(mac).addIfAbsent(l);
    }

    public synchronized void unregisterConnectStatusListener(String mac, ConnectStatusListener l) {
        List<ConnectStatusListener> list = listeners.get(mac);
        if (list != null) list.remove(l);
    }

    private void notifyStatus(String mac, int status) {
        List<ConnectStatusListener> list = listeners.get(mac);
        if (list != null) for (ConnectStatusListener l : list) l.onConnectStatusChanged(mac, status);
    }

    /** Connects, discovers services, then answers (0, GattProfile); a failure or timeout answers a non-zero code. */
    public void connect(String mac, ConnectOptions options, ConnectResponse response) {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter == null || !adapter.isEnabled()) {
            response.onResponse(ErrorMessages.BLUETOOTH_DISABLED, null);
            return;
        }
        Link link = new Link(mac, response);
        Link old = links.putIfAbsent(mac, link);
        if (old != null) { // already connected or on the way: answer at once, as the state stands
            boolean up = old.state == STATE_CONNECTED;
            response.onResponse(up ? ErrorMessages.SUCCESS : ErrorMessages.FAILED, up ? new GattProfile(old.gatt.getServices()) : null);
            return;
        }
        link.timeout = timer.schedule(() -> close(link, ErrorMessages.TIMEOUT), options.connectTimeout, TimeUnit.MILLISECONDS);
        BluetoothGatt gatt = adapter.getRemoteDevice(mac).connectGatt(context, false, link);
        if (gatt == null) {
            close(link, ErrorMessages.FAILED);
        } else if (link.gatt == null) {
            link.gatt = gatt;
            if (links.get(mac) != link) gatt.close(); // ended (timed out) before connectGatt returned
        }
    }

    public void disconnect(String mac) {
        Link link = links.get(mac);
        if (link != null) {
            link.state = STATE_DISCONNECTING;
            close(link, ErrorMessages.FAILED);
        }
    }

    /** Ends a link once: closes its GATT, wakes a waiting read/write, answers a pending connect or reports the loss. */
    private void close(Link link, int code) {
        synchronized (link) {
            if (!links.remove(link.mac, link)) return;
        }
        if (link.timeout != null) link.timeout.cancel(false);
        if (link.gatt != null) {
            link.gatt.disconnect();
            link.gatt.close();
        }
        link.state = STATE_DISCONNECTED;
        link.finish(-1, null);
        if (link.connected) notifyStatus(link.mac, ConnectStatusListener.STATUS_DISCONNECTED);
        else link.response.onResponse(code, null);
    }

    public void write(String mac, UUID service, UUID characteristic, byte[] value, WriteResponse cb) {
        worker.execute(() -> {
            Link link = links.get(mac);
            BluetoothGattCharacteristic c = find(link, service, characteristic);
            if (c == null) {
                cb.onResponse(link == null || !link.connected ? ErrorMessages.NOT_CONNECTED : ErrorMessages.NO_CHARACTERISTIC);
                return;
            }
            link.ops.drainPermits();
            c.setValue(value);
            cb.onResponse(link.await(link.gatt.writeCharacteristic(c)));
        });
    }

    public void read(String mac, UUID service, UUID characteristic, ReadResponse cb) {
        worker.execute(() -> {
            Link link = links.get(mac);
            BluetoothGattCharacteristic c = find(link, service, characteristic);
            if (c == null) {
                cb.onResponse(link == null || !link.connected ? ErrorMessages.NOT_CONNECTED : ErrorMessages.NO_CHARACTERISTIC, null);
                return;
            }
            link.ops.drainPermits();
            int code = link.await(link.gatt.readCharacteristic(c));
            cb.onResponse(code, code == ErrorMessages.SUCCESS ? link.value : null);
        });
    }

    private static BluetoothGattCharacteristic find(Link link, UUID service, UUID characteristic) {
        if (link == null || !link.connected) return null;
        BluetoothGattService s = link.gatt.getService(service);
        return s == null ? null : s.getCharacteristic(characteristic);
    }

    /** LE scan for the settings' scan period: onStart, onLocation for each advertisement, then onStop. */
    public synchronized void startLocating(location.ScanSettings settings, LocationCallback cb) {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        BluetoothLeScanner s = adapter == null || !adapter.isEnabled() ? null : adapter.getBluetoothLeScanner();
        if (s == null) {
            cb.onError();
            return;
        }
        stopLocating();
        ScanCallback callback = new ScanCallback() {
            @Override
            public void onScanResult(int callbackType, ScanResult r) {
                cb.onLocation(new LocationFix(r.getDevice(), r.getScanRecord() == null ? null : r.getScanRecord().getBytes(), r.getRssi()));
            }

            @Override
            public void onScanFailed(int errorCode) {
                synchronized (BleRepository.this) {
                    if (scanCallback == this) scanCallback = null;
                }
                mainHandler.removeCallbacks(scanStopper);
                cb.onError();
            }
        };
        scanner = s;
        scanCallback = callback;
        locationCallback = cb;
        cb.onStart();
        mainHandler.postDelayed(scanStopper, settings.scanPeriod);
        s.startScan(callback);
    }

    public synchronized void stopLocating() {
        if (scanCallback == null) return;
        mainHandler.removeCallbacks(scanStopper);
        scanner.stopScan(scanCallback);
        scanCallback = null;
        locationCallback.onStop();
    }

    /** One connection attempt or connection to one address, and its GATT callback. */
    private final class Link extends BluetoothGattCallback {
        final String mac;
        final ConnectResponse response;
        final Semaphore ops = new Semaphore(0);
        volatile BluetoothGatt gatt;
        volatile int state = STATE_CONNECTING;
        volatile boolean connected;
        volatile int status;
        volatile byte[] value;
        volatile ScheduledFuture<?> timeout;

        Link(String mac, ConnectResponse response) {
            this.mac = mac;
            this.response = response;
        }

        /** Waits for the GATT answer to the operation just started; returns an ErrorMessages code. */
        int await(boolean started) {
            if (!started) return ErrorMessages.FAILED;
            try {
                if (!ops.tryAcquire(OPERATION_TIMEOUT_MS, TimeUnit.MILLISECONDS)) return ErrorMessages.TIMEOUT;
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return ErrorMessages.FAILED;
            }
            return status == BluetoothGatt.GATT_SUCCESS ? ErrorMessages.SUCCESS : ErrorMessages.FAILED;
        }

        void finish(int status, byte[] value) {
            this.status = status;
            this.value = value;
            ops.release();
        }

        @Override
        public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
            if (links.get(mac) != this) return;
            gatt = g;
            if (status == BluetoothGatt.GATT_SUCCESS && newState == BluetoothProfile.STATE_CONNECTED) {
                if (!connected && !g.discoverServices()) close(this, ErrorMessages.FAILED);
            } else if (newState == BluetoothProfile.STATE_DISCONNECTED || status != BluetoothGatt.GATT_SUCCESS) {
                close(this, ErrorMessages.FAILED);
            }
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt g, int status) {
            if (status != BluetoothGatt.GATT_SUCCESS) {
                if (links.get(mac) == this && !connected) close(this, ErrorMessages.FAILED);
                return;
            }
            synchronized (this) { // against close(): a link ends either connected or closed, never both
                if (links.get(mac) != this || connected) return;
                connected = true;
                state = STATE_CONNECTED;
            }
            timeout.cancel(false);
            notifyStatus(mac, ConnectStatusListener.STATUS_CONNECTED);
            response.onResponse(ErrorMessages.SUCCESS, new GattProfile(g.getServices()));
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic c, int status) {
            finish(status, null);
        }

        @Override
        public void onCharacteristicRead(BluetoothGatt g, BluetoothGattCharacteristic c, byte[] value, int status) {
            finish(status, value);
        }

        @Override
        @SuppressWarnings("deprecation") // the only read callback before API 33
        public void onCharacteristicRead(BluetoothGatt g, BluetoothGattCharacteristic c, int status) {
            finish(status, c.getValue());
        }
    }
}
