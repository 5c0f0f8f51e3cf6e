// Stand-in: Compose's nestedScroll modifier (a = nestedScroll(modifier, connection, dispatcher)); the stand-in keeps the modifier as it is.
package androidx.compose.ui.input.nestedscroll;

public final class NestedScrollModifierKt {
    public static androidx.compose.ui.e_2 a(androidx.compose.ui.Modifier modifier, y0.a_2 connection, Object dispatcher) { return (androidx.compose.ui.e_2) modifier; }
}
