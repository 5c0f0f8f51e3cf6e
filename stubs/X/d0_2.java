// Stand-in: Compose's long state object under its shrunk name (b = longValue, k = set it).
package X;

public class d0_2 extends androidx.compose.runtime.SnapshotMutableStateImpl<Long> implements e0_2<Long>, runtime.LongState, runtime.MutableLongState, R0_2 {
    public d0_2(long value) { super(value, null); }

    public long b() { return getValue(); }

    public void k(long value) { setValue(value); }

    public long getLongValue() { return b(); }

    public void setLongValue(long value) { k(value); }
}
