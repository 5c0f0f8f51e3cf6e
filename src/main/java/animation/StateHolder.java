/*
 * Visibility scope holding one mutable size state that starts at IntSize(0) under
 * StructuralPolicy.
 */
package animation;

import androidx.compose.runtime.MutableState;
import runtime.StructuralPolicy;
import uinode.States;
import unit.IntSize;

public final class StateHolder implements VisibilityScope {

    public final MutableState sizeState = States.mutableStateOf(new IntSize(0L), StructuralPolicy.INSTANCE);
}
