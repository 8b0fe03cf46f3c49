package com.tordadex.frokonline;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.location.LocationManager;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;
import com.tordadex.frokonline.widget.views.HalfRingSeekbar;
import app.device.AliasRepositoryImpl;
import com.blankj.utilcode.util.SPUtils;
import app.device.DeviceRepositoryImpl;
import data.AppDataManager;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import standin.StandInLight;

/**
 * Test and start-command support: a phone with BLE, Bluetooth and location on, the app started
 * from its launcher as Android does, and the activities it opens. Users run with
 * {@code @LazyApplication(LazyLoad.ON)}, so the app is made only in {@link #Phone(boolean)}.
 */
public class Phone {
  public final Application app;
  public final List<ActivityController<? extends Activity>> stack = new ArrayList<>();

  /** Makes the app (MyApp) on a phone with BLE and location on; grants the permissions it asks for if told to. */
  public Phone(boolean grantPermissions) throws Exception {
    // The last test's app may still be sending frames or syncing on io threads: its streams stop.
    if (AppDataManager.lightController != null && AppDataManager.lightController.streamSubscription != null) {
      AppDataManager.lightController.streamSubscription.dispose();
    }
    if (AppDataManager.syncManager != null && AppDataManager.syncManager.syncDisposable != null) {
      AppDataManager.syncManager.syncDisposable.dispose();
    }
    // The app's singletons outlive a test in Robolectric's class loader: dropped before MyApp starts.
    DeviceRepositoryImpl.instance = null;
    AliasRepositoryImpl.instance = null;
    AppDataManager.instance = null;
    // SPUtils keeps the preferences it opened (the last app's): dropped, so each app reads its own.
    Field opened = SPUtils.class.getDeclaredField("SP_UTILS_MAP");
    opened.setAccessible(true);
    ((Map<?, ?>) opened.get(null)).clear();
    app = RuntimeEnvironment.getApplication();
    // The light-control singletons are dropped once MyApp is made (its start makes none of them): one
    // that a last frame of the old app made while MyApp was half-made would hold no BLE client.
    AppDataManager.lightController = null;
    AppDataManager.connectManager = null;
    AppDataManager.syncManager = null;
    shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
    shadowOf(app.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    if (grantPermissions) {
      shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
          Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.BLUETOOTH_SCAN,
          Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_ADVERTISE,
          Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_EXTERNAL_STORAGE,
          Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
    // MyApp loads the stored data on a background thread; the first start makes the default group.
    for (int i = 0; i < 400 && !loaded(); i++) {
      Thread.sleep(25);
      shadowOf(Looper.getMainLooper()).idle();
    }
    settle();
  }

  private boolean loaded() {
    List<?> groups = DeviceRepositoryImpl.getInstance(app).groupDevsLive.getValue();
    return groups != null && !groups.isEmpty();
  }

  /** Stand-in light n (1, 2, ...) nearby, named LIGHT-n. */
  public static StandInLight light(int n) {
    return StandInLight.add(String.format("C0:00:00:00:00:%02X", n), "LIGHT-" + n);
  }

  /** Starts the MAIN/LAUNCHER activity of the manifest. */
  public Activity launch() throws Exception {
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
    ResolveInfo launcher = app.getPackageManager().queryIntentActivities(main, 0).get(0);
    return start(main.setClassName(app, launcher.activityInfo.name));
  }

  public Activity start(Intent intent) throws Exception {
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    stack.add(Robolectric.buildActivity(type, intent).setup());
    settle();
    return top();
  }

  /** The activity on top, once finished ones are destroyed; a finished one's result goes to the one that asked for it, as Android does. */
  public Activity top() {
    while (stack.size() > 1 && stack.get(stack.size() - 1).get().isFinishing()) {
      Activity done = stack.remove(stack.size() - 1).pause().stop().destroy().get();
      try {
        shadowOf(stack.get(stack.size() - 1).get()).receiveResult(done.getIntent(), shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
      } catch (NullPointerException notStartedForResult) {
        // Robolectric finds no request for this intent: nobody waits for a result.
      }
    }
    return stack.get(stack.size() - 1).get();
  }

  /**
   * Runs one step on the top activity: a view id to click (id#n: the n-th view with that id, from
   * 0), touch:id to tap it with a finger (down and up at its centre, for views that act on touches),
   * wait=ms to let that much time pass, back, id=text to type into a text field, or id=n to drag a
   * seek bar to n. While a dialog shows, ids are looked up in it.
   */
  public Activity step(String step) throws Exception {
    Activity top = top();
    if (step.startsWith("wait=")) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(step.substring(5))));
    } else if (step.startsWith("touch:")) {
      View v = view(step.substring(6));
      for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
        MotionEvent e = MotionEvent.obtain(0, 0, action, v.getWidth() / 2f, v.getHeight() / 2f, 0);
        v.dispatchTouchEvent(e);
        e.recycle();
      }
    } else if (step.equals("back")) {
      top.onBackPressed();
    } else if (step.contains("=")) {
      View target = view(step.substring(0, step.indexOf('=')));
      String value = step.substring(step.indexOf('=') + 1);
      if (target instanceof SeekBar) {
        drag((SeekBar) target, Integer.parseInt(value));
      } else if (target instanceof HalfRingSeekbar) {
        ((HalfRingSeekbar) target).setProgress(Integer.parseInt(value), true);
      } else {
        ((TextView) target).setText(value);
      }
    } else {
      view(step).performClick();
    }
    settle();
    return top();
  }

  /** A finger drags the bar to the value and lets go. */
  public static void drag(SeekBar bar, int value) {
    SeekBar.OnSeekBarChangeListener listener = shadowOf(bar).getOnSeekBarChangeListener();
    listener.onStartTrackingTouch(bar);
    bar.setProgress(value);
    listener.onProgressChanged(bar, value, true);
    listener.onStopTrackingTouch(bar);
  }

  /** Lets background work (the database, the lights) finish and runs what it posted; follows started activities. */
  public void settle() throws Exception {
    for (int i = 0; i < 20; i++) {
      Thread.sleep(25);
      shadowOf(Looper.getMainLooper()).idle();
      if (stack.isEmpty()) continue;
      Intent next = shadowOf(top()).getNextStartedActivity();
      if (next != null && next.getComponent() != null) start(next);
    }
  }

  /** The view named by id or id#n in the dialog showing, else in the top activity. */
  @SuppressWarnings("unchecked")
  public <T extends View> T view(String name) {
    String[] parts = name.split("#");
    Dialog dialog = ShadowDialog.getLatestDialog();
    View root = (dialog != null && dialog.isShowing() ? dialog.getWindow() : top().getWindow()).getDecorView();
    List<View> found = views(root, parts[0]);
    return (T) found.get(parts.length > 1 ? Integer.parseInt(parts[1]) : 0);
  }

  /** The text of the last toast shown (the app's toasts carry it in a view, as android:id/message). */
  public static String toastText() {
    Toast toast = ShadowToast.getLatestToast();
    TextView message = toast == null || toast.getView() == null ? null : toast.getView().findViewById(android.R.id.message);
    return message != null ? message.getText().toString() : ShadowToast.getTextOfLatestToast();
  }

  public static List<View> views(View root, String idName) {
    int id = root.getResources().getIdentifier(idName, "id", root.getContext().getPackageName());
    List<View> found = new ArrayList<>();
    collect(root, id, found);
    return found;
  }

  private static void collect(View v, int id, List<View> found) {
    if (v.getId() == id) found.add(v);
    if (v instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), id, found);
    }
  }
}
