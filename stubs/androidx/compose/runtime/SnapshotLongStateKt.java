// Stand-in: Compose's SnapshotLongStateKt (mutableLongStateOf gives the long state object X.d0_2).
package androidx.compose.runtime;

public final class SnapshotLongStateKt {
    private SnapshotLongStateKt() {
    }

    public static MutableLongState mutableLongStateOf(long value) {
        return new X.d0_2(value);
    }
}
