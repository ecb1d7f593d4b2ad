package app.event;

import androidx.lifecycle.Observer;

import ko.m_2;

import function.types.l_2;

import wo.j_2;

/**
 * An [Observer] that passes every [Event] it receives on to the handler.
 */
public final class EventObserver<T> implements Observer {
    /**
     * Stored with a widened generic type so onChanged can pass any Event to it.
     */
    public final l_2<Event<? extends T>, m_2> handler;

    public EventObserver(l_2<? super Event<? extends T>, m_2> handler) {
        this.handler = (l_2<Event<? extends T>, m_2>) (l_2) handler;
    }

    @Override
    public final void onChanged(Object value) {
        // A value that is not an Event fails here with ClassCastException before the handler runs.
        Event<? extends T> event = (Event<? extends T>) value;
        j_2.f(event, "value");
        this.handler.invoke(event);
    }
}
