// Stand-in: Compose's LazyGridStateKt under its shrunk name: a = rememberLazyGridState(firstVisibleItemIndex).
package I;

import androidx.compose.runtime.Composer;

public final class T_2 {
    public static Q_2 a(int firstIndex, Composer composer, int mask) {
        Object v = composer.g();
        if (v instanceof Q_2) return (Q_2) v;
        Q_2 s = new androidx.compose.foundation.lazy.grid.LazyGridState(firstIndex);
        composer.D(s);
        return s;
    }
}
