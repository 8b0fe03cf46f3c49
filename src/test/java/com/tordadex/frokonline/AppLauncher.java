package com.tordadex.frokonline;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import standin.StandInLight;
import standin.StandInMediaStore;

/**
 * Not a test: starts the app the way Android does (MyApp, then the MAIN/LAUNCHER activity of the
 * manifest) on a phone with BLE, Bluetooth and location on (see Phone), prints the screen's view
 * tree and writes target/screenshot.png. Run: mvn -q test -Dtest=AppLauncher [-Dlights=2] [-Dsongs=2] [-Dsteps=a,b,...]
 * lights: stand-in lights nearby (LIGHT-1, LIGHT-2, ...; their received frames are printed).
 * songs: songs in the phone's media library (Song 1, Song 2, ...; see StandInMediaStore).
 * steps, in order, as Phone.step takes them: a view id to click (id#n for the n-th view with that
 * id, from 0), touch:id, wait=ms to let that much time pass, back, or id=text to type into a text field.
 * Toasts are printed after the step that showed them; a dialog left open is printed after the screen.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppLauncher {
  @Test
  public void launch() throws Exception {
    Phone phone = new Phone(true);
    List<StandInLight> lights = new ArrayList<>();
    for (int i = 1; i <= Integer.getInteger("lights", 0); i++) lights.add(Phone.light(i));
    StandInMediaStore.addSongs(phone.app, Integer.getInteger("songs", 0));
    phone.launch();
    for (String step : System.getProperty("steps", "").split(",")) {
      if (step.isEmpty()) continue;
      System.out.println("> " + step);
      int toasts = ShadowToast.shownToastCount();
      phone.step(step);
      if (ShadowToast.shownToastCount() > toasts) System.out.println("toast: " + Phone.toastText());
    }

    View root = phone.top().getWindow().getDecorView();
    System.out.println("screen: " + phone.top().getClass().getSimpleName());
    dump(root, 0);
    Dialog dialog = ShadowDialog.getLatestDialog();
    if (dialog != null && dialog.isShowing()) dump(dialog.getWindow().getDecorView(), 0);
    for (StandInLight light : lights) System.out.println(light);
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    File out = new File("target/screenshot.png");
    try (FileOutputStream os = new FileOutputStream(out)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
    }
    System.out.println("screenshot: " + out.getAbsolutePath() + " " + root.getWidth() + "x" + root.getHeight());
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
