package com.tordadex.frokonline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.os.SystemClock;
import app.bluetooth.scan.DeviceScanner;
import app.device.DeviceRepositoryImpl;
import ble.BleError;
import ble.BleEventSource;
import ble.Dev;
import ble.GroupDev;
import ble.frame.FrameBytes;
import ble.lightcmd.LightCommands;
import ble.lightcmd.SyncCallback;
import ble.lightcmd.SyncManagerBase;
import com.tordadex.frokonline.app.MyApp;
import data.AppDataManager;
import filter.DeviceFilter;
import io.reactivex.schedulers.Schedulers;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import standin.StandInLight;

/** The BLE layer against stand-in lights, joined as AppDataManager joins it. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class BleTest {
  private static GroupDev groupWith(StandInLight... lights) {
    DeviceRepositoryImpl repository = AppDataManager.getDeviceRepository();
    // Needs the repository to already hold a group; getValue() reads the current list without
    // waiting, and the first group receives every light.
    GroupDev group = repository.observeGroupDevs().getValue().get(0);
    for (StandInLight light : lights) {
      // blockingFirst waits for the insert on the io scheduler, so the lights are stored before
      // the caller syncs or sends.
      repository.addDevice(new Dev(group.getId(), light.mac, light.name)).subscribeOn(Schedulers.io()).blockingFirst();
    }
    return group;
  }

  private static void await(CountDownLatch latch, long seconds, Phone phone) throws Exception {
    // The deadline is wall-clock time; each pass lets the phone settle until the latch opens or
    // the deadline passes.
    for (long end = System.currentTimeMillis() + seconds * 1000; latch.getCount() > 0 && System.currentTimeMillis() < end; ) {
      phone.settle();
    }
    // A latch still above zero at the deadline fails the test here.
    assertEquals(0, latch.getCount());
  }

  @Test
  public void scanFindsLightsAndFilterDropsOtherDevices() throws Exception {
    Phone phone = new Phone(true);
    Phone.light(1);
    Phone.light(2);
    // A BLE device that is no light: another name, no 0xFFF0 service in its advertisement.
    BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
    BluetoothDevice band = adapter.getRemoteDevice("C0:00:00:00:00:99");
    shadowOf(band).setName("FIT-BAND");
    byte[] record = {2, 0x01, 0x06, 9, 0x09, 'F', 'I', 'T', '-', 'B', 'A', 'N', 'D', 3, 0x03, 0x0D, 0x18, 0, 0, 0};
    shadowOf(adapter.getBluetoothLeScanner()).addScanResult(
        new ScanResult(band, ScanRecord.parseFromBytes(record), -70, SystemClock.elapsedRealtimeNanos()));

    List<String> accepted = new ArrayList<>();
    List<String> seen = new ArrayList<>();
    DeviceScanner scanner = new DeviceScanner(phone.app, MyApp.getInstance().getBleRepository(), new BleEventSource.BleErrorListener() {
      @Override
      public void onFoundError(List<BleError> errors) {
        throw new AssertionError(errors);
      }

      @Override
      public void onFindDevice(BluetoothDevice device, byte[] scanRecord, int rssi) {
        seen.add(device.getName());
        if (DeviceFilter.accept(device.getName(), scanRecord)) accepted.add(device.getName());
      }
    });
    scanner.start();
    shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    // A count of three means both lights and the band reached the listener; the filter then keeps
    // only the two lights.
    assertEquals(3, seen.size());
    assertEquals(new HashSet<>(Arrays.asList("LIGHT-1", "LIGHT-2")), new HashSet<>(accepted));
    scanner.stop();
  }

  @Test
  public void colourReachesConnectedLightAsItsFrame() throws Exception {
    Phone phone = new Phone(true);
    StandInLight light = Phone.light(1);
    GroupDev group = groupWith(light);
    CountDownLatch connected = new CountDownLatch(1);
    // Result code 0 opens the latch; other codes leave it shut, so await fails after five seconds.
    AppDataManager.getConnectManager().connectDevice(light.mac, (code, data) -> {
      if (code == 0) connected.countDown();
    });
    await(connected, 5, phone);

    AppDataManager.getCommandSender().setLightColor(group, new LightCommands.SetLightColorCommand(18, 52, 86, 120));
    // Settles up to 40 times, stopping once the light has at least two frames; the latest frame is
    // then compared.
    for (int i = 0; i < 40 && light.frames().size() < 2; i++) phone.settle();
    // The colour's channels 18, 52, 86 and 120 are 12, 34, 56 and 78 in hex, the four bytes before
    // the last.
    assertEquals("7E 07 05 03 12 34 56 78 EF", light.hexFrames().get(light.hexFrames().size() - 1));
  }

  /** Collects what a sync reports. */
  private static class Report implements SyncCallback.SyncListener {
    final List<Dev> results = new CopyOnWriteArrayList<>();
    final List<SyncCallback.SyncException> errors = new CopyOnWriteArrayList<>();
    /**
     * Holds one count: whichever of onError or onComplete comes first opens it, and a later call
     * leaves it at zero.
     */
    final CountDownLatch done = new CountDownLatch(1);

    @Override
    public void onResult(SyncCallback.SyncResult result) {
      // Records the device each result names; the two-light sync expects one entry per light.
      results.add(result.getDev());
    }

    @Override
    public void onError(SyncCallback.SyncException e) {
      errors.add(e);
      done.countDown();
    }

    @Override
    public void onComplete() {
      done.countDown();
    }
  }

  @Test
  public void syncOfTwoFramesToTwoLightsReportsProgressAndFinish() throws Exception {
    Phone phone = new Phone(true);
    StandInLight one = Phone.light(1);
    StandInLight two = Phone.light(2);
    GroupDev group = groupWith(one, two);
    List<FrameBytes> frames = Arrays.asList(new LightCommands.SetLightEnableCommand(true),
        new LightCommands.SetLightColorCommand(255, 0, 0, 0));
    Report report = new Report();
    AppDataManager.getSyncManager()
        .createSyncTask(frames, new ArrayList<>(AppDataManager.getInstance().getDevsOfGroup(group))).start(report);
    await(report.done, 10, phone);

    assertTrue(report.errors.isEmpty());
    assertEquals(2, report.results.size());
    for (StandInLight light : Arrays.asList(one, two)) {
      // Every frame of the sync must reach every light in any order, since contains checks
      // presence only.
      assertTrue(light.hexFrames().contains("7E 04 04 F0 01 01 FF 00 EF"));
      assertTrue(light.hexFrames().contains("7E 07 05 03 FF 00 00 00 EF"));
    }
  }

  @Test
  public void lightThatNeverConnectsEndsSyncWithTimeout() throws Exception {
    Phone phone = new Phone(true);
    // An unreachable light lets the test check that a sync which never connects reports an error
    // instead of completing.
    StandInLight light = Phone.light(1).unreachable();
    GroupDev group = groupWith(light);
    Report report = new Report();
    AppDataManager.getSyncManager().createSyncTask(
        Arrays.asList(new LightCommands.SetLightEnableCommand(false)),
        new ArrayList<>(AppDataManager.getInstance().getDevsOfGroup(group))).start(report);
    // Forty seconds of wall-clock time leaves room for the sync manager's own timeout to fire.
    await(report.done, 40, phone);

    assertEquals(1, report.errors.size());
    assertTrue(report.errors.get(0) instanceof SyncManagerBase.SyncTimeoutException);
    // No frame arrives, since the light was never connected.
    assertTrue(light.frames().isEmpty());
  }
}
