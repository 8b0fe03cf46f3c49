package com.tordadex.frokonline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import app.device.DeviceRepositoryImpl;
import ble.SunTimeItem;
import cn.forward.androids.views.StringScrollPicker;
import com.tordadex.frokonline.ui.activitys.ControlActivity;
import data.AppDataManager;
import io.reactivex.schedulers.Schedulers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import standin.StandInLight;

/** Issue 9, the sunrise page (page 1 of the control screen), with a stand-in light bound to the group. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SunrisePageTest {
  private Phone phone;
  private StandInLight light;

  /** Binds LIGHT-1 to the group (manage screen), then opens the control screen on the sunrise tab. */
  private void openSunrisePage() throws Exception {
    phone = new Phone(true);
    light = Phone.light(1);
    phone.launch();
    steps("ll_home_group_manage", "wait=8000", "cl_ble_connect", "wait=8000", "back",
        "ll_home_group_control", "wait=3000", "rl_tab_sun", "wait=2000");
  }

  private void steps(String... steps) throws Exception {
    for (String step : steps) phone.step(step);
  }

  @Test
  public void sunriseAt0630ForOneHourReachesTheLight() throws Exception {
    openSunrisePage();
    // check the first sunrise and type 6:30, then the first duration and type 1:00
    steps("ll_set_item#0", "btn_time_handle_input", "et_hour=6", "et_min=30", "btn_ok", "rb_time2",
        "ll_set_item#0", "btn_time_handle_input", "et_hour=1", "et_min=0", "btn_ok");
    steps("btn_ok#1", "wait=1000"); // the page's OK (#0 is the manual page's)
    // colour 255,0,0 at brightness 50 gives 127,0,0; start 06:30; 60 minutes go out as 60 - 60 = 0
    assertTrue(light.hexFrames().toString(), light.hexFrames().contains("7E 0A 00 7F 00 00 06 1E 00 00 1E"));
  }

  @Test
  public void durationOf11HoursIsRefused() throws Exception {
    openSunrisePage();
    steps("rb_time2", "ll_set_item#0");
    ((StringScrollPicker) phone.view("ssp_hour")).setSelectedPosition(11);
    phone.step("btn_time_ok");
    assertEquals(phone.app.getString(R.string.time_set_tips1), Phone.toastText());
    assertEquals("10:00", ((TextView) phone.view("tv_set_time")).getText().toString());
  }

  @Test
  public void addedItemSurvivesARestartOfTheRepository() throws Exception {
    openSunrisePage();
    phone.step("btn_add");
    String groupId = ((ControlActivity) phone.top()).getGroup().getId();
    DeviceRepositoryImpl.instance = null; // a new repository reads the database again
    AppDataManager.getDeviceRepository().reloadAll().subscribeOn(Schedulers.io()).blockingFirst();
    boolean found = false;
    for (SunTimeItem item : AppDataManager.getDeviceRepository().getGroupDevById(groupId).getSunTimerDefault().getTimers()) {
      found |= item.getType() == 1 && item.getName().equals("Sunrise2") && item.getHour() == 8 && item.getMinute() == 0;
    }
    assertTrue(found);
  }
}
