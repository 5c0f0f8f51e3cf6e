// Stand-in: Compose's AspectRatioKt under its shrunk name: a = aspectRatio (the stand-in does no measuring: the modifier as it is).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    public static androidx.compose.ui.e_2 a(Modifier modifier, float ratio) { return modifier instanceof androidx.compose.ui.e_2 ? (androidx.compose.ui.e_2) modifier : androidx.compose.ui.e_2.a_2.G.c(modifier); }
}
