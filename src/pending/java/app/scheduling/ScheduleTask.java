/*
 * Two callbacks over two Object fields. As a critical section, it returns the batch of pending
 * events that the uploader's event store loads for a delivery context. As a listener event, it
 * reports that a DRM session was acquired and then started.
 */
package app.scheduling;

import media.analytics.PlaybackListener;
import media.util.ListenerList;

import runtime.DeliveryContext;

import synchronization.SyncGuard;

public final class ScheduleTask implements SyncGuard.CriticalSection, ListenerList.Event {
    public final Object parent;
    public final Object schedule;

    public ScheduleTask(Object parent, Object schedule) {
        this.parent = parent;
        this.schedule = schedule;
    }

    @Override
    public final Object execute() {
        Uploader uploader = (Uploader)this.parent;
        DeliveryContext context = (DeliveryContext)this.schedule;
        return uploader.eventStore.loadBatch(context);
    }

    @Override
    public final void invoke(Object listener) {
        PlaybackListener playbackListener = (PlaybackListener)listener;
        playbackListener.onDrmSessionAcquired();
        playbackListener.onDrmSessionStarted();
    }
}
