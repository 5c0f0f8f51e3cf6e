// Stand-in: Compose's Applier (the node tree a composition writes to).
package androidx.compose.runtime;

public interface Applier<N> {
    N getCurrent();
}
