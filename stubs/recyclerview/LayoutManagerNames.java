// Stand-in: RecyclerView.LayoutManager under the shrunk names that the TV guide's layout manager
// overrides and calls (the real class is served); each real callback hands on to its shrunk name.
package recyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

public abstract class LayoutManagerNames extends RecyclerView.LayoutManager {
    /** The width (n) and height (o) of the list, as of the callback that is running. */
    protected int n;
    protected int o;
    /** The attached children: j = index of a child, c = detach the child at an index. */
    protected final Children a = new Children();

    public final class Children {
        public int j(View child) {
            for (int i = 0; i < getChildCount(); i++) if (getChildAt(i) == child) return i;
            return -1;
        }

        public void c(int index) {
            detachViewAt(index);
        }
    }

    /**
     * Only layout, both scroll callbacks, scrollToPosition and the two focus callbacks call this,
     * so n and o stay 0 until the first of them runs. Attach, detach, layout-params and
     * item-change callbacks leave the size from the last call in place.
     */
    private void sync() {
        n = getWidth();
        o = getHeight();
    }

    // ---- callbacks: the real name hands on to the shrunk one ----
    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        T(view);
    }

    public void T(RecyclerView view) {
    }

    @Override
    public void onDetachedFromWindow(RecyclerView view, RecyclerView.Recycler recycler) {
        super.onDetachedFromWindow(view, recycler);
        U(view);
    }

    public void U(RecyclerView view) {
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return t();
    }

    public abstract RecyclerView.LayoutParams t();

    @Override
    public RecyclerView.LayoutParams generateLayoutParams(Context c, AttributeSet attrs) {
        return u(c, attrs);
    }

    public RecyclerView.LayoutParams u(Context c, AttributeSet attrs) {
        return super.generateLayoutParams(c, attrs);
    }

    @Override
    public RecyclerView.LayoutParams generateLayoutParams(ViewGroup.LayoutParams lp) {
        return v(lp);
    }

    public RecyclerView.LayoutParams v(ViewGroup.LayoutParams lp) {
        return super.generateLayoutParams(lp);
    }

    @Override
    public boolean checkLayoutParams(RecyclerView.LayoutParams lp) {
        return h(lp);
    }

    public boolean h(RecyclerView.LayoutParams lp) {
        return super.checkLayoutParams(lp);
    }

    @Override
    public void onItemsChanged(RecyclerView recyclerView) {
        c0();
    }

    public void c0() {
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        sync();
        g0(recycler, state);
    }

    public void g0(RecyclerView.Recycler recycler, RecyclerView.State state) {
        super.onLayoutChildren(recycler, state);
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        sync();
        return t0(dx, recycler, state);
    }

    public int t0(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return super.scrollHorizontallyBy(dx, recycler, state);
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        sync();
        return v0(dy, recycler, state);
    }

    public int v0(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return super.scrollVerticallyBy(dy, recycler, state);
    }

    @Override
    public void scrollToPosition(int position) {
        sync();
        u0(position);
    }

    public void u0(int position) {
    }

    @Override
    public View onInterceptFocusSearch(View focused, int direction) {
        sync();
        return a0(focused, direction);
    }

    public View a0(View focused, int direction) {
        return super.onInterceptFocusSearch(focused, direction);
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean onRequestChildFocus(RecyclerView parent, RecyclerView.State state, View child, View focused) {
        sync();
        return i0(parent, state, child, focused);
    }

    @SuppressWarnings("deprecation")
    public boolean i0(RecyclerView parent, RecyclerView.State state, View child, View focused) {
        return super.onRequestChildFocus(parent, state, child, focused);
    }

    // ---- calls by shrunk name ----
    public final View s(int position) { return findViewByPosition(position); }
    public final int x() { return getChildCount(); }
    public final View w(int index) { return getChildAt(index); }
    public final int H(View child) { return getPosition(child); }
    public final void b(View child) { addView(child); }
    public final void e(View child, int index) { attachView(child, index); }
    /**
     * Passes 0 for the width and height already used, so the child is measured against the whole
     * list, less its padding and the child's margins and decorations.
     */
    public final void P(View child) { measureChildWithMargins(child, 0, 0); }
    public final void r(RecyclerView.Recycler recycler) { detachAndScrapAttachedViews(recycler); }
    /**
     * The index is never read; the child is found by its reference, removed and handed to the
     * recycler.
     */
    public final void s0(RecyclerView.Recycler recycler, int index, View child) { removeAndRecycleView(child, recycler); }
    public final void Q(int dx) { offsetChildrenHorizontal(dx); }
    public final void R(int dy) { offsetChildrenVertical(dy); }
    public final void m0() { removeAllViews(); }
    public final void r0() { requestLayout(); }
    public final int C(View child) { return getDecoratedMeasuredWidth(child); }
}
