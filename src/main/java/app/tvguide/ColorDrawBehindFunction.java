/*
 * Function1 holding one color that, when invoked with an r0.f_2 scope, calls r0.e_2.i with that
 * color, 0L, 0L, 0.0f and 126, then returns Unit.
 */
package app.tvguide;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import Ib.Intrinsics;

public final class ColorDrawBehindFunction implements Function1 {
    public final long color;

    public ColorDrawBehindFunction(final long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(final Object drawScope) {
        r0.f_2 fVar = (r0.f_2) drawScope;
        Intrinsics.f(fVar, "$this$drawBehind");
        r0.e_2.i(fVar, color, 0L, 0L, 0.0f, 126);
        return Unit.INSTANCE;
    }
}
