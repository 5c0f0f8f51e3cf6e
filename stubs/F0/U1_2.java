// Stand-in: Compose's TestTagKt under its shrunk name (a = testTag).
package F0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

public final class U1_2 {
    public static e_2 a(Modifier modifier, String tag) { return androidx.compose.ui.platform.TestTagKt.testTag(modifier, tag); }
}
