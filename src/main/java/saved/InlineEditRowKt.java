/*
 * Lays out a row that holds the given text, weighted with 1 and filling, followed by a Secondary
 * StyledButton whose content is EditModeButtonContent for the current isEditMode. The button's
 * click handler is a remembered EditModeToggleLambda built from onIsInEditModeChange and
 * isEditMode. Per-parameter change flags are computed first so the body can be skipped. Afterwards
 * a MyListContentWrapper holding the original arguments is stored on the scope returned by Z().
 */
package saved;

import E0.e_2$a_2$a;

import R.l4_2;
import R.n4_2;
import R.o4_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import app.ui.components.ButtonStyle;
import app.ui.components.StyledButtonKt;

public final class InlineEditRowKt {
    public static final void InlineEditRow(final boolean isEditMode, final String text,
                                           final Hb.l_2 onIsInEditModeChange, Modifier modifier,
                                           X.h_2 composer, final int changed) {
        int dirty;
        Ib.l_2.f(text, "text");
        Ib.l_2.f(onIsInEditModeChange, "onIsInEditModeChange");
        X.i_2 composerImpl = composer.r(-1217880750);
        // Each parameter owns a three-bit slot: isEditMode uses bits 1–3, text 4–6, the callback
        // 7–9 and modifier 10–12. A slot the caller left at 0 gets its upper value (4, 32, 256,
        // 2048) when the check on that argument returns true, and its lower value otherwise.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.d(isEditMode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.K(text) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.n(onIsInEditModeChange) ? 256 : 128;
        }
        int dirtyWithModifier = dirty;
        if ((changed & 3072) == 0) {
            if (composerImpl.K(modifier)) {
                dirtyWithModifier |= 2048;
            } else {
                dirtyWithModifier |= 1024;
            }
        }
        // The mask 1171 keeps bit 0 and the lower bit of every slot. It equals 1170 only when bit
        // 0 is clear and all four slots hold their lower value, for example 2|16|128|1024 = 1170.
        if ((dirtyWithModifier & 1171) == 1170 && composerImpl.u()) {
            composerImpl.y();
        } else {
            Modifier.Companion companion = Modifier.Companion.G;
            j0.b_2.b_3 vertical = j0.a_2.a_3.k;
            // Row layout: text on the left, edit-mode button on the right
            composerImpl.f(693286680);
            C0.I_2 measurePolicy = G.H0_2.a(G.e_2.a, vertical, composerImpl);
            composerImpl.f(-1323940314);
            int compositeKeyHash = composerImpl.P;
            X.o0_2 localMap = composerImpl.R();
            E0.e_2.a_5.getClass();
            e_2$a constructor = E0.e_2.a_2.b_5;
            f0.a_2 materializer = C0.x_2.c(modifier);
            if (!(composerImpl.a instanceof X.c_2)) {
                Fa.o_2.f();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.c(constructor);
            } else {
                composerImpl.C();
            }
            B.p_2.s(E0.e_2.a_2.f_4, composerImpl, measurePolicy);
            B.p_2.s(E0.e_2.a_2.e_4, composerImpl, localMap);
            e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
            if (composerImpl.O || !Ib.l_2.a(composerImpl.g(), compositeKeyHash)) {
                A.d_2.f(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            A.e_2.d(0, materializer, new X.J0_2<>(composerImpl), composerImpl, 2058660585);
            float f = 1.0f;
            // Because f is fixed at 1.0, this guard cannot throw with the shown value.
            if (f <= 0.0d) {
                throw new IllegalArgumentException(("invalid weight " + f + "; must be greater than zero").toString());
            }
            // The expression (dirty >> 3) & 14 moves the text slot down to bits 1–3 for the
            // callee, so a text value of 32 becomes 4.
            l4_2.b(text, new LayoutWeightElement(Nb.k_2.i(f, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n4_2) composerImpl.m(o4_2.b)).f, composerImpl, (dirtyWithModifier >> 3) & 14, 0, 65532);
            Modifier buttonModifier = androidx.compose.foundation.layout.i_2.e(companion, 36);
            ButtonStyle variant = ButtonStyle.Secondary;
            composerImpl.f(557971474);
            boolean editModeChanged = (dirtyWithModifier & 14) == 4;
            // The toggle lambda is rebuilt when the isEditMode slot holds 4 or the callback slot
            // holds 256, so a flipped edit mode yields a lambda that captures the new value.
            boolean invalid = editModeChanged | ((dirtyWithModifier & 896) == 256);
            Object remembered = composerImpl.g();
            if (invalid || remembered == X.h_2.a_2.a) {
                remembered = new EditModeToggleLambda(onIsInEditModeChange, isEditMode);
                composerImpl.D(remembered);
            }
            Hb.a_2 onClick = (Hb.a_2) remembered;
            composerImpl.V(false);
            StyledButtonKt.StyledButton(onClick, (androidx.compose.ui.e_2) buttonModifier, null, variant, f0.b_2.b(composerImpl, 181851076, new EditModeButtonContent(isEditMode)), composerImpl, 27696, 4);
            A.f_2.f(composerImpl, false, true, false, false);
        }
        X.u0_2 scope = composerImpl.Z();
        if (scope != null) {
            // The wrapper stores the caller's original changed flags, not the computed dirty ones.
            scope.d = new MyListContentWrapper(isEditMode, text, onIsInEditModeChange, (androidx.compose.ui.e_2) modifier, changed);
        }
    }
}
