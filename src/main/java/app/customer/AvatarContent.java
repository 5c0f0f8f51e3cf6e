/*
 * Draws a channel logo box from a ChannelCardModel. The image is built from channelLogo and made
 * fainter when the channel is not selected. A tinted layer is added only for a selected channel.
 * One of two drawable icons, chosen by isSelected, goes at the box's aligned corner. Each call of
 * q returns ub.n_2.a.
 */
package app.customer;

import E0.e_2$a_2$a;

import android.content.Context;

import androidx.compose.ui.node.e_2$a;

import app.channels.ChannelCardModel;

public final class AvatarContent implements Hb.p_2 {
    public final ChannelCardModel $isSelected;

    public AvatarContent(ChannelCardModel channelCardModel) {
        this.$isSelected = channelCardModel;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        // Skipping needs both conditions: flags 6 give 6 & 3 = 2, so the body is skipped only if
        // composer.u() is also true, while flags 7 give 3 and always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.u()) {
            composer.y();
        } else {
            composer.f(733328855);
            C0.I_2 materialized = G.k_2.c(j0.a_2.a_3.a, false, composer);
            composer.f(-1323940314);
            int compositeKeyHash = composer.E();
            X.o0_2 compositionContext = composer.A();
            E0.e_2.a_5.getClass();
            e_2$a constructor = E0.e_2.a_2.b_5;
            f0.a_2 materialized2 = C0.x_2.c(androidx.compose.ui.e_2.a_2.G);
            // The branch ends in throw null, so when composer.w() is not an X.c_2 none of the
            // drawing below runs.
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
            B.p_2.s(E0.e_2.a_2.f_4, composer, materialized);
            B.p_2.s(E0.e_2.a_2.e_4, composer, compositionContext);
            e_2$a_2$a setVersion = E0.e_2.a_2.i;
            // The key hash is handed on when composer.o() is true or when the value from
            // composer.g() differs from it; otherwise this step is left out.
            if (composer.o() || !Ib.l_2.a(composer.g(), compositeKeyHash)) {
                A2.o_2.h(compositeKeyHash, composer, compositeKeyHash, setVersion);
            }
            I2.e_2.e(0, materialized2, new X.J0_2<>(composer), composer, 2058660585);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.i_2.d(androidx.compose.ui.e_2.a_2.G, 1.0f), 8);
            C4.h_2.a_2 imageBuilder = new C4.h_2.a_2((Context) composer.m(F0.Z_2.b_5));
            // The logo field goes through C.r_2.p before it becomes the builder's data.
            imageBuilder.c = C.r_2.p(this.$isSelected.channelLogo);
            imageBuilder.b();
            C4.h_2 imageRequest = imageBuilder.a();
            // Unselected channels are drawn dimmed
            androidx.compose.ui.e_2 imageModifier = F0.O0_2.b(modifier, this.$isSelected.isSelected ? 1.0f : 0.6f);
            s4.p_2.b(imageRequest, null, imageModifier, null, 0.0f, null, composer, 48, 4088);
            composer.f(-1020954538);
            if (this.$isSelected.isSelected) {
                androidx.compose.ui.e_2 modifier2 = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.i_2.d(androidx.compose.ui.e_2.a_2.G, 1.0f), p0.v_2.b(p0.v_2.d, 0.15f), p0.S_2.a);
                G.k_2.a(modifier2, composer, 6);
            }
            composer.I();
            // The icon drawable id switches with isSelected and is placed with boxScope.c at
            // j0.a_2.a_3.i, padded by 8.
            R.v1_2.a(J0.d_2.a(this.$isSelected.isSelected ? 2131231249 : 2131231250, composer), null, androidx.compose.foundation.layout.g_2.f(boxScope.c(androidx.compose.ui.e_2.a_2.G, j0.a_2.a_3.i), 8), 0L, composer, 48, 8);
            C1.d_2.h(composer);
        }
        return ub.n_2.a;
    }
}
