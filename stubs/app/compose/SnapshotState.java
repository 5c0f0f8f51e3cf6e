// Stand-in: a snapshot state under the invented name app.compose.SnapshotState: a read view of the state it is given.
package app.compose;

import androidx.compose.runtime.State;

public class SnapshotState<T> implements State<T> {
    public final State<T> state;

    public SnapshotState(State<T> state) { this.state = state; }

    @Override
    public T getValue() { return state.getValue(); }
}
