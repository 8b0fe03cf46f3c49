package com.tordadex.frokonline;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import standin.StandInLight;

/**
 * Not a test: starts the app the way Android does (MyApp, then the MAIN/LAUNCHER activity of the
 * manifest) on a phone with BLE, Bluetooth and location on, prints the screen's view tree and writes
 * target/screenshot.png. Run: mvn -q test -Dtest=AppLauncher [-Dlights=2] [-Dsteps=a,b,...]
 * lights: stand-in lights nearby (LIGHT-1, LIGHT-2, ...; their received frames are printed).
 * steps, in order: a view id to click (id#n for the n-th view with that id, from 0), wait=ms to let
 * that much time pass, back, or a view id=text to type into an EditText.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppLauncher {
  private final List<Activity> stack = new ArrayList<>();

  @Test
  public void launch() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
    shadowOf((LocationManager) app.getSystemService(LocationManager.class))
        .setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.BLUETOOTH_SCAN,
        Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_ADVERTISE);
    List<StandInLight> lights = new ArrayList<>();
    for (int i = 1; i <= Integer.getInteger("lights", 0); i++) {
      lights.add(StandInLight.add(String.format("C0:00:00:00:00:%02X", i), "LIGHT-" + i));
    }

    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
    ResolveInfo launcher = app.getPackageManager().queryIntentActivities(main, 0).get(0);
    start(main.setClassName(app, launcher.activityInfo.name));

    for (String step : System.getProperty("steps", "").split(",")) {
      if (step.isEmpty()) continue;
      System.out.println("> " + step);
      Activity top = top();
      if (step.startsWith("wait=")) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(step.substring(5))));
      } else if (step.equals("back")) {
        top.onBackPressed();
      } else if (step.contains("=")) {
        ((TextView) find(top, step.substring(0, step.indexOf('=')))).setText(step.substring(step.indexOf('=') + 1));
      } else {
        find(top, step).performClick();
      }
      settle();
    }

    View root = top().getWindow().getDecorView();
    System.out.println("screen: " + top().getClass().getSimpleName());
    dump(root, 0);
    for (StandInLight light : lights) System.out.println(light);
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    File out = new File("target/screenshot.png");
    try (FileOutputStream os = new FileOutputStream(out)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
    }
    System.out.println("screenshot: " + out.getAbsolutePath() + " " + root.getWidth() + "x" + root.getHeight());
  }

  private void start(Intent intent) throws Exception {
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    stack.add(Robolectric.buildActivity(type, intent).setup().get());
    settle();
  }

  private Activity top() {
    while (stack.get(stack.size() - 1).isFinishing()) stack.remove(stack.size() - 1);
    return stack.get(stack.size() - 1);
  }

  /** Lets background work (the database, the lights) finish and runs what it posted; follows started activities. */
  private void settle() throws Exception {
    for (int i = 0; i < 20; i++) {
      Thread.sleep(25);
      shadowOf(Looper.getMainLooper()).idle();
      Intent next = shadowOf(top()).getNextStartedActivity();
      if (next != null && next.getComponent() != null) start(next);
    }
  }

  private static View find(Activity activity, String step) {
    String[] parts = step.split("#");
    int id = activity.getResources().getIdentifier(parts[0], "id", activity.getPackageName());
    List<View> found = new ArrayList<>();
    collect(activity.getWindow().getDecorView(), id, found);
    return found.get(parts.length > 1 ? Integer.parseInt(parts[1]) : 0);
  }

  private static void collect(View v, int id, List<View> found) {
    if (v.getId() == id) found.add(v);
    if (v instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), id, found);
    }
  }

  private static void dump(View v, int depth) {
    if (v.getVisibility() != View.VISIBLE) return;
    StringBuilder line = new StringBuilder("  ".repeat(depth)).append(v.getClass().getSimpleName());
    if (v.getId() != View.NO_ID) {
      try {
        line.append(" #").append(v.getResources().getResourceEntryName(v.getId()));
      } catch (RuntimeException ignored) {
        line.append(" #0x").append(Integer.toHexString(v.getId()));
      }
    }
    if (v instanceof TextView) line.append(" \"").append(((TextView) v).getText()).append('"');
    if (v instanceof android.widget.CompoundButton) line.append(((android.widget.CompoundButton) v).isChecked() ? " [on]" : " [off]");
    line.append(" [").append(v.getWidth()).append('x').append(v.getHeight()).append(']');
    System.out.println(line);
    if (v instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), depth + 1);
    }
  }
}
