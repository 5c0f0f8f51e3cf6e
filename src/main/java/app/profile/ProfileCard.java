/*
 * Composes one profile card: a clickable, padded column 160 high that holds the profile image,
 * then a row with the name and, for locked profiles, a lock icon. ProfileCardBody first folds the
 * per-parameter bits of changedFlags into a dirty mask and may skip the whole body. Otherwise it
 * emits the column and then the nested row, closing them after their content. On both paths it
 * stores a ProfileCardContent that calls ProfileCardBody again with the same model, modifier and
 * onClick.
 */
package app.profile;

import C.k0_2;

import C0.I_2;
import C0.x_2;

import E0.e_2$a_2$a;
import E0.e_2$a_2$d;
import E0.e_2$a_2$f;

import F0.Z_2;

import G.H0_2;
import G.t_2;

import M0.z_2;

import R.T2_2;
import R.U2_2;
import R.h0_2;
import R.i0_2;
import R.l4_2;
import R.n4_2;
import R.o4_2;
import R.v1_2;

import X.J0_2;
import X.o0_2;
import X.u0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import p0.S_2;

public final class ProfileCard {
    public static final void ProfileCardBody(int changedFlags, Hb.a_2 onClick, X.h_2 composer, Modifier modifier, ProfileCardModel model) {
        Ib.l_2.f(model, "model");
        Ib.l_2.f(onClick, "onClick");
        X.i_2 impl = composer.r(2106085226);
        // changedFlags packs one slot per parameter: model in 0x6, modifier in 0x30 and onClick in
        // 0x180. A slot the caller left at zero is filled here with 4, 32 or 256 when the impl
        // call returns true, and with 2, 16 or 128 otherwise.
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (impl.K(model) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= impl.K(modifier) ? 32 : 16;
        }
        // Masked with 0x93, the result equals 146 (0x92) only when bit 0 is clear and each slot
        // holds its low marker 2, 16 or 128; impl.u() must also be true. Example: a model slot of
        // 4 gives 0x90 here, so the card is composed again.
        if ((((changedFlags & 0x180) == 0 ? dirty | (impl.n(onClick) ? 256 : 128) : dirty) & 0x93) == 146 && impl.u()) {
            impl.y();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier clickable = androidx.compose.foundation.e_2.c(7, onClick,
                    k0_2.b(modifier, ((T2_2) impl.m(U2_2.a_5)).b), false);
            // pad8 supplies both padding values and also the gap before the lock icon, so changing
            // it moves all three.
            float pad8 = 8;
            Modifier padded = androidx.compose.foundation.layout.g_2.g(clickable, pad8, pad8);
            // cardHeight is passed both to the card modifier and to the image modifier below, so
            // the two stay the same size.
            float cardHeight = 160;
            Modifier sized = androidx.compose.foundation.layout.i_2.o(padded, cardHeight);
            j0.b_2.a_2 alignment = j0.a_2.a_3.n;
            impl.f(-483455358);
            I_2 measurePolicy = t_2.a(G.e_2.c, alignment, impl);
            impl.f(-1323940314);
            int compositeKeyHash = impl.P;
            o0_2 compositionContext = impl.R();
            E0.e_2.a_5.getClass();
            e_2$a factory = E0.e_2.a_2.b_5;
            f0.a_2 materializer = x_2.c(sized);
            X.c_2 applier = impl.a;
            if (!(applier instanceof X.c_2)) {
                Fa.o_2.f();
                throw null;
            }
            impl.t();
            if (impl.O) {
                impl.c(factory);
            } else {
                impl.C();
            }
            e_2$a_2$d setMeasurePolicy = E0.e_2.a_2.f_4;
            B.p_2.s(setMeasurePolicy, impl, measurePolicy);
            e_2$a_2$f setDensity = E0.e_2.a_2.e_4;
            B.p_2.s(setDensity, impl, compositionContext);
            e_2$a_2$a setVersion = E0.e_2.a_2.i;
            if (impl.O || !Ib.l_2.a(impl.g(), compositeKeyHash)) {
                A.d_2.f(compositeKeyHash, impl, compositeKeyHash, setVersion);
            }
            A.e_2.d(0, materializer, new J0_2<>(impl), impl, 2058660585);
            C0.f_2 alignment1 = C0.f_2.a_2.a;
            Modifier imageModifier = androidx.compose.foundation.c_2.b(k0_2.b(androidx.compose.foundation.layout.i_2.k(companion,
                    cardHeight), N.f_2.a), Dc.a_2.j((h0_2) impl.m(i0_2.a_5), impl), S_2.a);
            // builder is given the Context from impl.m(Z_2.b_5) and model.profileImage in field c.
            // builder.b() runs before builder.a() produces the value that s4.p_2.b draws with
            // imageModifier and alignment1.
            C4.h_2.a_2 builder = new C4.h_2.a_2((Context) impl.m(Z_2.b_5));
            builder.c = model.profileImage;
            builder.b();
            s4.p_2.b(builder.a(), null, imageModifier, alignment1, 0.0F, null, impl, 1572912, 4024);
            Ab.b_2.a(impl, androidx.compose.foundation.layout.i_2.e(companion, 16));
            var arrangement = G.e_2.e;
            impl.f(693286680);
            I_2 rowMeasurePolicy = H0_2.a(arrangement, j0.a_2.a_3.j, impl);
            impl.f(-1323940314);
            int hash2 = impl.P;
            o0_2 compositionContext1 = impl.R();
            f0.a_2 materializer1 = x_2.c(companion);
            if (!(applier instanceof X.c_2)) {
                Fa.o_2.f();
                throw null;
            }
            impl.t();
            if (impl.O) {
                impl.c(factory);
            } else {
                impl.C();
            }
            B.p_2.s(setMeasurePolicy, impl, rowMeasurePolicy);
            B.p_2.s(setDensity, impl, compositionContext1);
            if (impl.O || !Ib.l_2.a(impl.g(), hash2)) {
                A.d_2.f(hash2, impl, hash2, setVersion);
            }
            A.e_2.d(0, materializer1, new J0_2<>(impl), impl, 2058660585);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Weight 1 with fill false gives the name the width left over in the row, so the
            // optional lock icon stays after it at the row's end.
            LayoutWeightElement element = new LayoutWeightElement(Nb.k_2.i(1.0F, Float.MAX_VALUE), false);
            z_2 style = ((n4_2) impl.m(o4_2.b)).g;
            X0.g_2 textStyleInit = new X0.g_2(3);
            l4_2.b(model.profileName, element, 0L, 0L, null, null, null, 0L, null, textStyleInit, 0L, 0, false, 1, 0, null, style, impl, 0, 3072,
                    56828);
            impl.f(-1152308538);
            // Locked profiles show a lock icon next to the name.
            if (model.isProfileLocked) {
                // The 8 gap and the icon are added only in this branch, so unlocked profiles'
                // names get the full row width.
                Ab.b_2.a(impl, androidx.compose.foundation.layout.i_2.o(companion, pad8));
                v1_2.b(U.e_2.a(), null, null, 0L, impl, 48, 12);
            }
            A.f_2.f(impl, false, false, true, false);
            A.f_2.f(impl, false, false, true, false);
            impl.V(false);
        }
        // This runs on both the skip path and the full path. The stored ProfileCardContent
        // captures the caller's changedFlags, not dirty.
        u0_2 scope = impl.Z();
        if (scope != null) {
            scope.d = new ProfileCardContent(model, modifier, onClick, changedFlags);
        }
    }
}
