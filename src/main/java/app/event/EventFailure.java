/*
 * Wraps any content in an Event subclass whose type is separate from EventSuccess.
 */
package app.event;

public class EventFailure extends Event<Object> {
    public EventFailure(Object content) {
        super(content);
    }
}
