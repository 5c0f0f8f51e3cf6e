// Stand-in: Compose's ColumnScopeInstance, each name of the column scope (a sheet's and a card's content scope too).
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance implements G.w_2, layout.SheetScope, layouts.CardScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance(), a = INSTANCE;
}
