/*
 * Draws a horizontal row that holds title, drawn by v1_2.a, followed by the subtitle text, with 4
 * of spacing between them. The row is built only when the flag check lets the body run; otherwise
 * composer.y() is called and nothing is emitted.
 */
package app.home;

import R.l4_2;
import R.v1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TitledContent implements Function2 {
    public final s0.b_2 title;
    public final String subtitle;

    public TitledContent(s0.b_2 title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object paramObject1, Object paramObject2) {
        X.h_2 composer = (X.h_2) paramObject1;
        // Mask 3 keeps bits 0 and 1. The value 2, together with a true composer.u(), takes the
        // skip path; any other value draws.
        if ((((Number) paramObject2).intValue() & 3) == 2 && composer.u()) {
            composer.y();
        } else {
            G.e_2.i defaultArrangement = G.e_2.a;
            // The horizontal arrangement spaces children by 4 and aligns them with j0.a_2.a_3.n.
            // The vertical alignment k goes to the measure policy.
            G.e_2.h_2 arrangement = G.e_2.h(4, j0.a_2.a_3.n);
            j0.b_2.b_3 verticalAlignment = j0.a_2.a_3.k;
            composer.f(693286680);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.G;
            C0.I_2 measurePolicy = G.H0_2.a(arrangement, verticalAlignment, composer);
            composer.f(-1323940314);
            int hash = composer.E();
            X.o0_2 localMap = composer.A();
            androidx.compose.ui.node.e_2.a constructor = E0.e_2.a_2.b_5;
            f0.a_2 content = C0.x_2.c(modifier);
            // The row node is only created under an X.c_2 applier. Anything else ends with
            // Fa.o_2.f() and a thrown null.
            if (!(composer.w() instanceof X.c_2)) {
                Fa.o_2.f();
                throw null;
            }
            composer.t();
            if (composer.o()) {
                composer.c(constructor);
            } else {
                composer.C();
            }
            B.p_2.s(E0.e_2.a_2.f_4, composer, measurePolicy);
            B.p_2.s(E0.e_2.a_2.e_4, composer, localMap);
            E0.e_2.a_2.a setCompositeKeyHash = E0.e_2.a_2.i;
            // The key hash is written only when composer.o() is true or the slot value differs
            // from hash.
            if (composer.o() || !Intrinsics.areEqual(composer.g(), hash)) {
                A2.o_2.h(hash, composer, hash, setCompositeKeyHash);
            }
            I2.e_2.e(0, content, new X.J0_2<>(composer), composer, 2058660585);
            // title is emitted before the subtitle, so it takes the first position in the row.
            v1_2.a(title, null, null, 0L, composer, 48, 12);

            String text = subtitle;
            // Only the subtitle text is passed explicitly; every other argument is a zero, null or
            // false placeholder.
            l4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // Ends the row started above. It runs only in the drawing branch, which is the only
            // branch that opened the row.
            C1.d_2.h(composer);
        }
        return Unit.INSTANCE;
    }
}
