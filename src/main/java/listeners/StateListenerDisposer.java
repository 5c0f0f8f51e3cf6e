package listeners;

import events.EventSource;

/**
 * Disposes DispatchingAction kind 3's effect: removes the listener from the source it was added to.
 */
public final class StateListenerDisposer implements X.F_2 {
    public final EventSource source;
    public final StateListener listener;

    public StateListenerDisposer(EventSource source, StateListener listener) {
        this.source = source;
        this.listener = listener;
    }

    @Override
    public final void a() {
        this.source.removeListener(this.listener);
    }
}
