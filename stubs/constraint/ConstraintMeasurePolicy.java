// Stand-in: ConstraintLayout's measure policy under the invented package constraint: the layout's node shows as a RelativeLayout that places each child (found by its layout id) as the constraint set says.
package constraint;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import androidx.compose.ui.layout.LayoutIdKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.e_2;
import java.util.HashMap;
import java.util.Map;

public class ConstraintMeasurePolicy implements MeasurePolicy, e_2.ViewMaker {
    public final Measurer measurer;
    public final DslConstraintSet constraintSet;

    public ConstraintMeasurePolicy(Measurer measurer, DslConstraintSet constraintSet) {
        this.measurer = measurer;
        this.constraintSet = constraintSet;
    }

    @Override
    public View makeView(Context context) { return new Constrained(context); }

    /** Reads the set's constraints and the children's ids; their own sizes (modifiers) are applied after this, the constraints at measuring. */
    @Override
    public void update(View view, e_2 node) {
        e1.j_2 scope = new e1.j_2();
        constraintSet.description.invoke(scope);
        Constrained layout = (Constrained) view;
        layout.constraints.clear();
        for (Object c : scope.a) layout.constraints.put(((e1.d_2) c).a, (e1.d_2) c);
        layout.children.clear();
        for (e_2 child : node.getChildren()) {
            Object id = LayoutIdKt.layoutIdOf(child.modifier);
            if (id == null) continue;
            layout.children.put(id, child.outer);
            if (child.outer.getId() == View.NO_ID) child.outer.setId(View.generateViewId());
            ViewGroup.LayoutParams lp = child.outer.getLayoutParams();
            lp.width = lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        layout.requestLayout();
    }

    /**
     * ConstraintLayout's rules as RelativeLayout's: an edge linked to the parent's or a sibling's edge; a fixed size in dp;
     * fillToConstraints spans between the two linked edges (linked on one side only, the child keeps its own size, as
     * ConstraintLayout treats such a match-constraint as wrap-content). Linked on both sides, a child spans between them.
     */
    static final class Constrained extends RelativeLayout {
        final Map<Object, e1.d_2> constraints = new HashMap<>();
        final Map<Object, View> children = new HashMap<>();

        Constrained(Context context) { super(context); }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            for (Map.Entry<Object, View> child : children.entrySet()) {
                e1.d_2 c = constraints.get(child.getKey());
                if (c == null || !(child.getValue().getLayoutParams() instanceof LayoutParams)) continue;
                LayoutParams lp = (LayoutParams) child.getValue().getLayoutParams();
                for (int verb = 0; verb < lp.getRules().length; verb++) lp.removeRule(verb);
                boolean start = link(lp, c.d.a, ALIGN_PARENT_START, ALIGN_START, END_OF);
                boolean end = link(lp, c.f.a, ALIGN_PARENT_END, START_OF, ALIGN_END);
                boolean top = link(lp, c.e.a, ALIGN_PARENT_TOP, ALIGN_TOP, BELOW);
                boolean bottom = link(lp, c.g.a, ALIGN_PARENT_BOTTOM, ABOVE, ALIGN_BOTTOM);
                if (c.width != null) lp.width = size(c.width.a, start && end, lp.width);
                if (c.height != null) lp.height = size(c.height.a, top && bottom, lp.height);
            }
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }

        /** Views hidden because they lie wholly outside a fixed-size child's box. */
        private final java.util.Set<View> hidden = new java.util.HashSet<>();

        /**
         * A child that the set holds to a fixed size shows only what fits in it (the mini player's panel: its first lines, as a
         * lazy list there composes only what its viewport shows): the views wholly outside that size are not shown.
         */
        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            super.onLayout(changed, l, t, r, b);
            for (View v : hidden) if (v.getVisibility() == INVISIBLE) v.setVisibility(VISIBLE);
            hidden.clear();
            for (Map.Entry<Object, View> child : children.entrySet()) {
                e1.d_2 c = constraints.get(child.getKey());
                if (c == null) continue;
                boolean fixedWidth = c.width != null && c.width.a instanceof e1.p_2, fixedHeight = c.height != null && c.height.a instanceof e1.p_2;
                if (fixedWidth || fixedHeight) clip(child.getValue(), child.getValue(), 0, 0, fixedWidth, fixedHeight);
            }
        }

        private void clip(View box, View view, int x, int y, boolean width, boolean height) {
            if (view != box && (width && (x >= box.getWidth() || x + view.getWidth() <= 0) || height && (y >= box.getHeight() || y + view.getHeight() <= 0))) {
                if (view.getVisibility() == VISIBLE) {
                    view.setVisibility(INVISIBLE);
                    hidden.add(view);
                }
                return;
            }
            if (!(view instanceof ViewGroup)) return;
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                clip(box, child, x + child.getLeft() - group.getScrollX(), y + child.getTop() - group.getScrollY(), width, height);
            }
        }

        /** Links an edge to the parent's same edge (parentVerb) or to a sibling's first (toFirst) or second (toSecond) edge. */
        private boolean link(LayoutParams lp, Object anchor, int parentVerb, int toFirst, int toSecond) {
            if (anchor == null) return false;
            Object id = anchor instanceof e1.f_2.a_2 ? ((e1.f_2.a_2) anchor).a : ((e1.f_2.b_2) anchor).a;
            int index = anchor instanceof e1.f_2.a_2 ? ((e1.f_2.a_2) anchor).b : ((e1.f_2.b_2) anchor).b;
            // Vertical anchors: -2 start, -1 end, 0 left, 1 right; horizontal ones: 0 top, 1 bottom.
            boolean first = anchor instanceof e1.f_2.a_2 ? index == 0 : index == -2 || index == 0;
            if ("parent".equals(id)) {
                if (first == (parentVerb == ALIGN_PARENT_START || parentVerb == ALIGN_PARENT_TOP)) lp.addRule(parentVerb);
                return true;
            }
            View target = children.get(id);
            if (target == null) return false;
            lp.addRule(first ? toFirst : toSecond, target.getId());
            return true;
        }

        private int size(e1.o_2 dimension, boolean linkedBothSides, int own) {
            if (dimension instanceof e1.p_2) return Math.round(((e1.p_2) dimension).a * getResources().getDisplayMetrics().density);
            if (dimension == e1.o_2.H) return linkedBothSides ? LayoutParams.MATCH_PARENT : own;
            return own;
        }
    }
}
