/*
 * Draws a 160-sized box showing the form state's image, filling the box and placed with topCenter.
 * Over the image sits a strip that is 0.3 of the box's height. The strip has a vertical gradient
 * from p0.v_2.g to the colour from the theme's a(), and a caption string. The inner box repeats
 * the outer box's setup with its own measure policy and key hash, and both boxes share the same
 * alignment.
 */
package app.customer;

import E0.e_2$a_2$a;

import R.l4_2;

import R.n4_2;

import R.o4_2;

import android.content.Context;

import androidx.compose.ui.node.e_2$a;

public final class ProfileImageContent implements Hb.p_2 {
    public final EditProfileFormState $imageSource;

    
    public ProfileImageContent(EditProfileFormState imageSource) {
        this.$imageSource = imageSource;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        // Flags 2 or 6 satisfy the mask 3 test; the body is then skipped only if composer.u() is
        // true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.u()) {
            composer.y();
        } else {
            j0.b_2 alignment = j0.a_2.a_3.h;
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.i_2.k(androidx.compose.ui.e_2.a_2.G, 160);
            composer.f(733328855);
            C0.I_2 measurePolicy = G.k_2.c(alignment, false, composer);
            composer.f(-1323940314);
            int compositeKeyHash = composer.E();
            X.o0_2 compositionContext = composer.A();
            E0.e_2.a_5.getClass();
            e_2$a constructor = E0.e_2.a_2.b_5;
            f0.a_2 materialized = C0.x_2.c(boxModifier);
            // Both box setups end in throw null when composer.w() is not an X.c_2.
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
            C0.f_2 topCenter = C0.f_2.a_2.a;
            androidx.compose.ui.e_2 imageModifier = androidx.compose.foundation.layout.i_2.d(androidx.compose.ui.e_2.a_2.G, 1.0f);
            C4.h_2.a_2 imageBuilder = new C4.h_2.a_2((Context) composer.m(F0.Z_2.b_5));
            // The image data comes straight from $imageSource.image, with no change on the way.
            imageBuilder.c = this.$imageSource.image;
            imageBuilder.b();
            s4.p_2.b(imageBuilder.a(), null, imageModifier, topCenter, 0.0f, null, composer, 1573296, 4024);
            long g = p0.v_2.g;
            // Bottom strip with a vertical gradient behind the caption
            androidx.compose.ui.e_2 gradientModifier = androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.i_2.c(androidx.compose.foundation.layout.i_2.a, 0.3f), p0.q_2.a_2.b(vb.o_2.k(new p0.v_2[]{new p0.v_2(g), new p0.v_2(((R.h0_2) composer.m(R.i0_2.a_5)).a())}), 0.0f, 0.0f, 14)), 8);
            composer.f(733328855);
            C0.I_2 measurePolicy2 = G.k_2.c(alignment, false, composer);
            composer.f(-1323940314);
            // The inner box takes a fresh key hash and context rather than reusing the outer ones,
            // but it reuses the outer setVersion and constructor.
            int compositeKeyHash2 = composer.E();
            X.o0_2 compositionContext2 = composer.A();
            f0.a_2 materialized2 = C0.x_2.c(gradientModifier);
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
            B.p_2.s(E0.e_2.a_2.f_4, composer, measurePolicy2);
            B.p_2.s(E0.e_2.a_2.e_4, composer, compositionContext2);
            if (composer.o() || !Ib.l_2.a(composer.g(), compositeKeyHash2)) {
                A2.o_2.h(compositeKeyHash2, composer, compositeKeyHash2, setVersion);
            }
            I2.e_2.e(0, materialized2, new X.J0_2<>(composer), composer, 2058660585);
            // The caption uses a text style field k read from the current o4_2.b value.
            l4_2.b(C.s0_2.m(2131821234, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n4_2) composer.m(o4_2.b)).k, composer, 0, 0, 65534);
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            composer.I();
            composer.J();
            composer.I();
            composer.I();
        }
        return ub.n_2.a;
    }
}
