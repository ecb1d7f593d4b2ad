/*
 * Adapts a Kotlin function into an androidx Observer. Each value delivered to onChanged is cast to
 * an Event and checked for null, then handed to the stored handler, whose Unit result is dropped.
 */
package app.event;

import androidx.lifecycle.Observer;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/**
 * An [Observer] that passes every [Event] it receives on to the handler.
 */
public final class EventObserver<T> implements Observer {
    public final Function1<Event<? extends T>, Unit> handler;

    public EventObserver(Function1<? super Event<? extends T>, Unit> handler) {
        // The double cast is unchecked and only changes the static type to match the field, so
        // nothing is verified at construction.
        this.handler = (Function1<Event<? extends T>, Unit>) (Function1) handler;
    }

    @Override
    public final void onChanged(Object value) {
        // The cast erases to Event, so a non-null value of any other type throws
        // ClassCastException here.
        Event<? extends T> event = (Event<? extends T>) value;
        // A null value throws here, naming "value", before the handler is reached.
        Intrinsics.checkNotNullParameter(event, "value");
        this.handler.invoke(event);
    }
}
