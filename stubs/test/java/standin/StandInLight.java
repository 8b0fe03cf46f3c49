// Stand-in for a BLE light (not a model of the device) for runs and tests under Robolectric, on its Bluetooth shadows.
// Usage, on the main thread of a Robolectric test, before the scan: StandInLight light = StandInLight.add("C0:00:00:00:00:01", "NAME");
// then light.frames() / light.hexFrames() list what it received; StandInLight.add(mac, name).unreachable() never connects.
package standin;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.os.SystemClock;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.robolectric.shadows.ShadowBluetoothGatt;

/**
 * Advertises in every LE scan started after {@link #add} (flags, complete local name, 16-bit service UUID list
 * 0xFFF0; 31 bytes), accepts GATT connections with service FFF0 / characteristic FFF3 (read, write), and records
 * each frame written to it. Its GATT callbacks reach the client on the light's own thread, as binder callbacks do
 * on a device. Turns the default adapter on.
 */
public class StandInLight {
    public static final UUID SERVICE = UUID.fromString("0000fff0-0000-1000-8000-00805f9b34fb");
    public static final UUID CHARACTERISTIC = UUID.fromString("0000fff3-0000-1000-8000-00805f9b34fb");

    public final String mac, name;
    public final BluetoothDevice device;
    public final byte[] scanRecord;
    private final List<byte[]> frames = new CopyOnWriteArrayList<>();
    private final ExecutorService binder;
    private volatile boolean reachable = true;

    public static StandInLight add(String mac, String name) {
        return new StandInLight(mac, name, -60);
    }

    private StandInLight(String mac, String name, int rssi) {
        this.mac = mac;
        this.name = name;
        binder = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "light-" + mac);
            t.setDaemon(true);
            return t;
        });
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
        device = adapter.getRemoteDevice(mac);
        shadowOf(device).setName(name);
        scanRecord = advertisement(name);
        shadowOf(adapter.getBluetoothLeScanner()).addScanResult(
                new ScanResult(device, ScanRecord.parseFromBytes(scanRecord), rssi, SystemClock.elapsedRealtimeNanos()));
        shadowOf(device).setGattConnectionInterceptor(this::accept);
    }

    /** From now on the light ignores connection attempts (a connect then times out). */
    public StandInLight unreachable() {
        reachable = false;
        return this;
    }

    /** From now on the light accepts connections again. */
    public StandInLight reachable() {
        reachable = true;
        return this;
    }

    /** Every frame written to FFF3 so far, oldest first. */
    public List<byte[]> frames() {
        return new ArrayList<>(frames);
    }

    /** The frames as hex, e.g. "A5 01 FF". */
    public List<String> hexFrames() {
        List<String> out = new ArrayList<>();
        for (byte[] f : frames) out.add(hex(f));
        return out;
    }

    public static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) sb.append(sb.length() == 0 ? "" : " ").append(String.format("%02X", b & 0xFF));
        return sb.toString();
    }

    @Override
    public String toString() {
        return name + " " + mac + " received " + hexFrames();
    }

    static byte[] advertisement(String name) {
        byte[] n = name.getBytes(StandardCharsets.UTF_8);
        ByteBuffer b = ByteBuffer.allocate(Math.max(31, n.length + 9));
        b.put(new byte[]{2, 0x01, 0x06}); // flags: LE general discoverable, no BR/EDR
        b.put((byte) (n.length + 1)).put((byte) 0x09).put(n); // complete local name
        b.put(new byte[]{3, 0x03, (byte) 0xF0, (byte) 0xFF}); // complete list of 16-bit service UUIDs: FFF0
        return b.array();
    }

    /** Called inside connectGatt: offers the service and, if reachable, connects from the light's thread. */
    private void accept(BluetoothGatt gatt) {
        ShadowBluetoothGatt shadow = shadowOf(gatt);
        shadow.setGattCallback(new Relay(shadow.getGattCallback()));
        BluetoothGattService service = new BluetoothGattService(SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        BluetoothGattCharacteristic c = new BluetoothGattCharacteristic(CHARACTERISTIC,
                BluetoothGattCharacteristic.PROPERTY_READ | BluetoothGattCharacteristic.PROPERTY_WRITE
                        | BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE,
                BluetoothGattCharacteristic.PERMISSION_READ | BluetoothGattCharacteristic.PERMISSION_WRITE);
        c.setValue(new byte[0]);
        service.addCharacteristic(c);
        shadow.addDiscoverableService(service);
        if (reachable) binder.execute(() -> shadow.notifyConnection(mac));
    }

    /** Sits between the GATT shadow and the client's callback: records writes, delivers on the light's thread. */
    private final class Relay extends BluetoothGattCallback {
        private final BluetoothGattCallback client;

        Relay(BluetoothGattCallback client) {
            this.client = client;
        }

        @Override
        public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
            binder.execute(() -> client.onConnectionStateChange(g, status, newState));
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt g, int status) {
            binder.execute(() -> client.onServicesDiscovered(g, status));
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic c, int status) {
            frames.add(c.getValue().clone());
            binder.execute(() -> client.onCharacteristicWrite(g, c, status));
        }

        @Override
        public void onCharacteristicRead(BluetoothGatt g, BluetoothGattCharacteristic c, byte[] value, int status) {
            binder.execute(() -> client.onCharacteristicRead(g, c, value, status));
        }
    }
}
