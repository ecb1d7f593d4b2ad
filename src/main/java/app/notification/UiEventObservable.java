/*
 * Contract for attaching a lifecycle-bound EventObserver to a source of UI events.
 */
package app.notification;

import androidx.lifecycle.LifecycleOwner;

import app.event.EventObserver;

public interface UiEventObservable {
   void observe(LifecycleOwner lifecycleOwner, EventObserver<?> observer);
}
