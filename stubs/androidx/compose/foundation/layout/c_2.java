// Stand-in: Compose's AspectRatioKt under its shrunk name: a = aspectRatio(ratio) (AspectRatioElement).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

public final class c_2 {
    private c_2() { }

    public static e_2 a(Modifier modifier, float ratio) { return modifier.then(new AspectRatioElement(ratio)); }
}
