// Stand-in: a shrunk class R8 merged: Compose's stringResource (m, n with format arguments; the app's R strings), rememberScrollState (k), verticalScroll (q), mutableLongStateOf (j).
package C;

import android.content.Context;
import androidx.compose.runtime.Composer;

public final class s0_2 {
    public static String m(int id, Composer composer) { return context(composer).getString(id); }

    public static String n(int id, Object[] args, Composer composer) { return context(composer).getString(id, args); }

    static Context context(Composer composer) { return composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()); }

    /** rememberScrollState. */
    public static t0_2 k(Composer composer) { return (t0_2) composer.cache(false, androidx.compose.foundation.ScrollState::new); }

    /** verticalScroll(state). */
    public static androidx.compose.ui.e_2 q(androidx.compose.ui.Modifier modifier, t0_2 state) {
        return modifier.then(new androidx.compose.foundation.ScrollElement(state));
    }

    /** Kotlin's setOf(element) (the Moshi adapters' qualifier sets). */
    public static <T> java.util.Set<T> l(T element) { return kotlin.collections.SetsKt.setOf(element); }

    /** mutableLongStateOf: a long state (X.d0_2) holding value. */
    public static X.d0_2 j(long value) { return new X.d0_2(value); }
}
