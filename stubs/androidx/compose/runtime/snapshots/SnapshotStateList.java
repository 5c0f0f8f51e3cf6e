// Stand-in: Compose's SnapshotStateList under its real name (h0.r_2 is it).
package androidx.compose.runtime.snapshots;

public class SnapshotStateList<T> extends h0.r_2<T> {
}
