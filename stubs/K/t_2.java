// Stand-in: Compose's PagerKt under its shrunk name: a = HorizontalPager; each page is shown one screen wide, side by side in a horizontal scroll view that snaps to a page: a swipe turns the page, and a change of the state's page scrolls to it.
package K;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import compose.widget.Widgets;
import kotlin.jvm.functions.Function4;

public class t_2 {
    @SuppressWarnings("unchecked")
    public static void a(H_2 state, Object modifier, Object contentPadding, Object pageSize, int beyondBounds, float pageSpacing, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Object key, Object nestedScroll, Object pageContent,
            Composer composer, int changed, int changed1, int defaults) {
        int count = state.m();
        PagerMaker maker = new PagerMaker(state, state.j());
        Modifier m = modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
        Widgets.node(composer, m.then(maker), maker, () -> {
            for (int page = 0; page < count; page++) {
                int index = page;
                composer.startGroup(0x9a6e, page);
                Widgets.node(composer, Modifier.Companion, PAGE, () -> {
                    ((Function4<Object, Object, Object, Object, Object>) pageContent).invoke(D_2.INSTANCE, index, composer, 0);
                    return null;
                });
                composer.endGroup();
            }
            return null;
        });
    }

    /** One page's box. */
    static final Widgets.Maker PAGE = new Widgets.Maker() {
        @Override
        public View makeView(Context context) { return new FrameLayout(context); }
    };

    /** The pages' row (the node's view) inside a PagerView, which shows the state's current page. */
    public static final class PagerMaker extends Widgets.Maker implements androidx.compose.ui.node.e_2.ViewModifier, Modifier.Element {
        final H_2 state;
        final int page;

        PagerMaker(H_2 state, int page) { this.state = state; this.page = page; }

        @Override
        public View makeView(Context context) { return new LinearLayout(context); }

        @Override
        public void apply(View view, androidx.compose.ui.node.e_2 node) { }

        @Override
        public View wrap(View view, View old) {
            if (old != null) return old;
            PagerView pager = new PagerView(view.getContext());
            pager.addView(view);
            return pager;
        }

        @Override
        public void update(View view, androidx.compose.ui.node.e_2 node) {
            if (view.getParent() instanceof PagerView) ((PagerView) view.getParent()).show(state, page);
        }

        @Override
        public boolean equals(Object o) { return o instanceof PagerMaker && ((PagerMaker) o).state == state && ((PagerMaker) o).page == page; }

        @Override
        public int hashCode() { return page; }
    }

    /** A horizontal scroll view whose pages are each as wide as it is; a swipe settles on the nearest page and tells the state. */
    public static final class PagerView extends HorizontalScrollView {
        H_2 state;
        int page;
        boolean flung;

        PagerView(Context context) {
            super(context);
            setHorizontalScrollBarEnabled(false);
        }

        void show(H_2 state, int page) {
            this.state = state;
            this.page = page;
            if (getWidth() > 0) scrollTo(page * getWidth(), 0);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            int width = MeasureSpec.getSize(widthSpec);
            ViewGroup pages = (ViewGroup) getChildAt(0);
            for (int i = 0; pages != null && i < pages.getChildCount(); i++) {
                ViewGroup.LayoutParams lp = pages.getChildAt(i).getLayoutParams();
                if (lp != null && lp.width != width) lp.width = width;
            }
            super.onMeasure(widthSpec, heightSpec);
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            super.onLayout(changed, l, t, r, b);
            scrollTo(page * getWidth(), 0);
        }

        @Override
        public void fling(int velocityX) {
            flung = true;
            settle(velocityX);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) flung = false;
            boolean handled = super.onTouchEvent(event);
            if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && !flung) settle(0);
            return handled;
        }

        /** Goes to the nearest page (the next one in the direction of a fling) and makes it the state's page. */
        void settle(int velocityX) {
            if (getWidth() == 0 || state == null) return;
            float position = getScrollX() / (float) getWidth();
            int target = velocityX > 0 ? (int) Math.ceil(position) : velocityX < 0 ? (int) Math.floor(position) : Math.round(position);
            target = Math.max(0, Math.min(target, state.m() - 1));
            page = target;
            smoothScrollTo(target * getWidth(), 0);
            state.scrollTo(target);
        }
    }
}
