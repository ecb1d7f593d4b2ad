/*
 * Routes UI events by runtime type onto separate LiveData channels and lets a screen attach one
 * observer to all of them. dispatch can be called from any thread, because postValue hands the
 * value to the main thread. observe binds to a lifecycle, so delivery stops once the owner is
 * destroyed.
 */
package app.notification;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import app.event.Event;
import app.event.EventFailure;
import app.event.EventObserver;
import app.event.EventSuccess;

import kotlin.jvm.internal.Intrinsics;

public final class UiEventDispatcher implements UiEventObservable {
   public final MutableLiveData<Event<?>> progressEvents = new MutableLiveData<>();
   public final MutableLiveData<Event<?>> dataEvents = new MutableLiveData<>();
   public final MutableLiveData<Event<?>> matchEvents = new MutableLiveData<>();
   public final MutableLiveData<Event<?>> errorEvents = new MutableLiveData<>();
   public final MutableLiveData<Event<?>> miscEvents = new MutableLiveData<>();

   public final void dispatch(Event<?> event) {
      Intrinsics.checkNotNullParameter(event, "event");
      // Order matters: ProgressBarEvent and every other EventFailure or EventSuccess is caught
      // first, and anything unmatched falls through to miscEvents.
      if (event instanceof EventFailure || event instanceof EventSuccess) {
         // postValue keeps only the latest pending value, so two quick posts to one channel may
         // deliver just the second.
         this.progressEvents.postValue(event);
      } else if (event instanceof MatchEvent) {
         this.matchEvents.postValue(event);
      } else if (event instanceof NoContentEvent) {
         this.errorEvents.postValue(event);
      } else {
         this.miscEvents.postValue(event);
      }

   }

   @Override
   public void observe(LifecycleOwner lifecycleOwner, EventObserver observer) {
      Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
      // One observer is registered on all five channels, so it receives every routed event and
      // must tell them apart itself.
      this.progressEvents.observe(lifecycleOwner, observer);
      this.dataEvents.observe(lifecycleOwner, observer);
      this.miscEvents.observe(lifecycleOwner, observer);
      this.matchEvents.observe(lifecycleOwner, observer);
      this.errorEvents.observe(lifecycleOwner, observer);
   }
}
