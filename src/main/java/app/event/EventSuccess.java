/*
 * Wraps any content in an Event subclass whose type is separate from EventFailure.
 */
package app.event;

public class EventSuccess extends Event<Object> {
    public EventSuccess(Object content) {
        super(content);
    }
}
