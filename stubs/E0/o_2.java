// Stand-in: a shrunk helper: k = the sum of two padding values (each side added).
package E0;

import androidx.compose.runtime.Composer;

public final class o_2 {
    public static G.B0_2 k(G.A0_2 first, G.A0_2 second, Composer composer) {
        Y0.m_2 ltr = Y0.m_2.Ltr;
        return new G.B0_2(first.a(ltr) + second.a(ltr), first.d() + second.d(), first.b(ltr) + second.b(ltr), first.c() + second.c());
    }
}
