// Stand-in: Compose's painterResource as the first commit's invented PainterResources classes name it (res, resources, painter(s), drawable, app.ui).
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;

public final class PainterResources {
    public static s0.b_2 painterResource(int id, Composer composer) { return J0.d_2.a(id, composer); }
}
