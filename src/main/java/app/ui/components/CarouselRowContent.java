/*
 * The body lambda that CardButton places inside its button. It builds a row whose modifier comes
 * from i_2.e(…, 30) and g_2.e(…, padding), with vertical alignment j0.a_2.a_3.k, and sets the
 * row's measure policy, locals and composite key hash. Inside the row it provides a content color
 * and a text style, then runs the caller's content wrapped in Ja.b_2. The text color follows
 * selection: the scheme's g() when selected, otherwise Dc.a_2.h.
 */
package app.ui.components;

import E0.e_2$a_2$a;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import R.l4_2;
import R.n4_2;
import R.o4_2;
import kotlin.Unit;

import androidx.compose.ui.node.e_2$a;

public final class CarouselRowContent implements Function2 {
    public final G.A0_2 padding;
    public final boolean selected;
    public final R.h0_2 colors;
    public final Function3<G.I0_2, X.Composer, Integer, Unit> content;

    public CarouselRowContent(G.A0_2 padding, boolean selected, R.h0_2 colors, f0.a_2 content) {
        this.padding = padding;
        this.selected = selected;
        this.colors = colors;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.Composer composer = (X.Composer) obj;
        // The low two bits of the second argument must equal 2 and u() must be true for control to
        // go to y() and leave the row unbuilt. For example, 6 & 3 = 2 qualifies, while 3 & 3 = 3
        // does not.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.u()) {
            composer.y();
        } else {
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.g_2.e(androidx.compose.foundation.layout.i_2.e(androidx.compose.ui.e_2.a_2.G,
                    30), padding);
            j0.b_2.b_3 verticalAlignment = j0.a_2.a_3.k;
            composer.f(693286680);
            C0.I_2 measurePolicy = G.H0_2.a(G.e_2.a, verticalAlignment, composer);
            composer.f(-1323940314);
            int compositeKeyHash = composer.E();
            X.o0_2 localMap = composer.A();
            E0.e_2.a_5.getClass();
            e_2$a constructor = E0.e_2.a_2.b_5;
            f0.a_2 skippableContent = C0.x_2.c(rowModifier);
            // The row is built only when w() is an X.c_2. Otherwise Fa.o_2.f() is called, and
            // throw null raises a NullPointerException if it returns, so execution never continues
            // past this check.
            if (!(composer.w() instanceof X.c_2)) {
                Fa.o_2.f();
                throw null;
            }
            composer.t();
            // Exactly one of c(constructor) and C() runs, chosen by o(); both paths then set the
            // measure policy and local map in the same way.
            if (composer.o()) {
                composer.c(constructor);
            } else {
                composer.C();
            }
            B.p_2.s(E0.e_2.a_2.f_4, composer, measurePolicy);
            B.p_2.s(E0.e_2.a_2.e_4, composer, localMap);
            e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
            // A2.o_2.h is called only when o() is true or the value from g() differs from
            // compositeKeyHash, so an equal stored hash skips it.
            if (composer.o() || !Intrinsics.areEqual(composer.g(), compositeKeyHash)) {
                A2.o_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            I2.e_2.e(0, skippableContent, new X.J0_2<>(composer), composer, 2058660585);
            composer.f(-624181463);
            boolean isSelected = selected;
            R.h0_2 colorScheme = colors;
            // An unselected row takes Dc.a_2.h, the same color CardButton uses for a selected
            // container.
            long contentColor = isSelected ? colorScheme.g() : Dc.a_2.h(colorScheme, composer);
            composer.I();
            // This copies the style read from o4_2.b, setting the fourth argument to R0.w_2.M and
            // passing the defaults for the rest.
            M0.z_2 textStyle = M0.z_2.a(((n4_2) composer.m(o4_2.b)).l, 0L, 0L, R0.w_2.M, null, 0L, 0, 0L, null, null, 16777211);
            // The color and the text style are both provided around content, which runs through
            // Ja.b_2(content, 1).
            X.u.b(new X.s0_2[]{R.m0_2.a_5.b(new p0.v_2(contentColor)), l4_2.a_5.b(textStyle)},
                    f0.b_2.b(composer, -904749844, new Ja.b_2((f0.a_2) content, 1)), composer, 48);
            composer.I();
            composer.J();
            composer.I();
            composer.I();
        }
        return Unit.INSTANCE;
    }
}
