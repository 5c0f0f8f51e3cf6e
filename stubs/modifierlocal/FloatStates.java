// Stand-in: Compose's mutableFloatStateOf under an invented package (the float state object X.i0_2, as runtime.MutableFloatState).
package modifierlocal;

public final class FloatStates {
    private FloatStates() { }

    public static runtime.MutableFloatState mutableFloatStateOf(float value) { return new runtime.MutableFloatState(value); }
}
