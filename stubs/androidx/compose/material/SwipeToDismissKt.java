// Stand-in: Material's (v1) SwipeToDismissKt under its real name: SwipeToDismiss shows the dismiss content in a row; a finger
// lifted past DISMISS_THRESHOLD (the library's 56 dp) in a listed direction asks the state's confirm callback for that
// dismissed value (the stand-in has no swipe animation, so the background behind it never shows).
package androidx.compose.material;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.e_2;
import compose.widget.Widgets;

public final class SwipeToDismissKt {
    private SwipeToDismissKt() { }

    public static final float DISMISS_THRESHOLD = 56f;

    public static void SwipeToDismiss(DismissState state, Object modifier, java.util.Set<DismissDirection> directions, Object dismissThresholds,
            Object background, Object dismissContent, Composer composer, int changed) {
        Widgets.node(composer, modifier, new Swipe(state, directions), () -> { Widgets.call(dismissContent, Widgets.SCOPE, composer); return null; });
    }

    /** The row that is swiped: its view asks the current state when a finger is lifted far enough. */
    static final class Swipe extends Widgets.Maker {
        final DismissState state;
        final java.util.Set<DismissDirection> directions;

        Swipe(DismissState state, java.util.Set<DismissDirection> directions) { this.state = state; this.directions = directions; }

        @Override
        public View makeView(Context context) { return new Row(context); }

        @Override
        public void update(View view, e_2 node) { ((Row) view).swipe = this; }

        @Override
        public boolean equals(Object o) { return o instanceof Swipe; }

        @Override
        public int hashCode() { return 1; }
    }

    static final class Row extends android.widget.LinearLayout {
        Swipe swipe;
        private float downX;

        Row(Context context) {
            super(context);
            setGravity(android.view.Gravity.CENTER_VERTICAL);
        }

        @Override
        public boolean dispatchTouchEvent(MotionEvent event) {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) downX = event.getX();
            boolean handled = super.dispatchTouchEvent(event);
            if (event.getActionMasked() == MotionEvent.ACTION_UP && swipe != null) {
                float dx = event.getX() - downX, threshold = DISMISS_THRESHOLD * getResources().getDisplayMetrics().density;
                if (dx <= -threshold && swipe.directions.contains(DismissDirection.EndToStart)) swipe.state.confirmStateChange.invoke(R.x0_2.DismissedToStart);
                else if (dx >= threshold && swipe.directions.contains(DismissDirection.StartToEnd)) swipe.state.confirmStateChange.invoke(R.x0_2.DismissedToEnd);
            }
            // The row takes the whole gesture, so the lift reaches it.
            return true;
        }
    }
}
