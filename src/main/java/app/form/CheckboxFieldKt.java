/*
 * Composes a column that holds a row and, below the row, a block whose visibility argument is
 * errorMessage != null and whose content is AnimatedLabelContent built from that message. The row
 * holds the control fed checked, onCheckedChange and enabled, followed by the label, which is
 * weighted to take the remaining width. Before anything is built, each parameter is compared into
 * a three-bit slot of flags. The body is skipped when every slot reports no change, and in both
 * cases a restart object is stored with the same arguments.
 */
package app.form;

import A.N0_2;

import C0.I_2;
import C0.x_2;

import E0.e_2$a_2$a;
import E0.e_2$a_2$d;
import E0.e_2$a_2$f;

import G.H0_2;

import R.W3_2;
import R.h0_2;
import R.i0_2;
import R.l4_2;
import R.t0_2;

import X.J0_2;
import X.d1_2;
import X.o0_2;
import X.u0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;

public final class CheckboxFieldKt {
    public static final void CheckboxField(boolean checked, String label, Hb.l_2 onCheckedChange,
            androidx.compose.ui.e_2 modifier, boolean enabled, String errorMessage, X.h_2 composer, int changed) {
        Ib.l_2.f(onCheckedChange, "onCheckedChange");
        X.i_2 composerImpl = composer.r(-1885320371);
        int dirty;
        // Slot 0 (bits 1 to 3) is filled with 4 or 2 from the composer's answer for checked only
        // when the caller left bits 1 and 2 clear. Each later slot repeats this three bits higher.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.d(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.K(label) ? 32 : 16;
        }
        // The modifier slot is compared like the others, because the body applies the modifier.
        int flags = ((changed & 384) == 0 ? dirty | (composerImpl.n(onCheckedChange) ? 256 : 128) : dirty);
        if ((changed & 3072) == 0) {
            flags |= composerImpl.K(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= composerImpl.d(enabled) ? 16384 : 8192;
        }
        // errorFlag starts at 131072 and drops to 65536 when K(errorMessage) is false. This gives
        // errorMessage's slot (bits 16 to 18) the same 4-or-2 choice as the other slots.
        int errorFlag = 131072;
        if ((196608 & changed) == 0) {
            if (!composerImpl.K(errorMessage)) {
                errorFlag = 65536;
            }
            flags |= errorFlag;
        }
        androidx.compose.ui.e_2 restartModifier;
        // Skip the body when no parameter has changed since the last composition
        if ((flags & 74899) == 74898 && composerImpl.u()) {
            composerImpl.y();
            restartModifier = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
            composerImpl.f(-483455358);
            I_2 columnPolicy = G.t_2.a(G.e_2.c, j0.a_2.a_3.m, composerImpl);
            composerImpl.f(-1323940314);
            int columnHash = composerImpl.P;
            o0_2 columnLocals = composerImpl.R();
            E0.e_2.a_5.getClass();
            e_2$a nodeFactory = E0.e_2.a_2.b_5;
            // A null modifier falls back to companion, so the column is never built from null.
            f0.a_2 columnContent = x_2.c(modifier != null ? modifier : companion);
            X.c_2 applier = composerImpl.a;
            if (!(applier instanceof X.c_2)) {
                Fa.o_2.f();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.c(nodeFactory);
            } else {
                composerImpl.C();
            }
            e_2$a_2$d setMeasurePolicy = E0.e_2.a_2.f_4;
            B.p_2.s(setMeasurePolicy, composerImpl, columnPolicy);
            e_2$a_2$f setLocals = E0.e_2.a_2.e_4;
            B.p_2.s(setLocals, composerImpl, columnLocals);
            e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
            if (composerImpl.O || !Ib.l_2.a(composerImpl.g(), columnHash)) {
                A.d_2.f(columnHash, composerImpl, columnHash, setCompositeKeyHash);
            }
            A.e_2.d(0, columnContent, new J0_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.i_2.a(companion, 320, 48);
            j0.b_2.b_3 verticalAlignment = j0.a_2.a_3.k;
            composerImpl.f(693286680);
            I_2 rowPolicy = H0_2.a(G.e_2.a, verticalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            int rowHash = composerImpl.P;
            o0_2 rowLocals = composerImpl.R();
            f0.a_2 rowContent = x_2.c(rowModifier);
            if (!(applier instanceof X.c_2)) {
                Fa.o_2.f();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.c(nodeFactory);
            } else {
                composerImpl.C();
            }
            B.p_2.s(setMeasurePolicy, composerImpl, rowPolicy);
            B.p_2.s(setLocals, composerImpl, rowLocals);
            if (composerImpl.O || !Ib.l_2.a(composerImpl.g(), rowHash)) {
                A.d_2.f(rowHash, composerImpl, rowHash, setCompositeKeyHash);
            }
            A.e_2.d(0, rowContent, new J0_2<>(composerImpl), composerImpl, 2058660585);
            composerImpl.f(118150095);
            // Enabled text uses p0.v_2.d, and disabled text uses Dc.a_2.l of the h0_2 read from
            // i0_2.a_5. The color goes through N0_2.a, and the label later reads the holder's
            // current value.
            long textColor = enabled ? p0.v_2.d : Dc.a_2.l((h0_2) composerImpl.m(i0_2.a_5), composerImpl);
            composerImpl.V(false);
            d1_2 animatedTextColor = N0_2.a(textColor, composerImpl);
            t0_2 checkboxColors = Ib.k_2.p(composerImpl);
            // flags >> 3 moves every slot down one position. onCheckedChange's bits 7 to 9 land in
            // bits 4 to 6 (0x70), and enabled's bits 13 to 15 land in bits 10 to 12 (0x1c00).
            // checked stays in bits 1 to 3 (0xe). This matches the call's first, second and fourth
            // arguments, with null in the third.
            int shifted = flags >> 3;
            W3_2.a(checked, onCheckedChange, null, enabled, null, checkboxColors, composerImpl,
                    shifted & 0x70 | flags & 0xe | shifted & 0x1c00, 20);
            Ab.b_2.a(composerImpl, androidx.compose.foundation.layout.i_2.o(companion, 8));
            long labelColor = ((p0.v_2) animatedTextColor.getValue()).a;
            if (!(1.0F > 0.0)) {
                String message = A2.j_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // shifted & 0xe brings label's bits 4 to 6 down to bits 1 to 3, which matches label as
            // the first argument. The weight element of 1.0 with fill set gives the text the row's
            // leftover width.
            l4_2.b(label, new LayoutWeightElement(Nb.k_2.i(1.0F, Float.MAX_VALUE), true), labelColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, shifted & 0xe, 0, 131064);
            A.f_2.f(composerImpl, false, true, false, false);
            // The visibility argument is errorMessage != null, while AnimatedLabelContent receives
            // the message itself, which may be null.
            androidx.compose.animation.a_2.b(errorMessage != null, null, null, null, null,
                    f0.b_2.b(composerImpl, -1258250981, new AnimatedLabelContent(errorMessage)), composerImpl, 1572870);
            A.f_2.f(composerImpl, false, true, false, false);
            // The restart lambda gets the caller's modifier, which was applied on this path.
            restartModifier = modifier;
        }
        u0_2 scope = composerImpl.Z();
        // scope is checked for null before use. The restart object receives changed as the caller
        // passed it, not the computed flags.
        if (scope != null) {
            scope.d = new FormFieldComposable(checked, label, onCheckedChange, restartModifier, enabled, errorMessage,
                    changed);
        }
    }
}
