// Stand-in: Compose's alpha modifier under its real name (AlphaKt.alpha), handing on to F0.O0_2.b.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class AlphaKt {
    public static androidx.compose.ui.e_2 alpha(Modifier modifier, float alpha) { return F0.O0_2.b(modifier, alpha); }
}
