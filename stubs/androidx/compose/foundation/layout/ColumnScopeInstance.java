// Stand-in: Compose's ColumnScopeInstance.
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance implements G.w_2, layout.SheetScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance(), a = INSTANCE;
}
