/*
 * A one-argument callback with two unrelated jobs chosen by kind. Kind 0 configures a constraint
 * reference; every other kind returns a PortalSection's enum name.
 */
package app.player;

import app.guide.PortalSection;

import com.google.android.gms.internal.ads.V30;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConstraintStateLambda implements Function1 {
    public final int kind;

    public ConstraintStateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object arg) {
        switch (this.kind) {
            // Ties the reference's e, d, f and g slots to the parent's top, start, end and bottom,
            // and passes the same e1.o_2.H value to both a and b. ConstraintSetBuilder uses this
            // for the filling fullscreen video.
            case 0:
                {
                    final e1.d_2 scope = (e1.d_2) arg;
                    final V30 parent = scope.c;
                    final e1.f_2.a_2 top = (e1.f_2.a_2) parent.c;
                    e1.t_2.a_2.a(scope.e, top);
                    final e1.f_2.b_2 start = (e1.f_2.b_2) parent.b;
                    e1.D_2.a_2.a(scope.d, start);
                    final e1.f_2.b_2 end = (e1.f_2.b_2) parent.d;
                    e1.D_2.a_2.a(scope.f, end);
                    final e1.f_2.a_2 bottom = (e1.f_2.a_2) parent.e;
                    e1.t_2.a_2.a(scope.g, bottom);
                    e1.o_2 fill;
                    scope.a(new e1.q_2(fill = e1.o_2.H));
                    scope.b(new e1.q_2(fill));
                    return Unit.INSTANCE;
                }
            // Every kind other than 0 expects a PortalSection argument and returns its name()
            // string instead of Unit.
            default:
                {
                    final PortalSection section = (PortalSection) arg;
                    return section.name();
                }
        }
    }
}
