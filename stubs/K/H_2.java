// Stand-in: Compose's PagerState under its shrunk name: j = current page, k = offset fraction (0: no swiping here), m = page count, q = settled page.
package K;

import kotlin.jvm.functions.Function0;

public class H_2 {
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Integer> page;
    final Function0<?> pageCount;

    public H_2(int initialPage, Function0<?> pageCount) {
        this.page = new androidx.compose.runtime.SnapshotMutableStateImpl<>(initialPage, null);
        this.pageCount = pageCount;
    }

    public int j() { return page.getValue(); }
    public float k() { return 0f; }
    public int m() { return ((Number) pageCount.invoke()).intValue(); }
    public int q() { return page.getValue(); }
    public int getCurrentPage() { return j(); }
    public int getPageCount() { return m(); }

    /** Goes to a page at once (scrollToPage / animateScrollToPage). */
    public void scrollTo(int p) { page.setValue(Math.max(0, Math.min(p, m() - 1))); }

    /** animateScrollToPage(page) under its shrunk name (g); animations jump to their target here. */
    public static void g(H_2 state, int page) { state.scrollTo(page); }
}
