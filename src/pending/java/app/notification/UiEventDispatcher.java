package app.notification;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.k0_2;

import app.event.Event;
import app.event.EventFailure;
import app.event.EventObserver;
import app.event.EventSuccess;

import kotlin.jvm.internal.Intrinsics;

/**
 * Routes each event to exactly one stream, and observe attaches one observer to all five streams.
 */
public final class UiEventDispatcher implements UiEventObservable {
   public final k0_2<Event<?>> progressEvents = new k0_2<>();
   public final k0_2<Event<?>> dataEvents = new k0_2<>();
   public final k0_2<Event<?>> matchEvents = new k0_2<>();
   public final k0_2<Event<?>> errorEvents = new k0_2<>();
   public final k0_2<Event<?>> miscEvents = new k0_2<>();

   public final void dispatch(Event<?> event) {
      Intrinsics.checkNotNullParameter(event, "event");
      // This check runs first, so success and failure subclasses always go to progressEvents
      // whatever else they extend.
      if (event instanceof EventFailure || event instanceof EventSuccess) {
         this.progressEvents.i(event);
      } else if (event instanceof MatchEvent) {
         this.matchEvents.i(event);
      } else if (event instanceof NoContentEvent) {
         this.errorEvents.i(event);
      } else {
         this.miscEvents.i(event);
      }

   }

   @Override
   public void observe(LifecycleOwner lifecycleOwner, EventObserver observer) {
      Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
      // The same observer is attached five times, once to each stream.
      this.progressEvents.e(lifecycleOwner, observer);
      this.dataEvents.e(lifecycleOwner, observer);
      this.miscEvents.e(lifecycleOwner, observer);
      this.matchEvents.e(lifecycleOwner, observer);
      this.errorEvents.e(lifecycleOwner, observer);
   }
}
