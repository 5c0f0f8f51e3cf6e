/*
 * Composable brightness column that places an icon, a VerticalSlider for
 * BrightnessManager.brightness and a second icon, spaced 4 apart. Slider changes go through a
 * cached BrightnessFunctionRef to BrightnessManager.setBrightness. That call updates the same
 * brightness value the slider reads on the next composition and applies it to the window. The
 * restart lambda re-enters with the original arguments.
 */
package app.player.ui;

import E0.e_2$a_2$a;

import R.v1_2;

import X.e1_2;

import androidx.compose.ui.node.e_2$a;

import app.ui.components.SheetVisibility;
import app.ui.components.VerticalSliderKt;

public final class BrightnessControlKt {
    public static final void BrightnessControl(BrightnessManager brightnessManager, SheetVisibility state, androidx.compose.ui.e_2 modifier, X.h_2 composer, int changed) {
        Ib.l_2.f(brightnessManager, "brightnessManager");
        Ib.l_2.f(state, "state");
        X.i_2 composerImpl = composer.r(-1735719618);
        int partial;
        // Slots the caller left unset are filled from composerImpl checks: brightnessManager gives
        // 4 or 2, state 32 or 16, and modifier 256 or 128.
        if ((changed & 6) == 0) {
            partial = (composerImpl.n(brightnessManager) ? 4 : 2) | changed;
        } else {
            partial = changed;
        }
        if ((changed & 0x30) == 0) {
            partial |= composerImpl.K(state) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? partial | (composerImpl.K(modifier) ? 256 : 128) : partial;
        // Skipping needs the masked bits to be exactly 146 and u() to be true; for example,
        // 2|16|128 gives 146 when none of the three arguments reports a change.
        if ((dirty & 0x93) == 146 && composerImpl.u()) {
            composerImpl.y();
        } else {
            androidx.compose.ui.e_2.a_2 emptyModifier = androidx.compose.ui.e_2.a_2.G;
            j0.b_2.a_2 horizontalAlignment = j0.a_2.a_3.n;
            G.e_2.h_2 arrangement = G.e_2.g(4);
            composerImpl.f(-483455358);
            C0.I_2 measurePolicy = G.t_2.a(arrangement, horizontalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            int compositeKeyHash = composerImpl.P;
            X.o0_2 localMap = composerImpl.R();
            E0.e_2.a_5.getClass();
            e_2$a nodeFactory = E0.e_2.a_2.b_5;
            f0.a_2 modifierContent = C0.x_2.c(modifier);
            if (!(composerImpl.a instanceof X.c_2)) {
                Fa.o_2.f();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.c(nodeFactory);
            } else {
                composerImpl.C();
            }
            B.p_2.s(E0.e_2.a_2.f_4, composerImpl, measurePolicy);
            B.p_2.s(E0.e_2.a_2.e_4, composerImpl, localMap);
            e_2$a_2$a setHash = E0.e_2.a_2.i;
            if (composerImpl.O || !Ib.l_2.a(composerImpl.g(), compositeKeyHash)) {
                A.d_2.f(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            A.e_2.d(0, modifierContent, new X.J0_2<>(composerImpl), composerImpl, 2058660585);
            // Both icons share this size of 14.
            float iconSize = 14;
            androidx.compose.ui.e_2 startIconModifier = androidx.compose.foundation.layout.i_2.k(emptyModifier, iconSize);
            s0.b_2 startIcon = J0.d_2.a(2131231019, composerImpl);
            e1_2 contentColorLocal = R.i0_2.a_5;
            v1_2.a(startIcon, null, startIconModifier, Dc.a_2.h((R.h0_2) composerImpl.m(contentColorLocal), composerImpl), composerImpl, 432, 0);
            androidx.compose.ui.e_2 sliderModifier = G.u.g(emptyModifier);
            // The slider position is read from brightness.e() on each composition, so it reflects
            // the latest value stored by setBrightness.
            float currentBrightness = brightnessManager.brightness.e();
            composerImpl.f(-1150085969);
            boolean managerChanged = composerImpl.n(brightnessManager);
            Object cachedCallback = composerImpl.g();
            // The callback is built only when brightnessManager reports a change or nothing is
            // cached, so the slider gets the same function instance across recompositions.
            if (managerChanged || cachedCallback == X.h_2.a_2.a) {
                BrightnessFunctionRef reference = new BrightnessFunctionRef(1, brightnessManager, BrightnessManager.class, "update", "update(F)V", 0);
                composerImpl.D(reference);
                cachedCallback = reference;
            }
            Ob.c_2 function = (Ob.c_2) cachedCallback;
            composerImpl.V(false);
            Hb.l_2 onValueChange = (Hb.l_2) function;
            X.i_2 sliderComposer;
            composerImpl = sliderComposer = composerImpl;
            // The last argument shifts dirty right by 3 and keeps 0xe, which moves state's bits
            // into the slider's first slot; for example, state bits 32 become 4.
            VerticalSliderKt.VerticalSlider(state, currentBrightness, (Hb.Function1) onValueChange::c, sliderModifier, 0L, 0L, sliderComposer, dirty >> 3 & 0xe);
            androidx.compose.ui.e_2 endIconModifier = androidx.compose.foundation.layout.i_2.k(emptyModifier, iconSize);
            v1_2.a(J0.d_2.a(2131231020, composerImpl), null, endIconModifier, Dc.a_2.h((R.h0_2) composerImpl.m(contentColorLocal), composerImpl), composerImpl, 432, 0);
            // Closes the groups opened for the column node before the restart scope is read.
            A.f_2.f(composerImpl, false, true, false, false);
        }
        X.u0_2 scopeUpdate = composerImpl.Z();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.home.SwitchedComposable(brightnessManager, state, modifier, changed, 1);
        }
    }
}
