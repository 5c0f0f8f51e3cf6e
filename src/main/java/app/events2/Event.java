/*
 * Generic event type whose toString always reports a null type and payload.
 */
package app.events2;

public final class Event<T> {
    public final String toString() {
        return "Event{type: null, payload: null}";
    }
}
