/*
 * Emits one tab title as a box node, then a text whose content is a TitleTextLambda built from
 * title and onTextLayout. The box's modifier chain is built from modifier, an interaction source
 * and onClick. The text style comes from o4_2.b's k style, with a colour chosen by selection and
 * an alpha that drops while pressedState reads true. Whether or not the body runs, the scope from
 * Z() receives an InlineEditRowLambda holding every argument.
 */
package saved;

import E0.e_2$a_2$a;

import R.l4_2;
import R.n4_2;
import R.o4_2;

import X.d1_2;

import androidx.compose.ui.node.e_2$a;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MyListTitleButtonKt {
    public static final void MyListTitleButton(final boolean selected, final String title, final Function0 onClick, final Function1 onTextLayout, final androidx.compose.ui.e_2 modifier, X.h_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onTextLayout, "onTextLayout");
        X.i_2 composerImpl = composer.r(1896825510);
        int changedFlags;
        // Slots: 6 selected, 48 title, 384 onClick, 3072 onTextLayout, 24576 modifier. An unset
        // slot gets its high bit when the composer check returns true and its low bit otherwise.
        if ((changed & 6) == 0) {
            changedFlags = (composerImpl.d(selected) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        if ((changed & 48) == 0) {
            changedFlags |= composerImpl.K(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changedFlags |= composerImpl.n(onClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changedFlags |= composerImpl.n(onTextLayout) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            changedFlags |= composerImpl.K(modifier) ? 16384 : 8192;
        }
        // 9363 = 1+2+16+128+1024+8192, which is bit 1 plus each slot's low bit. Equality with 9362
        // needs all five low bits set and bit 1 clear. Example: MyListPagesContent passes 24576,
        // which already contains 8192, so only the other four slots decide.
        if ((changedFlags & 9363) == 9362 && composerImpl.u()) {
            composerImpl.y();
        } else {
            composerImpl.f(2010561472);
            Object remembered = composerImpl.g();
            // The composer slot is reused as the interaction source. Only when it holds
            // X.h_2.a_2.a is one made through A2.o_2.d.
            F.l_2 interactionSource = (F.l_2) (remembered == X.h_2.a_2.a ? A2.o_2.d(composerImpl) : remembered);
            composerImpl.V(false);
            j0.b_2 alignment = j0.a_2.a_3.e;
            // The caller's modifier is the innermost link. The link built with interactionSource
            // and onClick comes next, then i_2.b with 48, then g_2.j with 8.
            androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.i_2.b(androidx.compose.foundation.e_2.b(modifier,
                    interactionSource, null, false, null, onClick, 28), 48, 1), 0.0f, 0.0f, 0.0f, 8, 7);
            composerImpl.f(733328855);
            C0.I_2 measurePolicy = G.k_2.c(alignment, false, composerImpl);
            composerImpl.f(-1323940314);
            int compositeKeyHash = composerImpl.P;
            X.o0_2 localMap = composerImpl.R();
            E0.e_2.a_5.getClass();
            e_2$a nodeFactory = E0.e_2.a_2.b_5;
            f0.a_2 materializer = C0.x_2.c(buttonModifier);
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
            e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.g(), compositeKeyHash)) {
                A.d_2.f(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            A.e_2.d(0, materializer, new X.J0_2<>(composerImpl), composerImpl, 2058660585);
            d1_2 pressedState = Dc.a_2.b(interactionSource, composerImpl, 6);
            composerImpl.f(1529257368);
            // Selected tabs use p0.v_2.d, and other tabs use Dc.a_2.m applied to the current
            // R.h0_2 scheme. The chosen colour goes through A.N0_2.a and is read back from
            // colorState.
            long textColor = selected ? p0.v_2.d : Dc.a_2.m((R.h0_2) composerImpl.m(R.i0_2.a_5), composerImpl);
            composerImpl.V(false);
            d1_2 colorState = A.N0_2.a(textColor, composerImpl);
            // The title is dimmed while the button is pressed
            float alpha = ((Boolean) pressedState.getValue()).booleanValue() ? 0.32f : 1.0f;
            // p0.v_2.b applies the pressed or released alpha to colorState's colour, and that
            // colour goes into the style M0.z_2.a builds from the theme's k style. Example: a
            // pressed unselected tab uses its scheme colour at alpha 0.32.
            l4_2.a(M0.z_2.a(((n4_2) composerImpl.m(o4_2.b)).k, p0.v_2.b(((p0.v_2) colorState.getValue()).a, alpha), 0L, null, null, 0L, 0,
                    0L, null, null, 16777214), f0.b_2.b(composerImpl, -1423467953, new TitleTextLambda(Hb.l_2.of(onTextLayout), title)), composerImpl, 48);
            A.f_2.f(composerImpl, false, true, false, false);
        }
        // Runs whether the body ran or was skipped, and captures the caller's changed value rather
        // than changedFlags.
        X.u0_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new InlineEditRowLambda(selected, title, Hb.a_2.of(onClick), Hb.l_2.of(onTextLayout), modifier, changed);
        }
    }
}
