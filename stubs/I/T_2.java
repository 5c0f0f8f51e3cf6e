// Stand-in: Compose's LazyGridStateKt under its shrunk name: a = rememberLazyGridState(firstVisibleItemIndex).
package I;

import androidx.compose.runtime.Composer;

public final class T_2 {
    /**
     * The mask argument is ignored; the real function also takes a scroll offset.
     */
    public static androidx.compose.foundation.lazy.grid.LazyGridState a(int firstIndex, Composer composer, int mask) {
        Object v = composer.g();
        if (v instanceof androidx.compose.foundation.lazy.grid.LazyGridState) return (androidx.compose.foundation.lazy.grid.LazyGridState) v;
        androidx.compose.foundation.lazy.grid.LazyGridState s = new androidx.compose.foundation.lazy.grid.LazyGridState(firstIndex);
        composer.D(s);
        return s;
    }
}
