// Stand-in: Compose's SubcomposeLayoutKt under its shrunk name: b = SubcomposeLayout(modifier, measurePolicy), shown as a column whose measure block runs during composition with the screen's size and whose placement block composes the slots in place.
package C0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasureResult;

public final class i0_2 {
    @SuppressWarnings("unchecked")
    public static void b(Modifier modifier, kotlin.jvm.functions.Function2 measurePolicy, Composer composer, int changed, int defaults) {
        composer.f(-1298353104);
        G.Layouts.layout(composer, modifier == null ? Modifier.Companion : modifier, new G.LinearPolicy(true, null, 0), () -> {
            android.util.DisplayMetrics screen = android.content.res.Resources.getSystem().getDisplayMetrics();
            n0_2 scope = new n0_2(composer, composer.m(F0.s0_2.e_4));
            Object result = measurePolicy.invoke(scope, new Y0.a_2(Y0.a_2.of(screen.widthPixels, screen.heightPixels)));
            if (result instanceof MeasureResult) ((MeasureResult) result).place();
            return null;
        });
        composer.V(false);
    }

    private i0_2() { }
}
