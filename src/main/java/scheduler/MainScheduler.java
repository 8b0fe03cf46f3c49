package scheduler;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;

import io.reactivex.Scheduler;
import io.reactivex.android.plugins.RxAndroidPlugins;

/**
 * Rx schedulers for the Android main thread and for arbitrary loopers.
 */
public final class MainScheduler
{
	// Not instantiable
	public MainScheduler() { throw new AssertionError("No instances."); }

	/**
	 * Creates a synchronous scheduler which enqueues actions on {@code looper}.
	 */
	public static Scheduler fromLooper(Looper looper)
	{
		// Plain messages wait behind any synchronization barrier on the looper.
		return createScheduler(looper, false);
	}

	/**
	 * Creates a scheduler which enqueues actions on {@code looper}.
	 *
	 * @param looper a looper cannot be null
	 * @param async true to post asynchronous messages, otherwise sync
	 */
	@SuppressLint("NewApi")
	public static Scheduler createScheduler(Looper looper, boolean async)
	{
		if (looper == null) throw new NullPointerException("looper == null");
		// Asynchronous messages bypass synchronization barriers. Lint for the newer API is
		// suppressed above.
		return new HandlerScheduler(new Handler(looper), async);
	}

	/** A scheduler which enqueues actions on the main thread. */
	public static Scheduler mainThread()
	{
		// Passes through the RxAndroid hook on every call, so an override installed later still
		// takes effect.
		return RxAndroidPlugins.onMainThreadScheduler(MAIN_THREAD);
	}

	public static final class MainThreadHolder
	{
		public static final Scheduler HOLDER = new HandlerScheduler(new Handler(Looper.getMainLooper()), false);
	}

	/**
	 * Built while the class initializes. A hook registered beforehand may supply its own scheduler
	 * in place of the default.
	 */
	public static final Scheduler MAIN_THREAD = RxAndroidPlugins.initMainThreadScheduler(new Callable<Scheduler>()
	{
		@Override
		public Scheduler call() throws Exception
		{
			return MainThreadHolder.HOLDER;
		}
	});
}
