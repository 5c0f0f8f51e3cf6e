// Stand-in: Compose's MutableFloatState under an invented package: the float state object X.i0_2.
package runtime;

public class MutableFloatState extends X.i0_2 {
    public MutableFloatState(float value) { super(value); }
}
