// Stand-in: Compose's colorResource under its real class name for Java callers (J0.b_2.a).
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;

public final class ColorResources_androidKt {
    public static long colorResource(int id, Composer composer) { return J0.b_2.a(id, composer); }
}
