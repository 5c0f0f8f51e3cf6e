// Stand-in: Compose's Spacer(modifier) under an invented package (Ab.Spacer).
package spacers;

public final class Spacing {
    private Spacing() { }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) { Ab.Spacer.spacer(composer, modifier); }
}
