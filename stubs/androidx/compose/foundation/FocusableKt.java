// Stand-in: Compose's focusable modifier (a = the focusable-in-touch-mode part; nothing to show).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class FocusableKt {
    public static final Modifier a = Modifier.Companion;

    public static Modifier a(Modifier modifier, boolean enabled, Object interactionSource) { return modifier; }
}
