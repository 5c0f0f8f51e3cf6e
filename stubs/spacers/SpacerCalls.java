// Stand-in: Compose's Spacer(modifier) under another invented name (spacers.Spacing).
package spacers;

public final class SpacerCalls {
    private SpacerCalls() { }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) { Spacing.spacer(composer, modifier); }
}
