// Stand-in: Compose's LazyVerticalGridKt under its shrunk name: a = LazyVerticalGrid, shown as the vertical list H.a_2 shows (one item under the other; no columns), each item given a scope that is a list and a grid item scope; the grid state learns the list's view.
package I;

import androidx.compose.runtime.Composer;
import compose.widget.Widgets;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class f_2 {
    /** The item scope: a LazyItemScope (list items) and a LazyGridItemScope (grid items). */
    public static final class ItemScope extends androidx.compose.foundation.lazy.LazyItemScope implements v_2 {
        public static final ItemScope INSTANCE = new ItemScope();
    }

    /** Tells the grid state its list view (for its layout info). */
    static final class StateView implements androidx.compose.ui.node.e_2.ViewModifier, androidx.compose.ui.Modifier.Element {
        final Q_2 state;

        StateView(Q_2 state) { this.state = state; }

        @Override
        public void apply(android.view.View view, androidx.compose.ui.node.e_2 node) { state.view = view; }

        @Override
        public boolean equals(Object o) { return o instanceof StateView && ((StateView) o).state == state; }

        @Override
        public int hashCode() { return state.hashCode(); }
    }

    @SuppressWarnings("unchecked")
    public static void a(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        L_2 scope = new L_2();
        content.invoke(scope);
        H.a_2.ListMaker maker = new H.a_2.ListMaker(true);
        androidx.compose.ui.Modifier m = modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion;
        if (state instanceof Q_2) m = m.then(new StateView((Q_2) state));
        Widgets.node(composer, m.then(maker), maker, () -> {
            int n = 0;
            for (H.D_2.Item item : scope.items) {
                composer.startGroup(208, item.key != null ? item.key : "#" + n);
                if (item.index >= 0) ((Function4<Object, Object, Object, Object, Object>) item.content).invoke(ItemScope.INSTANCE, item.index, composer, 0);
                else ((Function3<Object, Object, Object, Object>) item.content).invoke(ItemScope.INSTANCE, composer, 0);
                composer.endGroup();
                n++;
            }
            return null;
        });
    }
}
