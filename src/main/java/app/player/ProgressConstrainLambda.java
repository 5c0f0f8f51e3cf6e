/*
 * Configures the non-fullscreen video reference. It ties the d slot to the parent start and the g
 * slot to the progress reference's c anchor, then passes BaseSize (60) to a and e1.o_2.H to b.
 */
package app.player;

import com.google.android.gms.internal.ads.V30;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProgressConstrainLambda implements Function1 {
    /**
     * ConstraintSetBuilder later configures this same progress object, so the video follows
     * wherever that reference is placed.
     */
    public final V30 progressConstraint;

    @Override
    public final Object invoke(final Object arg) {
        final e1.d_2 scope = (e1.d_2) arg;
        final e1.f_2.b_2 start = (e1.f_2.b_2) scope.c.b;
        e1.D_2.a_2.a(scope.d, start);
        final e1.f_2.a_2 progressTop = (e1.f_2.a_2) this.progressConstraint.c;
        e1.t_2.a_2.a(scope.g, progressTop);
        final float baseSize = PlayerConstants.BaseSize;
        scope.a(new e1.q_2(new e1.p_2(baseSize)));
        scope.b(new e1.q_2(e1.o_2.H));
        return Unit.INSTANCE;
    }

    public ProgressConstrainLambda(final V30 progressConstraint) {
        this.progressConstraint = progressConstraint;
    }
}
