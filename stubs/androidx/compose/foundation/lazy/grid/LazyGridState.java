// Stand-in: the lazy grid state (I.Q_2) under its real name; its layout info lists the visible items as LazyGridItemInfo.
package androidx.compose.foundation.lazy.grid;

import android.view.View;
import java.util.List;

public class LazyGridState extends I.Q_2 {
    public LazyGridState(int firstIndex) { super(firstIndex); }

    /** The layout info under its real name. */
    public static class LazyGridLayoutInfo extends I.Q_2.LayoutInfo {
        public LazyGridLayoutInfo(View view) { super(view); }

        @Override
        protected I.m_2 item(int index, View child) { return new GridItem(index, child); }

        @Override
        @SuppressWarnings("unchecked")
        public List<LazyGridItemInfo> getVisibleItemsInfo() { return (List<LazyGridItemInfo>) (List<?>) e(); }
    }

    /** A visible item under its real type. */
    static final class GridItem extends I.Q_2.Item implements LazyGridItemInfo {
        GridItem(int index, View child) { super(index, child); }
    }

    @Override
    public LazyGridLayoutInfo h() { return new LazyGridLayoutInfo(view); }

    @Override
    public LazyGridLayoutInfo getLayoutInfo() { return h(); }
}
