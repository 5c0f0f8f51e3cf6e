// Stand-in: Compose's BoxWithConstraintsKt under its shrunk name: a = BoxWithConstraints; its content sees the window's size as its constraints.
package G;

import android.content.res.Configuration;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class q_2 {
    public static void a(Modifier modifier, j0.a_2 alignment, boolean propagateMinConstraints, Object content, Composer composer, int changed, int defaults) {
        Configuration config = composer.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
        float density = composer.m(F0.s0_2.e_4).density;
        float w = config.screenWidthDp, h = config.screenHeightDp;
        r_2 scope = new BoxWithConstraintsScope() {
            public float a() { return w; }

            public float b() { return h; }

            public long d() { return Y0.a_2.of(Math.round(w * density), Math.round(h * density)); }
        };
        composer.f(0x6b0c);
        Layouts.layout(composer, modifier == null ? Modifier.Companion : modifier, k_2.c(alignment, propagateMinConstraints, composer),
                () -> { compose.widget.Widgets.call(content, scope, composer); return kotlin.Unit.INSTANCE; });
        composer.V(false);
    }
}
