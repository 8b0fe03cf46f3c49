package com.tordadex.frokonline;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The build links the app's own resources: a string of the app read through its R. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // MyApp is not in the build yet
public class ResourcesTest {
  @Test
  public void readsAppString() {
    Context context = RuntimeEnvironment.getApplication();
    assertEquals("Frok Online", context.getString(R.string.app_name));
  }
}
