// Stand-in: Compose's BoxScopeInstance.
package androidx.compose.foundation.layout;

public final class BoxScopeInstance implements BoxScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance(), a = INSTANCE;
}
