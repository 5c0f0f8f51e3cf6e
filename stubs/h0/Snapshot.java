// Stand-in: Compose's Snapshot under the first commit's name h0.Snapshot (the stand-in composes without snapshots: only the id is kept).
package h0;

public abstract class Snapshot {
    public abstract int getId();
}
