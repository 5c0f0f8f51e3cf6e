/*
 * Content of the storage card, drawn through a G.t_2 measure policy over a padded modifier. It
 * shows a title from a string resource, then a ColoredProgressBar fed appSpace, otherSpace and
 * freeSpace, then SpaceLegend for the same SaveCallback, with Ab.b_2.a calls between the pieces.
 */
package saved;

import E0.e_2$a_2$a;
import androidx.compose.ui.node.e_2$a;

public final class SpaceHeaderContent implements kotlin.jvm.functions.Function2 {
    public final SaveCallback spaceModel;

    public SpaceHeaderContent(SaveCallback spaceModel) {
        super();
        this.spaceModel = spaceModel;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composer, java.lang.Object changed) {
        androidx.compose.runtime.Composer p1 = (androidx.compose.runtime.Composer) composer;
        // Skipping is possible only when (changed & 3) equals 2. For example, changed 2 or 6
        // qualify, while 0 or 3 always run the body.
        boolean skip = ((((java.lang.Number) changed).intValue() & 3) ^ 2) == 0 && p1.u();
        if (skip) {
            p1.y();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.G;
            float spacing = 16;
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.f(companion, spacing);
            p1.f(-483455358);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = G.t_2.a(G.e_2.c, j0.a_2.a_3.m, p1);
            p1.f(-1323940314);
            int compoundKeyHash = p1.E();
            androidx.compose.runtime.CompositionLocalMap localMap = p1.A();
            E0.e_2.a_5.getClass();
            e_2$a factory = E0.e_2.a_2.b_5;
            f0.a_2 materialized = C0.x_2.c(modifier);
            // The same check as in SpaceLegend: when w() is not an androidx Applier, Fa.o_2.f() is
            // called and throw null ends the branch.
            if (!(p1.w() instanceof androidx.compose.runtime.Applier)) {
                Fa.o_2.f();
                throw null;
            }
            p1.t();
            if (p1.o()) {
                p1.c(factory);
            } else {
                p1.C();
            }
            B.p_2.s(E0.e_2.a_2.f_4, p1, columnPolicy);
            B.p_2.s(E0.e_2.a_2.e_4, p1, localMap);
            e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
            if (p1.o() || !kotlin.jvm.internal.Intrinsics.areEqual(p1.g(), compoundKeyHash)) {
                A2.o_2.h(compoundKeyHash, p1, compoundKeyHash, setCompositeKeyHash);
            }
            I2.e_2.e(0, materialized, new androidx.compose.runtime.SkippableUpdater<>(p1), p1, 2058660585);
            long titleColor = theme.ThemeColors.primaryTextColor((R.h0_2) p1.m(R.i0_2.a_5), p1);
            M0.z_2 titleStyle = M0.z_2.a(((R.n4_2) p1.m(R.o4_2.b)).j, 0L, 0L, R0.w_2.L, null, 0L, 0, 0L, null, null, 16777211);
            R.l4_2.b(C.s0_2.m(2131821484, p1), null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, p1, 0, 0, 65530);
            Ab.b_2.a(p1, androidx.compose.foundation.layout.SizeKt.e(companion, spacing));
            SaveCallback model = this.spaceModel;
            long appSpace = model.appSpace;
            androidx.compose.ui.Modifier barModifier = C.k0_2.b(androidx.compose.foundation.layout.SizeKt.a, N.f_2.a(50));
            // The bar takes app, other and free space in that order, while the legend lists free
            // space first. The order of these arguments decides which segment each value fills.
            ProgressIndicatorKt.ColoredProgressBar(appSpace, model.otherSpace, model.freeSpace, barModifier, 0L, 0L, 0L, p1, 0);
            Ab.b_2.a(p1, androidx.compose.foundation.layout.SizeKt.e(companion, 4));
            // A null modifier is passed; SpaceLegend replaces its modifier with
            // Modifier.Companion.G in any case.
            DownloadComposablesKt.SpaceLegend(model, null, p1, 0);
            p1.I();
            p1.J();
            p1.I();
            p1.I();
        }
        return kotlin.Unit.INSTANCE;
    }
}
