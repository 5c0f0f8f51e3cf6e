// Stand-in: LazyItemScope.fillParentMaxWidth under the first commit's invented name (H.b_2.a: the modifier as it is).
package lazyitems;

import androidx.compose.ui.Modifier;

public final class LazyItemModifiers {
    private LazyItemModifiers() { }

    public static Modifier fillParentMaxWidth(H.b_2 scope, Modifier modifier) { return scope.a((androidx.compose.ui.e_2) modifier, 1.0f); }
}
