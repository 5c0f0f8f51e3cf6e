// Stand-in: Compose's BoxWithConstraintsKt under its shrunk name: a = BoxWithConstraints; its content sees the box's size as its constraints where its parent gives it that size (the window's size until it is laid out, and where the box takes its content's size).
package G;

import android.content.res.Configuration;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class q_2 {
    public static void a(Modifier modifier, j0.a_2 alignment, boolean propagateMinConstraints, Object content, Composer composer, int changed, int defaults) {
        Configuration config = composer.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
        float density = composer.m(F0.s0_2.e_4).density;
        composer.f(0x6b0c);
        Object v = composer.g();
        Laid laid;
        if (v instanceof Laid) laid = (Laid) v;
        else {
            laid = new Laid();
            composer.D(laid);
        }
        r_2 scope = new BoxWithConstraintsScope() {
            public float a() { Float w = laid.width.getValue(); return w.isNaN() ? config.screenWidthDp : w; }

            public float b() { Float h = laid.height.getValue(); return h.isNaN() ? config.screenHeightDp : h; }

            public long d() { return Y0.a_2.of(Math.round(a() * density), Math.round(b() * density)); }
        };
        Layouts.layout(composer, modifier == null ? Modifier.Companion : modifier, new Box(k_2.c(alignment, propagateMinConstraints, composer), laid),
                () -> { compose.widget.Widgets.call(content, scope, composer); return kotlin.Unit.INSTANCE; });
        composer.V(false);
    }

    /** The box's size inside its padding (dp) in each direction its parent gives exactly; NaN where it does not (yet). */
    static final class Laid {
        final androidx.compose.runtime.SnapshotMutableStateImpl<Float> width = new androidx.compose.runtime.SnapshotMutableStateImpl<>(Float.NaN, null),
                height = new androidx.compose.runtime.SnapshotMutableStateImpl<>(Float.NaN, null);
    }

    /** The box's view: a box that tells its size to its content's constraints when measured. */
    static final class Box extends compose.widget.Widgets.Maker {
        final BoxPolicy policy;
        final Laid laid;

        Box(androidx.compose.ui.layout.MeasurePolicy policy, Laid laid) { this.policy = (BoxPolicy) policy; this.laid = laid; }

        @Override
        public android.view.View makeView(android.content.Context context) {
            return new android.widget.FrameLayout(context) {
                @Override
                protected void onMeasure(int width, int height) {
                    float density = getResources().getDisplayMetrics().density;
                    if (MeasureSpec.getMode(width) == MeasureSpec.EXACTLY) laid.width.setValue((MeasureSpec.getSize(width) - getPaddingLeft() - getPaddingRight()) / density);
                    if (MeasureSpec.getMode(height) == MeasureSpec.EXACTLY) laid.height.setValue((MeasureSpec.getSize(height) - getPaddingTop() - getPaddingBottom()) / density);
                    super.onMeasure(width, height);
                }
            };
        }

        @Override
        public void update(android.view.View view, androidx.compose.ui.node.e_2 node) { policy.update(view, node); }

        @Override
        public boolean equals(Object o) { return o instanceof Box && ((Box) o).policy.equals(policy) && ((Box) o).laid == laid; }

        @Override
        public int hashCode() { return policy.hashCode(); }
    }
}
