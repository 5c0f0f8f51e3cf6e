/*
 * Holds an enter transition, an exit transition, an observable float offset and a layer
 * configuration built from DefaultLayerSpec.
 */
package animation;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import modifierlocal.FloatStates;
import runtime.MutableFloatState;

public final class ModifierState {

    public final EnterTransition enterState;

    public final ExitTransition exitState;

    public final MutableFloatState offsetState;

    public final LayerConfig layerConfig;

    public ModifierState(EnterTransition enter, ExitTransition exit, float f, int i) {
        DefaultLayerSpec wrapLayerConfig = DefaultLayerSpec.INSTANCE;
        LayerConfigImpl layerConfigImpl = new LayerConfigImpl(true, wrapLayerConfig);
        // When bit 4 of i is set, the passed f is ignored and the offset starts at 0; otherwise it
        // starts at f.
        float offset = (i & 4) != 0 ? 0.0f : f;
        this.enterState = enter;
        this.exitState = exit;
        this.offsetState = FloatStates.mutableFloatStateOf(offset);
        this.layerConfig = layerConfigImpl;
    }
}
