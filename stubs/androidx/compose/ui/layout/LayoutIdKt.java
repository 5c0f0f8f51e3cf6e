// Stand-in: Compose's Modifier.layoutId (androidx.compose.ui.layout.LayoutIdKt); the ConstraintLayout stand-in stacks its children and reads no ids, so the modifier is handed back as it is.
package androidx.compose.ui.layout;

public final class LayoutIdKt {
    private LayoutIdKt() { }

    public static androidx.compose.ui.e_2 layoutId(androidx.compose.ui.e_2 modifier, Object layoutId) {
        return modifier;
    }
}
