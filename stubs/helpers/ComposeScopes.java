// Stand-in: another invented name of the outlined end of a layout's groups and node (A.f_2.f).
package helpers;

import androidx.compose.runtime.Composer;

public final class ComposeScopes {
    private ComposeScopes() { }

    public static void end(Composer composer, boolean a, boolean b, boolean c, boolean d) { A.f_2.f(composer, a, b, c, d); }
}
