// Stand-in: Compose's PainterResources under its shrunk name: a = painterResource (a drawable resource of the app's R).
package J0;

import androidx.compose.runtime.Composer;

public final class d_2 {
    public static s0.b_2 a(int id, Composer composer) { return new s0.b_2(id); }
}
