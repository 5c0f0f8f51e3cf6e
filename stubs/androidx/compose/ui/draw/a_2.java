// Stand-in: Compose's DrawModifierKt under its shrunk name: a = drawBehind, c = drawWithContent; the stand-in draws nothing of its own, so the modifier is kept as it is.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class a_2 {
    public static androidx.compose.ui.e_2 a(Modifier modifier, Object onDraw) { return (androidx.compose.ui.e_2) modifier.then(Modifier.Companion); }

    public static androidx.compose.ui.e_2 c(Modifier modifier, Object onDraw) { return (androidx.compose.ui.e_2) modifier.then(Modifier.Companion); }
}
