// Stand-in: Compose's Spacer(modifier) under another invented name (see foundation.Spacers).
package spacing;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    public static void spacer(Composer composer, Modifier modifier) { foundation.Spacers.spacer(composer, modifier); }
}
