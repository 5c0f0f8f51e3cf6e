// Stand-in: Compose's MutableIntState under its shrunk name (i = intValue, h = set it).
package X;

public class j0_2 extends androidx.compose.runtime.SnapshotMutableStateImpl<Integer> {
    public j0_2(int value) { super(value, null); }

    public int i() { return getValue(); }

    public void h(int value) { setValue(value); }

    /** intValue and its setter under their real names. */
    public int getIntValue() { return getValue(); }

    public void setIntValue(int value) { setValue(value); }
}
