// Stand-in: Compose's LazyListStateKt under its shrunk name: a = rememberLazyListState.
package H;

import androidx.compose.runtime.Composer;

public class J_2 {
    public static F_2 a(Composer composer) {
        Object v = composer.g();
        if (v instanceof F_2) return (F_2) v;
        F_2 s = new androidx.compose.foundation.lazy.LazyListState();
        composer.D(s);
        return s;
    }
}
