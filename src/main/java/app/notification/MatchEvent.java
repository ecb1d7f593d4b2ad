/*
 * Wraps an ErrorType as an Event; any other non-null content throws ClassCastException.
 */
package app.notification;

import app.event.Event;
import app.event2.ErrorType;

public final class MatchEvent extends Event<ErrorType> {
   public MatchEvent(Object content) {
      super((ErrorType) content);
   }
}
