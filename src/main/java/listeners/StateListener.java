package listeners;

/**
 * The listener DispatchingAction kind 3 subscribes to an event source: it carries the float state
 * the events are written to.
 */
public final class StateListener {
    public final X.b0_2 state;

    public StateListener(X.b0_2 state) {
        this.state = state;
    }
}
