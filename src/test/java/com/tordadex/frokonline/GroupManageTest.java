/*
 * Drives the group manage screens through Phone steps and checks the visible rows, the dialogs and
 * snackbar, and what Room stored. manage launches the app with some lights, opens the manage
 * screen from home and waits eight seconds for a scan. rows reads a list back as "name MAC"
 * strings, and db runs a Room read on its own thread. The tests cover scanning and binding across
 * a restart, the held-button highlight, renaming a bound light, Bluetooth off, and the group name
 * and icon screens.
 */
package com.tordadex.frokonline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.util.BleScanner;
import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.tordadex.frokonline.app.MyApp;
import com.tordadex.frokonline.ui.activitys.GroupManageActivity;
import data.AppDataManager;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import standin.StandInLight;

/** Issue 7: the group manage screen (scan, bind, rename, errors), group name and group icon. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class GroupManageTest {
  /** Room refuses main-thread queries: reads the database from another thread. */
  private static <T> T db(Callable<T> query) throws Exception {
    // Each call makes a new single-thread executor and blocks on get(), so an exception from the
    // query surfaces wrapped in an ExecutionException.
    return Executors.newSingleThreadExecutor().submit(query).get();
  }

  /** Names and MACs of the rows of the list with this id. */
  private static List<String> rows(Phone phone, String list) {
    List<String> out = new ArrayList<>();
    View rv = phone.view(list);
    for (View name : Phone.views(rv, "tv_ble_name")) {
      // The MAC is the tv_ble_mac view inside the same parent as the name view, giving a string
      // such as "LIGHT-1 C0:00:00:00:00:01".
      out.add(((TextView) name).getText() + " " + ((TextView) ((View) name.getParent()).findViewById(R.id.tv_ble_mac)).getText());
    }
    return out;
  }

  private static Phone manage(int lights) throws Exception {
    Phone phone = new Phone(true);
    for (int i = 1; i <= lights; i++) Phone.light(i);
    phone.launch();
    phone.step("ll_home_group_manage");
    // Eight seconds let the scan started by the manage screen report the nearby lights.
    phone.step("wait=8000");
    return phone;
  }

  @Test
  public void scanShowsLightsAndBindingStoresOne() throws Exception {
    Phone phone = manage(2);
    List<String> found = rows(phone, "rv_bleSCanResult");
    assertTrue(found.toString(), found.contains("LIGHT-1 C0:00:00:00:00:01") && found.contains("LIGHT-2 C0:00:00:00:00:02"));
    phone.step("iv_scan_list_arrow"); // unfolds the scan list
    assertEquals(0, ((RelativeLayout.LayoutParams) phone.view("ll_content_scan_list").getLayoutParams()).bottomMargin);
    String bound = found.get(0);
    phone.step("cl_ble_connect#0");
    phone.step("wait=1000");
    // Binding moves the row: it appears in the bound list and the scan list drops to one row.
    assertEquals(List.of(bound), rows(phone, "rv_bleBinding"));
    assertEquals(1, rows(phone, "rv_bleSCanResult").size());
    assertEquals("Connected", ((TextView) phone.view("tv_ble_connect_message")).getText().toString());

    // restart: the app's singletons dropped, the app loads its data again, home -> manage
    phone.top().finish();
    // A fresh Phone drops the singletons; initData and settle reload the stored binding before
    // launch, so the bound row must come back from the database.
    Phone again = new Phone(true);
    ((MyApp) again.app).initData();
    again.settle();
    again.launch();
    again.step("ll_home_group_manage");
    assertEquals(List.of(bound), rows(again, "rv_bleBinding"));
    // After the restart the bound light is listed but not yet connected.
    assertEquals("Disconnected", ((TextView) again.view("tv_ble_connect_message")).getText().toString());
    again.step("cr_ble#0"); // a tap on the bound row connects it
    again.step("wait=1000");
    assertEquals("Connected", ((TextView) again.view("tv_ble_connect_message")).getText().toString());
  }

  @Test
  public void buttonPressStaysHighlightedThreeMinutes() throws Exception {
    Phone phone = new Phone(true);
    // a name long enough that the advertisement's 14th byte, the button's, lies in it
    StandInLight light = StandInLight.add("C0:00:00:00:00:01", "LIGHT-BUTTON");
    phone.launch();
    phone.step("ll_home_group_manage");
    // The steps take 175 seconds, then 3 with the button byte set and 12 after its release, ending
    // 190 seconds after the first scan, past the three-minute window.
    phone.step("wait=175000");
    byte released = light.scanRecord[13];
    light.scanRecord[13] = 1; // the button is held
    phone.step("tv_click_refresh");
    phone.step("wait=3000");
    light.scanRecord[13] = released;
    phone.step("wait=12000"); // past three minutes after the first scan's results
    // The light is still marked pressed, as read from the scan adapter by its MAC.
    assertTrue(((GroupManageActivity) phone.top()).scanAdapter.findByMac("C0:00:00:00:00:01").getPressed());
  }

  @Test
  public void renameBoundLight() throws Exception {
    Phone phone = manage(1);
    phone.step("cl_ble_connect#0");
    phone.step("wait=1000");
    View row = Phone.views(phone.view("rv_bleBinding"), "cr_ble").get(0);
    // A long click on the bound row opens the rename dialog, which is read back as the latest
    // dialog.
    row.performLongClick();
    MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
    dialog.getInputEditText().setText("Desk");
    dialog.getActionButton(DialogAction.POSITIVE).performClick();
    phone.settle();
    phone.step("wait=100");
    assertEquals(List.of("Desk C0:00:00:00:00:01"), rows(phone, "rv_bleBinding"));
    // The alias lands in the device-extra row of that MAC.
    assertEquals("Desk", db(() -> AppDataManager.getDeviceRepository().database.getDeviceExtraDao().getByMac("C0:00:00:00:00:01").getAlias()));
  }

  /** Launcher -> manage screen with LIGHT-1 nearby and Bluetooth off. */
  private static Phone manageScreenWithBluetoothOff() throws Exception {
    Phone phone = new Phone(true);
    Phone.light(1);
    shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false);
    phone.launch();
    phone.step("ll_home_group_manage");
    return phone;
  }

  @Test
  public void bluetoothOffShowsSnackbar() throws Exception {
    Phone phone = manageScreenWithBluetoothOff();
    phone.step("wait=100");
    // The snackbar appears within 100 ms of opening the screen.
    assertEquals("Bluetooth is off", ((TextView) phone.view("snackbar_text")).getText().toString());
    assertEquals("Turn on", ((TextView) phone.view("snackbar_action")).getText().toString());
    phone.step("snackbar_action");
    phone.step("wait=8000");
    // Tapping Turn on enables the adapter, and the scan that follows finds LIGHT-1 within eight
    // seconds.
    assertTrue(BluetoothAdapter.getDefaultAdapter().isEnabled());
    assertEquals(List.of("LIGHT-1 C0:00:00:00:00:01"), rows(phone, "rv_bleSCanResult"));
  }

  @Test
  public void scanRestartedFromTheSnackbarStops() throws Exception {
    Phone phone = manageScreenWithBluetoothOff();
    phone.step("wait=8000");
    phone.step("snackbar_action");
    phone.step("wait=20000");
    BleScanner scanner = ((GroupManageActivity) phone.top()).bleScanController.scanner;
    // Twenty seconds after the action, neither a cycle nor a timeout message is still queued, so
    // the restarted scan has ended rather than repeating.
    assertFalse(scanner.hasMessages(BleScanner.MSG_CYCLE) || scanner.hasMessages(BleScanner.MSG_TIMEOUT));
  }

  @Test
  public void changeGroupName() throws Exception {
    Phone phone = manage(0);
    phone.step("crl_change_group_name");
    assertEquals("ChangeGroupNameActivity", phone.top().getClass().getSimpleName());
    // A single space trims to empty, so OK shows the empty-name toast and the screen stays open.
    phone.step("et_group_name= ");
    phone.step("btn_ok");
    TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
    assertEquals("Enter a name for the group", toast.getText().toString());
    assertEquals("ChangeGroupNameActivity", phone.top().getClass().getSimpleName());
    phone.step("et_group_name=Kitchen");
    phone.step("btn_ok");
    // OK closes the rename screen and back leaves the manage screen, landing on home, where the
    // new name must show.
    phone.step("back");
    assertEquals("Kitchen", ((TextView) phone.view("tv_home_group_name")).getText().toString());
    assertEquals("Kitchen", db(() -> AppDataManager.getDeviceRepository().database.getGroupDevDao().getAll().get(0).getName()));
  }

  @Test
  public void changeGroupIcon() throws Exception {
    Phone phone = manage(0);
    phone.step("crl_change_group_icon");
    RecyclerView grid = phone.view("rv_set_group_icon");
    assertEquals(15, grid.getAdapter().getItemCount());
    // Index 4 picks the fifth icon, so home shows icon_5 and the group stores 5, the number
    // getResIdForIcon maps back to icon_5.
    phone.step("cl_group_icon#4");
    phone.step("back");
    ImageView icon = phone.view("iv_home_group_name");
    assertEquals(R.drawable.icon_5, shadowOf(icon.getDrawable()).getCreatedFromResId());
    assertEquals((Integer) 5, db(() -> AppDataManager.getDeviceRepository().database.getGroupDevDao().getAll().get(0).getDefaultIcon()));
  }
}
