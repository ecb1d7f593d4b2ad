/*
 * Holds three callbacks that share two Object fields, whose types depend on which callback runs.
 * As a critical section, it records the iterable of events as sent on the Uploader's event store.
 * As a continuation, it passes the task and a header map to the handler's b with a 0L first
 * argument. As a listener event, it reports a DRM session release.
 */
package app.scheduling;

import java.util.Map;

import media.analytics.PlaybackListener;
import media.util.ListenerList;

import synchronization.SyncGuard;

import tasks.PendingResult;
import tasks.ResultContinuation;

public final class EventPersistTask implements SyncGuard.CriticalSection, ListenerList.Event, ResultContinuation {
    public final Object event;
    public final Object storage;

    public EventPersistTask(Object storage, Object network) {
        this.storage = storage;
        this.event = network;
    }

    @Override
    public final Object then(PendingResult task) {
        com.google.firebase.remoteconfig.internal.c_2 handler = (com.google.firebase.remoteconfig.internal.c_2)this.storage;
        Map headers = (Map)this.event;
        int[] intervals = com.google.firebase.remoteconfig.internal.c_2.j;
        return handler.b(0L, task, headers);
    }

    @Override
    public final Object execute() {
        ((Uploader)this.storage).eventStore.recordSuccess(((Iterable)this.event));
        return null;
    }

    @Override
    public final void invoke(Object listener) {
        ((PlaybackListener)listener).onDrmSessionReleased();
    }
}
