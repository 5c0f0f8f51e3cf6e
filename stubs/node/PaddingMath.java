// Stand-in: the app's PaddingValues.plus (side by side sums) under another invented name.
package node;

import androidx.compose.runtime.Composer;

public final class PaddingMath {
    public static androidx.compose.foundation.layout.PaddingValues plus(G.A0_2 a, G.A0_2 b, Composer composer) {
        return new G.B0_2(a.a(null) + b.a(null), a.d() + b.d(), a.b(null) + b.b(null), a.c() + b.c());
    }
}
