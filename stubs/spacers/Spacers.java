// Stand-in: Compose's Spacer(modifier) under another invented package (foundation.Spacers: G.k_2.a).
package spacers;

public final class Spacers {
    private Spacers() { }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) { foundation.Spacers.spacer(composer, modifier); }
}
