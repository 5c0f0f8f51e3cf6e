/*
 * Draws a labelled text field. It first resolves change flags for its four parameters, then builds
 * keyboard actions whose done action uses the focus manager. It passes the value, callback,
 * modifier, styling and a TextFieldLayout decoration to O.k_2.a. After composing, the
 * recomposition scope gets a TextFieldContent that calls this function again with the same
 * arguments.
 */
package app.ui.components;

import R.n4_2;
import R.o4_2;

import app.player.ui.PlayerLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LabeledTextFieldKt {
    public static final void LabeledTextField(String label, final String value, final androidx.compose.ui.e_2 modifier, final Function1 onValueChange, X.h_2 composer, final int changedFlags) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        X.i_2 $composer = composer.r(-2026556763);
        int flags = changedFlags;
        if ((changedFlags & 6) == 0) {
            flags |= ($composer.K(label) ? 4 : 2);
        }
        if ((changedFlags & 48) == 0) {
            flags |= ($composer.K(value) ? 32 : 16);
        }
        if ((changedFlags & 384) == 0) {
            flags |= ($composer.K(modifier) ? 256 : 128);
        }
        if ((changedFlags & 3072) == 0) {
            flags |= $composer.n(onValueChange) ? 2048 : 1024;
        }
        if ((flags & 1171) == 1170 && $composer.u()) {
            $composer.y();
        } else {
            n0.i_2 focusManager = (n0.i_2) $composer.m(F0.s0_2.f_4);
            p0.Z_2 cursorBrush = new p0.Z_2(((R.h0_2) $composer.m(R.i0_2.a_5)).f());
            $composer.f(-707058369);
            boolean focusChanged = $composer.n(focusManager);
            Object remembered = $composer.g();
            // The done callback is rebuilt only when the focus manager instance changes; otherwise
            // the remembered one is reused.
            if (focusChanged || remembered == X.h_2.a_2.a) {
                remembered = new PlayerLambda(focusManager, 2);
                $composer.D(remembered);
            }
            Function1 onDone = (Function1) remembered;
            $composer.V(false);
            O.q0_2 keyboardActions = new O.q0_2(null, null, onDone, 47);
            O.r0_2 keyboardOptions = new O.r0_2(0, 0, 3, 20);
            n4_2 typography = (n4_2) $composer.m(o4_2.b);
            M0.z_2 textStyle = M0.z_2.a(typography.i, p0.v_2.d, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
            // The flag bits are regrouped into the callee's parameter order. The value bits (48)
            // shift right 3 into slot 14, the onValueChange bits (3072) shift right 6 into slot
            // 112, and the modifier bits (896) stay where they are. For example, a changed value
            // (32) becomes 4.
            O.k_2.a(value, onValueChange, modifier, false, false, textStyle, keyboardOptions, keyboardActions, false, 1, 0, null, null, null, cursorBrush, f0.b_2.b($composer, 2099060168, new TextFieldLayout(value, onValueChange, label)), $composer, flags >> 3 & 14 | 805306368 | flags >> 6 & 112 | flags & 896, 196608, 15640);
        }
        X.u0_2 scope = $composer.Z();
        if (scope != null) {
            scope.d = new TextFieldContent(label, value, modifier, onValueChange, changedFlags);
        }
    }
}
