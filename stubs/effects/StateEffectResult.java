// Stand-in: an invented name for a merged DisposableEffect result over a state (kind as the caller gives it): dispose lets the held value go (sets it to null), as effects.DisposableEffectResult lets its observer go.
package effects;

import androidx.compose.runtime.MutableState;

public final class StateEffectResult implements androidx.compose.runtime.DisposableEffectResult {
    public final MutableState state;
    public final int kind;

    public StateEffectResult(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void dispose() { state.setValue(null); }
}
