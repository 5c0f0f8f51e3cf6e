// Stand-in: Compose's WindowInsetsHolder under its shrunk name (a_2.c = current(composer); g system bars, e/f status bars; all empty).
package G;

import java.util.WeakHashMap;

public final class V0_2 {
    public static final WeakHashMap<android.view.View, V0_2> v = new WeakHashMap<>();
    static final V0_2 EMPTY = new V0_2();

    public final S0_2 g = new S0_2() { }, e = g, f = g, insets = g;

    public static final class a_2 {
        public static V0_2 c(androidx.compose.runtime.Composer composer) { return EMPTY; }
    }
}
