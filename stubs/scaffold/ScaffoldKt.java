// Stand-in: the app's PaddingValues.plus (the two paddings added side by side) under another invented name (see uinode.PaddingCombiner).
package scaffold;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

public final class ScaffoldKt {
    private ScaffoldKt() { }

    public static PaddingValues plus(G.A0_2 first, G.A0_2 second, Composer composer) {
        return new G.B0_2(first.a(null) + second.a(null), first.d() + second.d(), first.b(null) + second.b(null), first.c() + second.c());
    }
}
