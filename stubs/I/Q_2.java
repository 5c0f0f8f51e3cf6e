// Stand-in: Compose's LazyGridState under its shrunk name: g = firstVisibleItemIndex, a_5 = the scroll position (b its offset), h = layout info (a = viewport start offset, e = visible items). The stand-in grid (I.f_2) shows a plain list and reports no layout.
package I;

import java.util.Collections;
import java.util.List;

public class Q_2 {
    /** The scroll position: b = the first visible item's scroll offset. */
    public static final class ScrollPosition {
        public final X.j0_2 b = new X.j0_2(0);
    }

    /** The layout info: a, b, d = viewport offsets (the drag code reads b as the end, d as the start), e = the visible items (I.m_2). */
    public static class LayoutInfo {
        public int a() { return 0; }

        public int b() { return 0; }

        public int d() { return 0; }

        public List<m_2> e() { return Collections.emptyList(); }

        public List<? extends m_2> getVisibleItemsInfo() { return e(); }
    }

    public final ScrollPosition a_5 = new ScrollPosition();
    public int firstIndex;

    public Q_2(int firstIndex) { this.firstIndex = firstIndex; }

    public int g() { return firstIndex; }

    public LayoutInfo h() { return new LayoutInfo(); }

    public int getFirstVisibleItemIndex() { return g(); }

    public int getFirstVisibleItemScrollOffset() { return a_5.b.i(); }

    public LayoutInfo getLayoutInfo() { return h(); }
}
