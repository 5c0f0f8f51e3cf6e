package events;

import listeners.StateListener;

/**
 * A source of events that a composable's DisposableEffect subscribes a state listener to
 * (DispatchingAction kind 3) and unsubscribes it from when the effect leaves.
 */
public interface EventSource {
    void addListener(StateListener listener);

    void removeListener(StateListener listener);
}
