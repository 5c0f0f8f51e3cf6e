/*
 * A one-argument callback with two jobs chosen by mode. Mode 0 lays out the progress reference
 * from the parent's start to end at its bottom, with e1.o_2.H passed to b and Spacing (2) to a.
 * Every other mode calls a on an F3.g_2 builder with NavArgumentTypes.ITEM_TYPE.
 */
package app.player;

import app.navargs.NavArgumentTypes;

import com.google.android.gms.internal.ads.V30;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProgressConstraintLambda implements Function1 {
    public final int mode;

    public ProgressConstraintLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(final Object arg) {
        switch (this.mode) {
            case 0:
                {
                    e1.d_2 scope = (e1.d_2) arg;
                    V30 parent = scope.c;
                    e1.f_2.b_2 start = (e1.f_2.b_2) parent.b;
                    e1.D_2.a_2.a(scope.d, start);
                    e1.f_2.b_2 end = (e1.f_2.b_2) parent.d;
                    e1.D_2.a_2.a(scope.f, end);
                    e1.f_2.a_2 bottom = (e1.f_2.a_2) parent.e;
                    e1.t_2.a_2.a(scope.g, bottom);
                    // ConstraintSetBuilder calls this with mode 0, so the progress bar's a value
                    // is 2 while the video above it gets BaseSize.
                    scope.b(new e1.q_2(e1.o_2.H));
                    float height = PlayerConstants.Spacing;
                    scope.a(new e1.q_2(new e1.p_2(height)));
                    return Unit.INSTANCE;
                }
            // Every non-zero mode lands here, including negative ones, and returns Unit.
            default:
                {
                    F3.g_2 builder = (F3.g_2) arg;
                    builder.a(NavArgumentTypes.ITEM_TYPE);
                    return Unit.INSTANCE;
                }
        }
    }
}
