// Stand-in: Compose's LazyListState under its shrunk name: the first visible item and offset (from the list's scroll view), c = can scroll forward, j = layout info.
package H;

import java.util.Collections;
import java.util.List;

public class F_2 {
    public int firstIndex, firstOffset;
    public boolean canForward;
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

    /** scrollToItem (a suspend function): jumps to the item at once, so it never suspends. */
    public Object scrollToItem(int index, int scrollOffset, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        firstIndex = index;
        firstOffset = scrollOffset;
        scrolled.setValue(scrolled.getValue() + 1);
        return kotlin.Unit.INSTANCE;
    }

    /** layoutInfo (j). */
    public LayoutInfo getLayoutInfo() { return j(); }
}
