/*
 * Critical section that asks the uploader's work scheduler to run the delivery context again with
 * the attempt held in url raised by one, so 2 becomes 3.
 */
package app.scheduling;

import runtime.DeliveryContext;

import synchronization.SyncGuard;

public final class RetryTask implements SyncGuard.CriticalSection {
	public final Uploader criteoNativeAdsNotAvailable;
	public final DeliveryContext transportContext;
	public final int url;

	public RetryTask(Uploader schedule, DeliveryContext transportContext, int url) {
		super();
		this.criteoNativeAdsNotAvailable = schedule;
		this.transportContext = transportContext;
		this.url = url;
	}

	@Override
	public final Object execute() {
		int attempt = this.url + 1;
		this.criteoNativeAdsNotAvailable.workScheduler.schedule(this.transportContext, attempt);
		return null;
	}
}
