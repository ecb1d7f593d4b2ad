/*
 * Runs one delivery attempt for a context. Under the sync guard it first cleans up the event
 * store, then uploads if there is a connected active network; otherwise it reschedules inside the
 * guard with the attempt raised by one. If the guard throws SynchronizationException, the work
 * scheduler is called directly with attempt plus one. The callback runs in the finally block, so
 * it fires after an upload, a reschedule or a failure.
 */
package app.scheduling;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.android.datatransport.runtime.synchronization.SynchronizationException;

import java.util.Objects;

import persistence.EventStore;

import runtime.DefaultDeliveryContext;
import runtime.DeliveryContext;

import synchronization.SyncGuard;

public final class SyncRunnable implements Runnable {
	public final DeliveryContext criteoConfig;
	public final int criteoNativeAdsNotAvailable;
	public final Runnable endConsentDialog;
	public final Uploader endGuard;
	
	public SyncRunnable(Uploader owner, DefaultDeliveryContext transportContext, int scheduleResumeTask, Runnable callback) {
		super();
		this.endGuard = owner;
		this.criteoConfig = transportContext;
		this.criteoNativeAdsNotAvailable = scheduleResumeTask;
		this.endConsentDialog = callback;
	}
	
	@Override
	public final void run() {
		DeliveryContext context = this.criteoConfig;
		int attempt = this.criteoNativeAdsNotAvailable;
		Runnable callback = this.endConsentDialog;
		Uploader uploader = this.endGuard;
		SyncGuard guard = uploader.guard;
		try {
			EventStore store = uploader.eventStore;
			// A missing event store throws NullPointerException before the guard is entered. That
			// exception is not caught here, but the callback still runs.
			Objects.requireNonNull(store);
			guard.runCriticalSection(new ResultCallback(0, store));
			NetworkInfo networkInfo = ((ConnectivityManager)uploader.context.getSystemService("connectivity"))
					.getActiveNetworkInfo();
			// getActiveNetworkInfo returns null when there is no active network, so the null check
			// must come before isConnected.
			if((networkInfo != null) && networkInfo.isConnected()) {
				uploader.upload(context, attempt);
				return;
			}
			guard.runCriticalSection(new RetryTask(uploader, context, attempt));
		}
		catch(SynchronizationException e) {
			WorkScheduler scheduler = uploader.workScheduler;
			attempt++;
			scheduler.schedule(context, attempt);
		}
		finally {
			callback.run();
		}
	}
}
