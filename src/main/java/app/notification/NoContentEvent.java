/*
 * An Event with null ToastMessage content, which UiEventDispatcher routes to errorEvents.
 */
package app.notification;

import app.action.ToastMessage;
import app.event.Event;

public final class NoContentEvent extends Event<ToastMessage> {
   protected NoContentEvent() {
      super((ToastMessage) null);
   }
}
