/*
 * Serves two unrelated roles, selected by the constructor, through the same three Object fields.
 * When built with an Uploader, events and a delivery context, execute records the events as failed
 * and stores the next call time. When built with a DelegatingScheduledExecutor, a Callable and a
 * TimeUnit, schedule wraps the callable with the completer and submits it to the executor's
 * scheduler after the delay. Calling the method that belongs to the other constructor fails with
 * ClassCastException.
 */
package app.scheduling;

import concurrent.CompletingCallable;
import concurrent.DelegatingScheduledExecutor;
import concurrent.DelegatingScheduledFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import persistence.EventStore;

import runtime.DeliveryContext;

import synchronization.SyncGuard;

public final class DelayedScheduleTask implements SyncGuard.CriticalSection, DelegatingScheduledFuture.Resolver {

    public final long delay;

    public final Object owner;

    public final Object event;

    public final Object request;

    public DelayedScheduleTask(Uploader owner, Iterable events, DeliveryContext context, long delay) {
        super();
        this.owner = owner;
        this.event = events;
        this.request = context;
        this.delay = delay;
    }

    @Override
    public final ScheduledFuture schedule(DelegatingScheduledFuture.Completer completer) {
        DelegatingScheduledExecutor executor = (DelegatingScheduledExecutor)this.owner;
        Callable callable = (Callable)this.event;
        TimeUnit unit = (TimeUnit)this.request;
        CompletingCallable task = new CompletingCallable(executor, callable, completer);
        return executor.scheduler.schedule(task, this.delay, unit);
    }

    @Override
    public final Object execute() {
        Uploader uploader = (Uploader)this.owner;
        Iterable events = (Iterable)this.event;
        DeliveryContext context = (DeliveryContext)this.request;
        EventStore store = uploader.eventStore;
        store.recordFailure(events);
        // The next call time is the current time plus delay, in the clock's units. A clock reading
        // of 1000 with a delay of 30 stores 1030.
        store.recordNextCallTime(uploader.clock.getTime() + this.delay, context);
        return null;
    }

    public DelayedScheduleTask(DelegatingScheduledExecutor owner, Callable callback, long nativeCallback, TimeUnit task) {
        super();
        this.owner = owner;
        this.event = callback;
        this.delay = nativeCallback;
        this.request = task;
    }
}
