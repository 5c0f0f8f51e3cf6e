// Stand-in: Compose's Modifier.layoutId (androidx.compose.ui.layout.LayoutIdKt): the id rides on the modifier chain as a LayoutIdElement, where the ConstraintLayout stand-in finds each child's constraints.
package androidx.compose.ui.layout;

public final class LayoutIdKt {
    private LayoutIdKt() { }

    public static androidx.compose.ui.e_2 layoutId(androidx.compose.ui.e_2 modifier, Object layoutId) {
        return modifier.then(new LayoutIdElement(layoutId));
    }

    /** The layout id a node's modifier carries, or null. */
    public static Object layoutIdOf(androidx.compose.ui.Modifier modifier) {
        return modifier.foldIn(null, (id, el) -> el instanceof LayoutIdElement ? ((LayoutIdElement) el).layoutId : id);
    }
}
