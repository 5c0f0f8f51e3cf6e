// Stand-in: Compose's LayoutNode under its shrunk name; the stand-in shows each node as a plain Android view.
package androidx.compose.ui.node;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;

public class e_2 implements ComposeUiNode {
    /** A measure policy that shows its node as a view of its own (the default is a FrameLayout). */
    public interface ViewMaker {
        View makeView(Context context);

        /** Brings the view up to date with the node (text, image ...). */
        default void update(View view, e_2 node) { }
    }

    /** A modifier element that dresses the node's view (click, padding, size, background ...). */
    public interface ViewModifier {
        void apply(View view, e_2 node);

        /** The view to put in the parent in place of this one (a ScrollView around it ...). */
        default View wrap(View view, View old) { return view; }
    }

    public Object measurePolicy;
    public Modifier modifier = Modifier.Companion;
    public Object locals;
    public int keyHash;
    public Context context;
    final ArrayList<e_2> children = new ArrayList<>();
    public View view;
    public View outer;
    private Class<?> madeBy;

    public List<e_2> getChildren() { return children; }

    public void setChildren(List<e_2> kids) {
        children.clear();
        children.addAll(kids);
    }

    /** Makes or updates this node's view and those of its children. */
    public void sync() {
        ViewMaker maker = measurePolicy instanceof ViewMaker ? (ViewMaker) measurePolicy : null;
        Class<?> by = maker == null ? null : maker.getClass();
        if (view == null || by != madeBy) {
            view = maker != null ? maker.makeView(context) : new FrameLayout(context);
            madeBy = by;
            outer = null;
        }
        List<ViewModifier> mods = viewModifiers();
        View out = view;
        for (ViewModifier m : mods) out = m.wrap(out, outer);
        outer = out;
        if (view instanceof ViewGroup && !(maker instanceof ViewGroupOwner)) {
            ViewGroup g = (ViewGroup) view;
            boolean same = g.getChildCount() == children.size();
            for (int i = 0; i < children.size(); i++) {
                e_2 c = children.get(i);
                c.context = context;
                c.sync();
                same = same && g.getChildAt(i) == c.outer;
            }
            if (!same) {
                g.removeAllViews();
                for (e_2 c : children) {
                    if (c.outer.getParent() instanceof ViewGroup) ((ViewGroup) c.outer.getParent()).removeView(c.outer);
                    g.addView(c.outer);
                }
            }
        }
        if (maker != null) maker.update(view, this);
        for (e_2 c : children) if (c.outer != null && c.outer.getParent() == view) c.dress();
    }

    /** Applies the modifier elements to the view (after it is in its parent). */
    public void dress() {
        view.setOnClickListener(null);
        view.setClickable(false);
        view.setPadding(0, 0, 0, 0);
        // Offsets and layers add their translations, as Compose adds each one's shift to the place before it.
        view.setTranslationX(0);
        view.setTranslationY(0);
        for (ViewModifier m : viewModifiers()) m.apply(view, this);
    }

    /** A ViewMaker that puts the children's views itself (lists ...). */
    public interface ViewGroupOwner { }

    List<ViewModifier> viewModifiers() {
        ArrayList<ViewModifier> out = new ArrayList<>();
        modifier.foldIn(out, (list, el) -> {
            if (el instanceof ViewModifier) list.add((ViewModifier) el);
            return list;
        });
        return out;
    }
}
