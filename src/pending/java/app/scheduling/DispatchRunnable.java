/*
 * Runnable whose behaviour is chosen by kind, with target and payload cast to the types that kind
 * expects. Kind 0 finishes a scheduler job, and kind 1 passes the dispatcher's two fields to the
 * payload's j0. Any kind above 2 treats target as a map entry whose key is an event handler and
 * hands it the payload event.
 */
package app.scheduling;

import android.app.job.JobParameters;
import android.app.job.JobService;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.exoplayer2.source.ads.AdsMediaSource;

import events.Event;
import events.EventHandler;

import java.util.Map;

public final class DispatchRunnable implements Runnable {
	public final int kind;
	public final Object payload;
	public final Object target;

	public DispatchRunnable(Object target, int kind, Object payload) {
		super();
		this.kind = kind;
		this.target = target;
		this.payload = payload;
	}

	@Override
	public final void run() {
		int kind = this.kind;
		Object event = this.payload;
		Object target = this.target;
		switch(kind) {
			case 0: {
				JobService service = (JobInfoSchedulerService) target;
				JobParameters parameters = (JobParameters) event;
				int serviceFlag = JobInfoSchedulerService.a;
				// Passing false to JobService.jobFinished tells the platform that the job does not
				// need rescheduling.
				service.jobFinished(parameters, false);
				break;
			}
			case 1: {
				com.google.android.exoplayer2.drm.c_2.a_2 dispatcher = (com.google.android.exoplayer2.drm.c_2.a_2) target;
				((com.google.android.exoplayer2.drm.c_2) event).j0(dispatcher.a, dispatcher.b);
				break;
			}
			case 2: {
				((AdsMediaSource.a_2) target).getClass();
				int adsFlag = AdsMediaSource.k;
				throw null;
			}
			default: {
				Map.Entry entry = (Map.Entry) target;
				Event published = (Event) event;
				((EventHandler) entry.getKey()).handle(published);
			}
		}

		return;
	}
}
