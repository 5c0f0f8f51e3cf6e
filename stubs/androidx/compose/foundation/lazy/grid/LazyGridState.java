// Stand-in: the lazy grid state (I.Q_2) under its real name; its layout info lists the visible items as LazyGridItemInfo.
package androidx.compose.foundation.lazy.grid;

import java.util.Collections;
import java.util.List;

public class LazyGridState extends I.Q_2 {
    public LazyGridState(int firstIndex) { super(firstIndex); }

    /** The layout info under its real name (the stand-in grid reports no visible items). */
    public static class LazyGridLayoutInfo extends I.Q_2.LayoutInfo {
        @Override
        public List<LazyGridItemInfo> getVisibleItemsInfo() { return Collections.emptyList(); }
    }

    @Override
    public LazyGridLayoutInfo h() { return new LazyGridLayoutInfo(); }

    @Override
    public LazyGridLayoutInfo getLayoutInfo() { return h(); }
}
