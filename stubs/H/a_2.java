// Stand-in: Compose's LazyDslKt under its shrunk name: a = LazyColumn, b = LazyRow; every item is composed, in a scrolling LinearLayout.
package H;

import android.content.Context;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import androidx.compose.runtime.Composer;
import compose.widget.Widgets;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * LazyColumn (a) and LazyRow (b) compose every item up front into a LinearLayout wrapped in a
 * scroll view, whereas Compose composes only the items in view; this stub ignores contentPadding,
 * reverseLayout, arrangement, alignment, flingBehavior and userScrollEnabled, though Compose
 * applies them.
 */
public class a_2 {
    public static void a(Object modifier, F_2 state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        list(true, modifier, state, content, composer);
    }

    public static void b(Object modifier, F_2 state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        list(false, modifier, state, content, composer);
    }

    /** The list's view: a LinearLayout (the node's view, holding the items) inside a scroll view. */
    public static final class ListMaker extends Widgets.Maker implements androidx.compose.ui.node.e_2.ViewModifier, androidx.compose.ui.Modifier.Element {
        final boolean vertical;
        /** The list's state (may be null), which scrolls this view. */
        final F_2 state;

        public ListMaker(boolean vertical) { this(vertical, null); }

        public ListMaker(boolean vertical, F_2 state) { this.vertical = vertical; this.state = state; }

        @Override
        public void update(View view, androidx.compose.ui.node.e_2 node) {
            if (state != null) state.list = (android.view.ViewGroup) view;
        }

        @Override
        public View makeView(Context context) {
            LinearLayout l = new LinearLayout(context);
            l.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
            return l;
        }

        @Override
        public void apply(View view, androidx.compose.ui.node.e_2 node) { }

        @Override
        public View wrap(View view, View old) {
            if (old != null) return old;
            android.widget.FrameLayout s = vertical ? new ScrollView(view.getContext()) : new HorizontalScrollView(view.getContext());
            s.addView(view);
            return s;
        }

        @Override
        public boolean equals(Object o) { return o instanceof ListMaker && ((ListMaker) o).vertical == vertical && ((ListMaker) o).state == state; }

        @Override
        public int hashCode() { return vertical ? 1 : 0; }
    }

    @SuppressWarnings("unchecked")
    static void list(boolean vertical, Object modifier, F_2 state, Function1 content, Composer composer) {
        // The list scope is of the one scope class, which is every list and item scope name (see b_2).
        D_2 scope = new androidx.compose.foundation.lazy.LazyItemScope();
        content.invoke(scope);
        ListMaker maker = new ListMaker(vertical, state);
        androidx.compose.ui.Modifier m = modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion;
        Widgets.node(composer, m.then(maker), maker, () -> {
            int n = 0;
            int[] starts = new int[scope.items.size()];
            for (D_2.Item item : scope.items) {
                starts[n] = composer.nodeCount();
                composer.startGroup(207, item.key != null ? item.key : "#" + n);
                if (item.index >= 0) ((Function4<Object, Object, Object, Object, Object>) item.content).invoke(b_2.INSTANCE, item.index, composer, 0);
                else ((Function3<Object, Object, Object, Object>) item.content).invoke(b_2.INSTANCE, composer, 0);
                composer.endGroup();
                n++;
            }
            if (state != null) state.starts = starts;
            return null;
        });
    }
}
