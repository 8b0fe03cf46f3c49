package com.tordadex.frokonline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;
import androidx.appcompat.app.AlertDialog;
import app.device.DeviceRepositoryImpl;
import app.timer.MainPagerAdapter;
import ble.BleTimer;
import ble.GroupDev;
import com.tordadex.frokonline.ui.activitys.AutoControlActivity;
import com.tordadex.frokonline.ui.activitys.ControlActivity;
import data.AppDataManager;
import java.util.List;
import java.util.stream.Collectors;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;
import standin.StandInLight;

/** Issue 10: the timer page, the timer editor and the auto page, with a stand-in light in the group. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class TimerTest {
  private Phone phone;
  private StandInLight light;
  private ControlActivity control;

  /** Launcher -> manage: LIGHT-1 joins the group -> back -> control screen -> tab; the page's view. */
  private View page(String tab, int index) throws Exception {
    phone = new Phone(true);
    light = Phone.light(1);
    phone.launch();
    for (String s : new String[] {"ll_home_group_manage", "wait=8000", "cl_ble_connect#0", "wait=1000", "back", "ll_home_group_control", tab}) phone.step(s);
    control = (ControlActivity) phone.top();
    return ((MainPagerAdapter) control.viewPager.getAdapter()).getItem(index).getView();
  }

  private void tap(View page, String id, int n) throws Exception {
    Phone.views(page, id).get(n).performClick();
    quiet();
  }

  /** Frames go out 50 ms apart: waits until the light has had nothing new for three settles. */
  private void quiet() throws Exception {
    phone.step("wait=3000");
    for (int quiet = 0, i = 0; quiet < 3 && i < 60; i++) {
      int sent = light.frames().size();
      phone.settle();
      quiet = sent == light.frames().size() ? quiet + 1 : 0;
    }
  }

  /** Turns the picker's wheels to a time, minutes first (59 -> 0 carries into the hour). */
  private static void turn(TimePicker picker, int hour, int minute) {
    spin(picker, "minute", minute);
    spin(picker, "hour", hour);
  }

  /** Turns a wheel of a time picker to a value, as a scroll does (the wheel tells its listener). */
  private static void spin(TimePicker picker, String wheel, int value) {
    NumberPicker np = picker.findViewById(Resources.getSystem().getIdentifier(wheel, "id", "android"));
    int old = np.getValue();
    np.setValue(value);
    shadowOf(np).getOnValueChangeListener().onValueChange(np, old, value);
  }

  private static void touch(View v, int action, float x) {
    long t = SystemClock.uptimeMillis();
    v.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, v.getHeight() / 2f, 0));
  }

  /** The editor has finished; Phone has handed its result back to the control screen. */
  private void returnResult(Activity editor) throws Exception {
    assertTrue(editor.isFinishing());
    quiet();
  }

  private static <T> T db(Callable<T> query) throws Exception {
    return Executors.newSingleThreadExecutor().submit(query).get();
  }

  private static DeviceRepositoryImpl repo() {
    return AppDataManager.getDeviceRepository();
  }

  private List<String> framesSince(int from) {
    List<String> all = light.hexFrames();
    return all.subList(from, all.size());
  }

  /** Adds a 07:00-08:00 timer through the editor. */
  private void addSevenToEight(View page) throws Exception {
    tap(page, "ll_click_add_timing", 0);
    AutoControlActivity editor = (AutoControlActivity) phone.top();
    turn(editor.startTimePicker, 7, 0);
    turn(editor.stopTimePicker, 8, 0);
    phone.step("btn_ok");
    returnResult(editor);
  }

  @Test
  public void addTimerThroughEditorSendsSlots() throws Exception {
    View page = page("rl_tab_time", 2);
    tap(page, "sw_control_mode", 0);
    int before = light.frames().size();
    addSevenToEight(page);

    List<String> sent = framesSince(before);
    assertTrue(sent.toString(), sent.contains("7E 09 00 FF 00 00 00 06 00 FF 07 00 FF"));
    assertTrue(sent.toString(), sent.contains("7E 09 01 FF 00 00 00 07 00 FF 08 00 FF"));
    assertEquals("07:00-08:00", ((TextView) Phone.views(page, "tv_time_time").get(1)).getText().toString());
    GroupDev stored = db(() -> repo().database.getGroupDevDao().getAll()).get(0);
    assertEquals(2, stored.getBleTimerDefault().getTimers().size());
  }

  @Test
  public void overlappingTimerRefused() throws Exception {
    View page = page("rl_tab_time", 2);
    tap(page, "ll_click_add_timing", 0);
    AutoControlActivity editor = (AutoControlActivity) phone.top();
    turn(editor.startTimePicker, 6, 30);
    turn(editor.stopTimePicker, 7, 30);
    phone.step("btn_ok");
    AlertDialog tips = (AlertDialog) ShadowDialog.getLatestDialog();
    assertEquals(editor.getString(R.string.tips_the_time_is_overlapping), ((TextView) tips.findViewById(android.R.id.message)).getText().toString());
    tips.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    phone.settle();
    assertFalse(editor.isFinishing());
    phone.step("btn_ok");
    ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    phone.settle();
    assertEquals(Activity.RESULT_CANCELED, shadowOf(editor).getResultCode());
    returnResult(editor);
    assertEquals(1, Phone.views(page, "tv_time_time").size());
  }

  @Test
  public void deleteTimer() throws Exception {
    View page = page("rl_tab_time", 2);
    tap(page, "sw_control_mode", 0);
    int before = light.frames().size();
    delete(page, 0);

    assertEquals(0, Phone.views(page, "tv_time_time").size());
    assertTrue(framesSince(before).contains("7E 09 00 00 00 00 00 00 00 7F 00 00 7F"));
    GroupDev stored = db(() -> repo().database.getGroupDevDao().getAll()).get(0);
    assertEquals(0, stored.getBleTimerDefault().getTimers().size());
  }

  /** Swipes the n-th timer row open, taps its delete and confirms. */
  private void delete(View page, int n) throws Exception {
    View row = Phone.views(page, "sml_swipe_menu_layout").get(n);
    touch(row, MotionEvent.ACTION_DOWN, row.getWidth() - 10);
    touch(row, MotionEvent.ACTION_MOVE, row.getWidth() / 2f);
    touch(row, MotionEvent.ACTION_MOVE, 0);
    touch(row, MotionEvent.ACTION_UP, 0);
    assertTrue(row.getScrollX() > 0);
    tap(page, "view_delete", n);
    ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    phone.step("wait=3000");
  }

  @Test
  public void deletingAnOnTimerAboveAnOffOneSendsNoFrameForIt() throws Exception {
    View page = page("rl_tab_time", 2);
    tap(page, "sw_control_mode", 0);
    addSevenToEight(page);
    tap(page, "sw_control_time", 1); // the new 07:00-08:00 timer off
    int before = light.frames().size();
    delete(page, 0); // the 06:00-07:00 timer, on
    quiet();

    List<String> sent = framesSince(before);
    assertTrue(sent.toString(), sent.stream().noneMatch(f -> f.matches("7E 09 .. .. .. .. .. 06 00 .. 07 00 ..")));
    assertEquals(List.of("07:00-08:00"), Phone.views(page, "tv_time_time").stream().map(v -> ((TextView) v).getText().toString()).collect(Collectors.toList()));
  }

  @Test
  public void modeOffClearsSlots() throws Exception {
    View page = page("rl_tab_time", 2);
    tap(page, "sw_control_mode", 0);
    int before = light.frames().size();
    tap(page, "sw_control_mode", 0);

    List<String> sent = framesSince(before);
    for (int slot = 0; slot < 24; slot++) {
      assertTrue(sent.toString(), sent.contains(String.format("7E 09 %02X 00 00 00 00 00 00 7F 00 00 7F", slot)));
    }
    assertEquals("Timer mode off", ((TextView) Phone.views(page, "tv_control_status").get(0)).getText().toString());
    assertNull(db(() -> repo().database.getGroupDevDao().getAll()).get(0).getControlTimeMode());
  }

  @Test
  public void editAutoTimer05() throws Exception {
    View page = page("rl_tab_auto", 3);
    assertEquals("#05", ((TextView) Phone.views(page, "tv_auto_number").get(5)).getText().toString());
    tap(page, "sw_control_mode", 0);
    int before = light.frames().size();
    tap(page, "cr_auto", 5);
    AutoControlActivity editor = (AutoControlActivity) phone.top();
    assertEquals("#05", editor.numText.getText().toString());
    SeekBar red = editor.redSeekBar;
    touch(red, MotionEvent.ACTION_DOWN, 0);
    touch(red, MotionEvent.ACTION_UP, 0);
    phone.step("wait=1000");
    phone.step("btn_ok");
    returnResult(editor);

    List<String> sent = framesSince(before);
    assertTrue(sent.toString(), sent.contains("7E 07 05 03 00 69 B4 00 EF"));
    assertTrue(sent.toString(), sent.contains("7E 09 05 00 69 B4 00 05 00 FF 06 00 FF"));
    assertEquals("R:0", ((TextView) Phone.views(page, "tv_auto_y1").get(5)).getText().toString());
    String id = control.getGroup().getBleTimerAuto().getTimers().get(5).getId();
    BleTimer stored = db(() -> repo().database.getBleTimerDao().getAll()).stream().filter(t -> t.getId().equals(id)).findFirst().get();
    assertEquals(0, stored.getRed());
  }
}
