// Stand-in: Material 3's TabRowKt under its real name: ScrollableTabRow is R.j4_2.a.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class TabRowKt {
    public static void ScrollableTabRow(int selectedTabIndex, Object modifier, long containerColor, long contentColor, float edgePadding, Object indicator,
            Object divider, Object tabs, Composer composer, int changed) {
        R.j4_2.a(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider, tabs, composer, changed);
    }
}
