// Stand-in: Compose's Transition under an invented package (B.k0_2); currentState is its state (the stand-in does not animate: current is the target).
package animcore;

import androidx.compose.runtime.MutableState;

public class TransitionState<S> extends B.k0_2<S> {
    public final MutableState<S> currentState;

    public TransitionState(B.X_2<S> state) {
        super(state);
        currentState = c;
    }
}
