/*
 * Single-method callback invoked with an Event of the same type parameter.
 */
package app.events2;

public interface EventListener<T> {
    void onEvent(Event<T> event);
}
