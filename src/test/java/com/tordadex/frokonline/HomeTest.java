/*
 * Checks the home screen through Phone. The launcher resolves to MainActivity, which shows the
 * first group's name. Clicking that group's manage row starts GroupManageActivity with the id of
 * the first group in the repository's live list.
 */
package com.tordadex.frokonline;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import com.tordadex.frokonline.ui.activitys.GroupManageActivity;
import com.tordadex.frokonline.ui.activitys.MainActivity;
import data.AppDataManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** The home screen: the launcher shows the groups; a row opens the group's screens. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class HomeTest {
  @Test
  public void launcherShowsDefaultGroup() throws Exception {
    Phone phone = new Phone(true);
    assertEquals(MainActivity.class, phone.launch().getClass());
    // The app's first start makes a default group, so this text is that group's name as the home
    // row shows it.
    assertEquals("My lights", ((TextView) phone.view("tv_home_group_name")).getText().toString());
  }

  @Test
  public void manageOpensGroupManageWithGroupId() throws Exception {
    Phone phone = new Phone(true);
    MainActivity home = (MainActivity) phone.launch();
    // The click goes straight to the view, not through Phone.step, because step's settle would
    // take the started intent and launch it, leaving nothing to read below.
    phone.view("ll_home_group_manage").performClick();
    Intent started = shadowOf(home).getNextStartedActivity();
    assertEquals(GroupManageActivity.class.getName(), started.getComponent().getClassName());
    String id = AppDataManager.getDeviceRepository().observeGroupDevs().getValue().get(0).getId();
    assertEquals(id, started.getStringExtra(GroupManageActivity.GROUP_ID_EXTRA));
  }
}
