// Stand-in: Compose's LazyGridState under its shrunk name: g = firstVisibleItemIndex, a_5 = the scroll position (b its offset), h = layout info (a = viewport start offset, e = visible items). The stand-in grid (I.f_2) shows a plain list; its layout is that of the list's view (view, set when the grid shows).
package I;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;

public class Q_2 {
    /** The scroll position: b = the first visible item's scroll offset. */
    public static final class ScrollPosition {
        public final X.j0_2 b = new X.j0_2(0);
    }

    /** The layout info: a, b, d = viewport offsets (the drag code reads b as the end, d as the start), e = the visible items (I.m_2): the list view's children, in its pixels. */
    public static class LayoutInfo {
        final View view;

        public LayoutInfo(View view) { this.view = view; }

        public int a() { return 0; }

        public int b() { return view == null ? 0 : view.getHeight(); }

        public int d() { return 0; }

        public List<m_2> e() {
            List<m_2> out = new ArrayList<>();
            if (view instanceof ViewGroup) {
                ViewGroup list = (ViewGroup) view;
                for (int i = 0; i < list.getChildCount(); i++) out.add(item(i, list.getChildAt(i)));
            }
            return out;
        }

        /** The item at this index, shown by this view (offset and size packed as IntOffset and IntSize). */
        protected m_2 item(int index, View child) { return new Item(index, child); }

        public List<? extends m_2> getVisibleItemsInfo() { return e(); }
    }

    /** A visible item: its index and its view's place and size. */
    public static class Item implements m_2 {
        final int index;
        final long offset, size;

        public Item(int index, View child) {
            this.index = index;
            this.offset = pack(child.getLeft(), child.getTop());
            this.size = pack(child.getWidth(), child.getHeight());
        }

        static long pack(int first, int second) { return ((long) first << 32) | (second & 0xffffffffL); }

        @Override
        public int getIndex() { return index; }

        @Override
        public long c() { return offset; }

        @Override
        public long a() { return size; }
    }

    public final ScrollPosition a_5 = new ScrollPosition();
    public int firstIndex;
    /** The grid's list view once it shows. */
    public View view;

    public Q_2(int firstIndex) { this.firstIndex = firstIndex; }

    public int g() { return firstIndex; }

    public LayoutInfo h() { return new LayoutInfo(view); }

    public int getFirstVisibleItemIndex() { return g(); }

    public int getFirstVisibleItemScrollOffset() { return a_5.b.i(); }

    public LayoutInfo getLayoutInfo() { return h(); }
}
