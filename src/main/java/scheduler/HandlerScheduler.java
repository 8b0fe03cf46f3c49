/*
 * Runs RxJava work on the thread behind an Android Handler by wrapping each task in a
 * ScheduledRunnable and posting it as a delayed Message. Direct scheduling and worker scheduling
 * share that wrapper. Workers also tag their messages with themselves, so dispose can drop all of
 * a worker's pending messages at once. When async is set, the messages are marked asynchronous.
 */
package scheduler;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;

import io.reactivex.internal.disposables.EmptyDisposable;

import java.util.concurrent.TimeUnit;

import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;

public final class HandlerScheduler extends Scheduler
{
	public final Handler handler;
	public final boolean async;
	
	public HandlerScheduler(Handler handler, boolean async)
	{
		this.handler = handler;
		this.async = async;
	}
	
	@Override
	public Worker createWorker()
	{
		return new HandlerWorker(handler, async);
	}
	
	@Override
	@SuppressLint("NewApi")
	public Disposable scheduleDirect(Runnable run, long delay, TimeUnit unit)
	{
		if (run == null)
			throw new NullPointerException("run == null");
		if (unit == null)
			throw new NullPointerException("unit == null");
		
		// Installed RxJava plugin hooks may wrap or replace the task before it is posted.
		run = RxJavaPlugins.onSchedule(run);
		ScheduledRunnable scheduled = new ScheduledRunnable(handler, run);
		// Direct messages carry no obj token, so only the returned ScheduledRunnable can cancel
		// them.
		Message message = Message.obtain(handler, scheduled);
		if (async)
			message.setAsynchronous(true);
		// toMillis truncates, so a delay of 500 microseconds becomes 0 and the task is queued at
		// once.
		handler.sendMessageDelayed(message, unit.toMillis(delay));
		return scheduled;
	}
	
	public static final class ScheduledRunnable implements Runnable, Disposable
	{
		public final Handler handler;
		public final Runnable delegate;
		public volatile boolean disposed;
		
		public ScheduledRunnable(Handler handler, Runnable delegate)
		{
			this.handler = handler;
			this.delegate = delegate;
		}
		
		@Override
		public void dispose()
		{
			// Removes the message only if it is still pending. Disposing after the task has run
			// just sets the flag.
			handler.removeCallbacks(this);
			disposed = true;
		}
		
		@Override
		public boolean isDisposed()
		{
			return disposed;
		}
		
		@Override
		public void run()
		{
			try
			{
				// Errors from the task go to the global RxJava error handler instead of escaping
				// into the Looper's thread.
				delegate.run();
			}
			catch (Throwable t)
			{
				RxJavaPlugins.onError(t);
			}
		}
	}
	
	public static final class HandlerWorker extends Scheduler.Worker
	{
		public final Handler handler;
		public final boolean async;
		/**
		 * Volatile so that a dispose on one thread is seen by schedule and isDisposed on other
		 * threads.
		 */
		public volatile boolean disposed;
		
		public HandlerWorker(Handler handler, boolean async)
		{
			this.handler = handler;
			this.async = async;
		}
		
		@Override
		@SuppressLint("NewApi")
		public Disposable schedule(Runnable run, long delay, TimeUnit unit)
		{
			if (run == null)
				throw new NullPointerException("run == null");
			if (unit == null)
				throw new NullPointerException("unit == null");
			
			// A disposed worker accepts no new work and returns the shared empty Disposable.
			if (disposed)
			{
				return EmptyDisposable.INSTANCE;
			}
			
			run = RxJavaPlugins.onSchedule(run);
			
			ScheduledRunnable scheduled = new ScheduledRunnable(handler, run);
			
			Message message = Message.obtain(handler, scheduled);
			message.obj = this; // Used as token for batch disposal of this worker's runnables.
			if (async)
				message.setAsynchronous(true);
			
			handler.sendMessageDelayed(message, unit.toMillis(delay));
			
			// Re-check disposed state for removing in case we were racing a call to dispose().
			if (disposed)
			{
				handler.removeCallbacks(scheduled);
				return EmptyDisposable.INSTANCE;
			}
			
			return scheduled;
		}
		
		@Override
		public void dispose()
		{
			disposed = true;
			// The flag is set before removal, so a concurrent schedule catches it in its re-check.
			// Removal then drops every pending message whose obj is this worker.
			handler.removeCallbacksAndMessages(this /* token */);
		}
		
		@Override
		public boolean isDisposed()
		{
			return disposed;
		}
	}
}
