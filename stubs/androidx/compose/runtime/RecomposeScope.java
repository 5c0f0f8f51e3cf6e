// Stand-in: Compose's RecomposeScope.
package androidx.compose.runtime;

public interface RecomposeScope {
    void invalidate();
}
