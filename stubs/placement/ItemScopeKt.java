// Stand-in: LazyItemScope.animateItem under the first commit's invented name placement.ItemScopeKt.itemModifier; hands on to D1.c_2.e.
package placement;

public final class ItemScopeKt {
    private ItemScopeKt() { }

    public static androidx.compose.ui.Modifier itemModifier(H.b_2 scope, androidx.compose.ui.Modifier modifier) {
        return D1.c_2.e(scope, modifier);
    }
}
