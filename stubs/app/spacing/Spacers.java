// Stand-in: another invented name of Compose's Spacer(modifier) (G.k_2.a; see app.spacer.SpacerHelper).
package app.spacing;

public final class Spacers {
    private Spacers() { }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) { G.k_2.a(modifier, composer, 0); }
}
