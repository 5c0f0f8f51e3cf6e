// Stand-in: Compose's LazyListState under its shrunk name: the first visible item and offset (scrollToItem scrolls the list's view to it), c = can scroll forward, j = layout info.
package H;

import java.util.Collections;
import java.util.List;

public class F_2 {
    public int firstIndex, firstOffset;
    public boolean canForward;
    /** The list's view (the LinearLayout in its scroll view, see a_2) and the child at which each item's views start. */
    public android.view.ViewGroup list;
    public int[] starts = new int[0];
    /** Written by scrollToItem, so what reads the first visible item composes again after a scroll. */
    private final androidx.compose.runtime.SnapshotMutableStateImpl<Integer> scrolled = new androidx.compose.runtime.SnapshotMutableStateImpl<>(0, null);

    /** The layout info: a = the viewport size, b = start offset, d = end offset, e = visible items. */
    public static class LayoutInfo {
        public long a() { return 0; }
        public int b() { return 0; }
        public int d() { return 0; }
        public List<n_2> e() { return Collections.emptyList(); }

        /** visibleItemsInfo (e) and totalItemsCount (none known: the stand-in lays out no items). */
        public List<n_2> getVisibleItemsInfo() { return e(); }

        public int getTotalItemsCount() { return 0; }
    }

    public boolean c() { return canForward; }
    public int h() { return firstIndex; }
    public int i() { return firstOffset; }
    public LayoutInfo j() { return new LayoutInfo(); }
    public int getFirstVisibleItemIndex() {
        scrolled.getValue();
        return firstIndex;
    }
    public int getFirstVisibleItemScrollOffset() { return firstOffset; }

    /** scrollToItem (a suspend function): jumps to the item at once, so it never suspends; the list's view scrolls to it once laid out. */
    public Object scrollToItem(int index, int scrollOffset, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        firstIndex = index;
        firstOffset = scrollOffset;
        scrolled.setValue(scrolled.getValue() + 1);
        if (list != null) {
            if (list.isLaidOut() && !list.isLayoutRequested()) scrollView();
            else list.addOnLayoutChangeListener(new android.view.View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(android.view.View v, int l, int t, int r, int b, int ol, int ot, int or, int ob) {
                    v.removeOnLayoutChangeListener(this);
                    scrollView();
                }
            });
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Scrolls the list's scroll view to the first visible item's views (their top, or their start in a row) and on by the offset. */
    void scrollView() {
        if (firstIndex >= starts.length || starts[firstIndex] >= list.getChildCount() || !(list.getParent() instanceof android.view.View)) return;
        android.view.View item = list.getChildAt(starts[firstIndex]);
        android.view.View scroller = (android.view.View) list.getParent();
        if (list instanceof android.widget.LinearLayout && ((android.widget.LinearLayout) list).getOrientation() == android.widget.LinearLayout.HORIZONTAL) {
            scroller.scrollTo(item.getLeft() + firstOffset, 0);
        } else {
            scroller.scrollTo(0, item.getTop() + firstOffset);
        }
    }

    /** layoutInfo (j). */
    public LayoutInfo getLayoutInfo() { return j(); }
}
