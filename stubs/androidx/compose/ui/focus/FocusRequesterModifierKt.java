// Stand-in: Compose's focusRequester modifier (a = focusRequester(modifier, requester)); the stand-in keeps the modifier as it is.
package androidx.compose.ui.focus;

public final class FocusRequesterModifierKt {
    public static androidx.compose.ui.e_2 a(androidx.compose.ui.Modifier modifier, n0.r_2 requester) { return (androidx.compose.ui.e_2) modifier; }
}
