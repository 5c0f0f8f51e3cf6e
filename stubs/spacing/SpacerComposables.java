// Stand-in: Compose's Spacer(modifier) under another invented name (see spacing.Spacers).
package spacing;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerComposables {
    public static void spacer(Composer composer, Modifier modifier) { Spacers.spacer(composer, modifier); }
}
