// Stand-in: Compose's SnapshotLongStateKt.mutableLongStateOf under an invented name (the long state object X.d0_2).
package snapshots;

public final class LongStateKt {
    private LongStateKt() { }

    public static X.d0_2 mutableLongStateOf(long value) { return new X.d0_2(value); }
}
