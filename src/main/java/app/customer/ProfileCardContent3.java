/*
 * Draws the contents of a card row in this order: a drawable icon, a 16-wide spacer, a string
 * resource, a weighted spacer and a trailing icon from S.c_2.a(). When $enabled is false, both
 * icons and the text get alpha 0.6. The row itself is set up through the same composer sequence as
 * the boxes in the other files, with a measure policy from G.H0_2.a and vertical alignment
 * j0.a_2.a_3.k.
 */
package app.customer;

import E0.e_2$a_2$a;

import R.l4_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.ui.node.e_2$a;

public final class ProfileCardContent3 implements Hb.q_2 {
    public final boolean $enabled;

    public ProfileCardContent3(boolean enabled) {
        this.$enabled = enabled;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        G.m_2 Card = (G.m_2) obj;
        X.h_2 composer = (X.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Ib.l_2.f(Card, "$this$Card");
        // Flags 18 give 18 & 17 = 16, so they may skip; flags 19 give 17 and always draw.
        if ((intValue & 17) == 16 && composer.u()) {
            composer.y();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.g_2.h(companion, 0.0f, 10, 1).c(androidx.compose.foundation.layout.i_2.a);
            j0.b_2.b_3 alignment = j0.a_2.a_3.k;
            composer.f(693286680);
            C0.I_2 measurePolicy = G.H0_2.a(G.e_2.a, alignment, composer);
            composer.f(-1323940314);
            int compositeKeyHash = composer.E();
            X.o0_2 compositionContext = composer.A();
            E0.e_2.a_5.getClass();
            e_2$a constructor = E0.e_2.a_2.b_5;
            f0.a_2 materialized = C0.x_2.c(modifier);
            // Without an X.c_2 from composer.w(), the method ends at throw null before any child
            // is placed.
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
            B.p_2.s(E0.e_2.a_2.e_4, composer, compositionContext);
            e_2$a_2$a setVersion = E0.e_2.a_2.i;
            if (composer.o() || !Ib.l_2.a(composer.g(), compositeKeyHash)) {
                A2.o_2.h(compositeKeyHash, composer, compositeKeyHash, setVersion);
            }
            I2.e_2.e(0, materialized, new X.J0_2<>(composer), composer, 2058660585);
            // The leading icon is sized 48 and dimmed in the same way as the text.
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.i_2.o(companion, 48);
            boolean z = this.$enabled;
            // Disabled cards are drawn dimmed
            androidx.compose.ui.e_2 iconModifier = F0.O0_2.b(rowModifier, z ? 1.0f : 0.6f);
            R.v1_2.a(J0.d_2.a(2131231011, composer), null, iconModifier, 0L, composer, 48, 8);
            Ab.b_2.a(composer, androidx.compose.foundation.layout.i_2.o(companion, 16));
            androidx.compose.ui.e_2 textModifier = F0.O0_2.b(companion, z ? 1.0f : 0.6f);
            String text = C.s0_2.m(2131821449, composer);
            // composer2, composer3 and composer4 all hold the same composer reference.
            X.h_2 composer2 = composer;
            X.h_2 composer3 = composer2;
            l4_2.b(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131068);
            // f is fixed at 1.0, so the weight check passes. The spacer then takes the row's
            // leftover width, which pushes the trailing icon to the end.
            float f = 1.0f;
            X.h_2 composer4 = composer3;
            if (!(f > 0.0d)) {
                String message = A2.j_2.i("invalid weight ", f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            Ab.b_2.a(composer4, new LayoutWeightElement(Nb.k_2.i(f, Float.MAX_VALUE), true));
            // The trailing icon reads the same enabled flag, so all three visible parts dim
            // together.
            R.v1_2.b(S.c_2.a(), null, F0.O0_2.b(companion, z ? 1.0f : 0.6f), 0L, composer4, 48, 8);
            C1.d_2.h(composer4);
        }
        return ub.n_2.a;
    }
}
