// Stand-in: Compose's StringResources under its shrunk name: m = stringResource, n = stringResource with format arguments (the app's R strings).
package C;

import android.content.Context;
import androidx.compose.runtime.Composer;

public final class s0_2 {
    public static String m(int id, Composer composer) { return context(composer).getString(id); }

    public static String n(int id, Object[] args, Composer composer) { return context(composer).getString(id, args); }

    static Context context(Composer composer) { return composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()); }
}
