// Stand-in: Compose's LazyGridScope.item under its shrunk name: h(scope, span, content, mask) adds one item.
package I;

public final class K_2 {
    public static void h(L_2 scope, Object span, Object content, int mask) { scope.c(null, null, content); }
}
