// Stand-in: Compose's Spacer under a shrunk name (a = Spacer(composer, modifier)).
package Ab;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class b_2 {
    public static void a(Composer composer, Modifier modifier) {
        G.k_2.a(modifier, composer, 0);
    }
}
