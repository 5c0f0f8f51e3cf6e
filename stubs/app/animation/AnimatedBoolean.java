// Stand-in: Compose's MutableTransitionState under the invented name app.animation.AnimatedBoolean (B.X_2; state = the target it is given, getCurrentState() = the current state, one state here: the stand-in does not animate).
package app.animation;

import androidx.compose.runtime.MutableState;

public class AnimatedBoolean<S> extends B.X_2<S> {
    public final MutableState<S> state;

    public AnimatedBoolean(S initialState) {
        super(initialState);
        this.state = c;
    }

    public S getCurrentState() { return a(); }
}
