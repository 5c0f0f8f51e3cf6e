// Stand-in: Compose's SnapshotIdSet under the first commit's name h0.SnapshotIdSet: an immutable set of snapshot ids (set gives a new set with the id added).
package h0;

import java.util.BitSet;

public final class SnapshotIdSet {
    public static final SnapshotIdSet EMPTY = new SnapshotIdSet(new BitSet());
    private final BitSet ids;

    private SnapshotIdSet(BitSet ids) { this.ids = ids; }

    public SnapshotIdSet set(int id) {
        BitSet copy = (BitSet) ids.clone();
        copy.set(id);
        return new SnapshotIdSet(copy);
    }

    public boolean get(int id) { return ids.get(id); }
}
