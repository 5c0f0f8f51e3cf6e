// Stand-in: Compose's MutableFloatState under its shrunk name (e = floatValue, d = set it).
package X;

public interface b0_2 extends e0_2<Float>, runtime.ProgressState {
    float e();

    void d(float value);

    default void setFloatValue(float value) { d(value); }
}
