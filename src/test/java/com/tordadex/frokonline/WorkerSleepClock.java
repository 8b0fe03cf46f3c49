package com.tordadex.frokonline;

import android.os.Looper;
import android.os.SystemClock;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowPausedSystemClock;

/**
 * Test support (registered in robolectric.properties): SystemClock.sleep on a worker thread sleeps
 * as on a phone, so the app's retry loops keep their pace; on the main thread Robolectric's clock
 * moves as before.
 */
@Implements(SystemClock.class)
public class WorkerSleepClock extends ShadowPausedSystemClock {
  @Implementation
  protected static void sleep(long millis) {
    if (Looper.myLooper() == Looper.getMainLooper()) {
      ShadowPausedSystemClock.sleep(millis);
      return;
    }
    try {
      Thread.sleep(millis);
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }
  }
}
