/*
 * Composes the filter control's label: a localized text with layout weight 1, followed by an icon
 * from S.c_2.a() sized 24. Items are spaced by 8. The group's modifier gets a factor of 0.4 from
 * F0.O0_2.b while the form is submitting and 1.0 otherwise, so it follows the control's enabled
 * state.
 */
package app.customer;

import E0.e_2$a_2$a;
import R.l4_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import Ib.Intrinsics;

public final class FilterChannelsLabelContent implements Function2 {
    public final EditProfileFormState formState;

    public FilterChannelsLabelContent(EditProfileFormState editProfileFormState) {
        this.formState = editProfileFormState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        X.h_2 composer = (X.h_2) composerArg;
        // Here the flags are masked with 3 rather than 17. Flags 2 mask to 2 and take composer.y()
        // when composer.u() is true, while flags 3 mask to 3 and emit.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.u()) {
            G.e_2.h_2 arrangement = G.e_2.g(8);
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.g_2.j(F0.O0_2.b(androidx.compose.ui.e_2.a_2.G, this.formState.isSubmittingForm ? 0.4f : 1.0f), 16, 0.0f, 0.0f, 0.0f, 14);
            composer.f(693286680);
            C0.I_2 measurePolicy = G.H0_2.a(arrangement, j0.a_2.a_3.k, composer);
            composer.f(-1323940314);
            int compositeKeyHash = composer.E();
            X.o0_2 localMap = composer.A();
            e_2$a factory = E0.e_2.a_2.b_5;
            f0.a_2 content = C0.x_2.c(modifier);
            // The object from composer.w() must be an X.c_2. If not, Fa.o_2.f() is called, and if
            // that returns, throw null raises NullPointerException.
            if (!(composer.w() instanceof X.c_2)) {
                Fa.o_2.f();
                throw null;
            }
            composer.t();
            if (composer.o()) {
                composer.c(factory);
            } else {
                composer.C();
            }
            B.p_2.s(E0.e_2.a_2.f_4, composer, measurePolicy);
            B.p_2.s(E0.e_2.a_2.e_4, composer, localMap);
            e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
            // The composite key hash is written only when composer.o() is true or the remembered
            // value differs from it, so an unchanged hash is not written again.
            if (composer.o() || !Intrinsics.a(composer.g(), Integer.valueOf(compositeKeyHash))) {
                A2.o_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            I2.e_2.e(0, content, new X.J0_2<>(composer), composer, 2058660585);
            if (!(1.0f > 0.0d)) {
                String s = A2.j_2.i("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(s.toString());
            }
            // Weight 1.0 and Float.MAX_VALUE go to Nb.k_2.i, and fill is true, so the text takes
            // the width left beside the icon.
            LayoutWeightElement element = new LayoutWeightElement(Nb.k_2.i(1.0f, Float.MAX_VALUE), true);
            l4_2.b(C.s0_2.m(2131821253, composer), element, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            // The icon is given no content description.
            R.v1_2.b(S.c_2.a(), null, androidx.compose.foundation.layout.i_2.k(androidx.compose.foundation.layout.g_2.f(androidx.compose.ui.e_2.a_2.G, 12), 24), 0L, composer, 432, 8);
            C1.d_2.h(composer);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
