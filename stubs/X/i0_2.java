// Stand-in: Compose's float state object under its shrunk name (see b0_2).
package X;

public class i0_2 extends androidx.compose.runtime.SnapshotMutableStateImpl<Float> implements P0_2 {
    public i0_2(float value) { super(value, null); }

    @Override
    public float e() { return getValue(); }

    @Override
    public void d(float value) { setValue(value); }
}
