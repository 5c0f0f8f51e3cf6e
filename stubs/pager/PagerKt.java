// Stand-in: Compose's PagerKt (HorizontalPager) under the first commit's invented package pager; hands on to K.t_2.a.
package pager;

import androidx.compose.runtime.Composer;

public final class PagerKt {
    private PagerKt() { }

    public static void HorizontalPager(K.H_2 state, Object modifier, Object contentPadding, Object pageSize, int beyondBounds, float pageSpacing, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Object key, Object nestedScroll, Object pageContent,
            Composer composer, int changed, int changed1, int defaults) {
        K.t_2.a(state, modifier, contentPadding, pageSize, beyondBounds, pageSpacing, alignment, flingBehavior, userScrollEnabled, reverseLayout, key, nestedScroll, pageContent,
                composer, changed, changed1, defaults);
    }
}
