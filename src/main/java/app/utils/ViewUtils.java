/*
 * Small view helpers that read a view's click listener through hidden framework fields, plus a
 * debounce check backed by one shared static timestamp.
 */
package app.utils;

import android.util.Log;
import android.view.View;

import java.lang.reflect.Field;

public class ViewUtils {
  /**
   * Time in epoch milliseconds of the last click accepted as not rapid. Every caller shares it, so
   * all views debounce against the same clock, and its starting value of 0 lets the first click
   * through.
   */
  public static long lastClickTime;

  public static boolean canScrollUp(View view) {
    return view.canScrollVertically(-1);
  }

  public static View.OnClickListener getOnClickListener(View view) {
    return getOnClickListenerFromInfo(view);
  }

  public static View.OnClickListener getOnClickListenerField(View view) {
    View.OnClickListener listener = null;

    try {
      Class viewClass = Class.forName("android.view.View");
      Field field = viewClass.getDeclaredField("mOnClickListener");

      listener = (View.OnClickListener) field.get(view);
    } catch (NoSuchFieldException nsfe) {
      Log.e("Reflection", "No Such Field.");
    } catch (IllegalAccessException iae) {
      Log.e("Reflection", "Illegal Access.");
    } catch (ClassNotFoundException cnfe) {
      Log.e("Reflection", "Class Not Found.");
    }

    return listener;
  }

  public static View.OnClickListener getOnClickListenerFromInfo(View view) {
    View.OnClickListener listener = null;

    try {
      Class viewClass = Class.forName("android.view.View");
      // The click listener sits in a nested holder object, so the holder is read from the view
      // first and the listener from the holder; a null holder leaves the result null.
      Field field = viewClass.getDeclaredField("mListenerInfo");
      Object object = null;
      if (field != null) {
        field.setAccessible(true);
        object = field.get(view);
      }

      Class listenerInfoClass = Class.forName("android.view.View$ListenerInfo");
      field = listenerInfoClass.getDeclaredField("mOnClickListener");
      if (field != null && object != null) {
        listener = (View.OnClickListener) field.get(object);
      }
    } catch (NoSuchFieldException nsfe) {
      Log.e("Reflection", "No Such Field.");
    } catch (IllegalAccessException iae) {
      Log.e("Reflection", "Illegal Access.");
    } catch (ClassNotFoundException cnfe) {
      Log.e("Reflection", "Class Not Found.");
    }

    return listener;
  }

  public static float getViewX(View view) {
    return view.getX();
  }

  public static float getViewY(View view) {
    return view.getY();
  }

  /**
   * 判断500毫秒内的快速点击
   */
  public static boolean isRapidClick() {
    return isRapidClickWithin(500);
  }

  /**
   * 判断指定时间内的快速点击。单位毫秒
   */
  public static boolean isRapidClickWithin(int millis) {
    boolean rapidClick = true;
    long currentTime = System.currentTimeMillis();
    // The window is measured from the last accepted click, not the last attempt: with
    // lastClickTime 1000 and millis 500, a click at 1300 is rapid and keeps 1000, and a click at
    // 1600 is accepted and stores 1600.
    if (currentTime - lastClickTime < millis) {
      rapidClick = true;
    } else {
      rapidClick = false;
      lastClickTime = currentTime;
    }
    return rapidClick;
  }
}
