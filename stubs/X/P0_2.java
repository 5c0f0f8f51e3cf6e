// Stand-in: Compose's float state object (ParcelableSnapshotMutableFloatState) under another shrunk name: the type of X.i0_2 (mutableFloatStateOf), a b0_2.
package X;

public interface P0_2 extends b0_2 {
}
