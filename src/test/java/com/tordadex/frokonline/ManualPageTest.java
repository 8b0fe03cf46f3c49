/*
 * Drives the first group's manual control page with two StandInLights bound to it, and checks the
 * frames each light records. Colour bars and presets reach both lights, the white ring's throttle
 * keeps the last value, and manual mode off stops sending. A sync retry goes only to the light
 * that failed. Each test calls openManualPage first, which fills the phone and light fields the
 * rest rely on.
 */
package com.tordadex.frokonline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import androidx.appcompat.app.AlertDialog;
import app.device.DeviceRepositoryImpl;
import ble.Dev;
import ble.GroupDev;
import data.AppDataManager;
import io.reactivex.schedulers.Schedulers;
import java.util.List;
import com.tordadex.frokonline.widget.views.HalfRingSeekbar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;
import standin.StandInLight;

/** The control screen's manual page, run from the home screen with two lights bound to the group. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ManualPageTest {
  private Phone phone;
  private StandInLight one, two;

  private void openManualPage(boolean secondReachable) throws Exception {
    phone = new Phone(true);
    one = Phone.light(1);
    two = secondReachable ? Phone.light(2) : Phone.light(2).unreachable();
    DeviceRepositoryImpl repository = AppDataManager.getDeviceRepository();
    GroupDev group = repository.groupDevs.get(0);
    for (StandInLight light : new StandInLight[] {one, two}) {
      // addDevice gives an Observable that is run on the io scheduler and awaited with
      // blockingFirst, so both lights are stored before the launch opens the screen.
      repository.addDevice(new Dev(group.getId(), light.mac, light.name)).subscribeOn(Schedulers.io()).blockingFirst();
    }
    phone.launch();
    phone.step("ll_home_group_control");
    phone.step("wait=3000");
  }

  private static String last(StandInLight light) {
    List<String> frames = light.hexFrames();
    // A light with no frames yields an empty string, so an assertion fails on a mismatch rather
    // than on an index error.
    return frames.isEmpty() ? "" : frames.get(frames.size() - 1);
  }

  @Test
  public void redBarSendsColourToBothLights() throws Exception {
    openManualPage(true);
    phone.step("sb_set_control_light_red=200");
    phone.step("wait=1000");
    // 200 is C8 in hex, so the bar's value shows up as that byte in the last frame each light got.
    assertEquals("7E 07 05 03 C8 00 00 00 EF", last(one));
    assertEquals("7E 07 05 03 C8 00 00 00 EF", last(two));
    assertEquals("200", phone.<android.widget.TextView>view("tv_value_r").getText().toString());
  }

  @Test
  public void whiteRingLiftedInsideTheThrottleSendsItsLastValue() throws Exception {
    openManualPage(true);
    HalfRingSeekbar white = phone.view("sb_handle_light_white");
    white.setProgress(80, true);
    white.setProgress(30, true); // at once: inside the throttle's window
    Thread.sleep(150); // the throttle reads the wall clock: its window passes
    phone.step("wait=1000");
    // 30 is 1E in hex, so the frame carries the second value and not 80. The frame list serves as
    // the failure message.
    assertTrue(last(one), last(one).startsWith("7E 04 01 1E"));
  }

  @Test
  public void manualModeOffStopsFrames() throws Exception {
    openManualPage(true);
    phone.step("sw_control_mode");
    // The count is taken after the switch has settled, so frames sent while turning the mode off
    // are left out. The green and preset changes that follow must add none.
    int sent = one.frames().size();
    phone.step("sb_set_control_light_green=90");
    phone.step("touch:rb_mode3");
    phone.step("wait=1000");
    assertEquals(sent, one.frames().size());
  }

  @Test
  public void presetTwoSendsItsColour() throws Exception {
    openManualPage(true);
    phone.step("touch:rb_mode2");
    phone.step("wait=1000");
    assertEquals("7E 07 05 03 A6 FF A6 00 EF", last(one));
    assertEquals("7E 07 05 03 A6 FF A6 00 EF", last(two));
  }

  @Test
  public void syncErrorRetryResendsToTheLightNotSynced() throws Exception {
    openManualPage(false);
    int oneBefore = one.frames().size();
    phone.step("menu_sync");
    AlertDialog error = null;
    // The unreachable second light makes the sync end in an AlertDialog. The loop settles up to
    // 200 times until one shows.
    for (int i = 0; i < 200 && error == null; i++) {
      phone.settle();
      if (ShadowDialog.getLatestDialog() instanceof AlertDialog) error = (AlertDialog) ShadowDialog.getLatestDialog();
    }
    assertTrue(one.frames().size() > oneBefore);
    assertTrue(two.frames().isEmpty());

    // The second light becomes reachable before the click so the retry can reach it. The first
    // light's count is taken anew, so any frame the retry sends it would show.
    two.reachable();
    oneBefore = one.frames().size();
    error.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    for (int i = 0; i < 100 && two.frames().isEmpty(); i++) phone.settle();
    assertFalse(two.frames().isEmpty());
    assertEquals(oneBefore, one.frames().size());
  }
}
