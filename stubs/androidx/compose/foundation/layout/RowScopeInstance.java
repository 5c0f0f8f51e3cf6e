// Stand-in: Compose's RowScopeInstance under its real name.
package androidx.compose.foundation.layout;

public final class RowScopeInstance extends G.J0_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
