// Stand-in: Compose's SnapshotKt under the first commit's name h0.SnapshotKt: the global lock and the set of open snapshot ids.
package h0;

public final class SnapshotKt {
    public static final Object lock = new Object();
    public static SnapshotIdSet openSnapshots = SnapshotIdSet.EMPTY;

    private SnapshotKt() { }
}
