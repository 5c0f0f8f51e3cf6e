/*
 * Measure block for a SubcomposeLayout: from the incoming constraints it takes a width and height,
 * derives a second constraints value, and reports a layout of that size. Placement is handed to a
 * ScreenLayout built from the two Function2 slots, the body content, the measure scope and those
 * values.
 */
package app.ui.components;

public final class SubcomposeMeasureLambda implements Hb.p_2 {
    public final kotlin.jvm.functions.Function2 $contentBeforeNav;
    public final kotlin.jvm.functions.Function2 $contentAfterNav;
    public final Hb.q_2 $bodyContent;

    public SubcomposeMeasureLambda(kotlin.jvm.functions.Function2 contentBeforeNav, kotlin.jvm.functions.Function2 contentAfterNav, f0.a_2 bodyContent) {
        this.$contentBeforeNav = contentBeforeNav;
        this.$contentAfterNav = contentAfterNav;
        this.$bodyContent = bodyContent;
    }

    @Override
    public final Object q(Object scope, Object constraintsArg) {
        C0.n0_2 measureScope = (C0.n0_2) scope;
        Y0.a_2 constraints = (Y0.a_2) constraintsArg;
        Ib.l_2.f(measureScope, "$this$SubcomposeLayout");
        int width = Y0.a_2.h(constraints.a);
        int height = Y0.a_2.g(constraints.a);
        // ScreenLayout receives this derived value, not the original constraints.
        long looseConstraints = Y0.a_2.a(constraints.a, 0, 0, 0, 0, 10);
        f0.a_2 composableLambda = (f0.a_2) this.$bodyContent;
        kotlin.jvm.functions.Function2 contentBeforeNav = this.$contentBeforeNav;
        kotlin.jvm.functions.Function2 contentAfterNav = this.$contentAfterNav;
        // The constructor order interleaves the arguments: height comes before looseConstraints
        // and width after it.
        ScreenLayout screenLayout = new ScreenLayout(contentBeforeNav, measureScope, contentAfterNav, height, looseConstraints, width, composableLambda);
        return measureScope.v(width, height, vb.x_2.G, screenLayout);
    }
}
