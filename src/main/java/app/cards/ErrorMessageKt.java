/*
 * Draws an error panel with Jetpack Compose: a column that may start with a title shown as a text
 * button, followed by a row that calls onRetryClick when clicked and shows an error message beside
 * an icon. The message comes from the Throwable when F0.O0_2.k yields text, and from a string
 * resource otherwise. Changes to the parameters are packed into a dirty bit mask so the body can
 * be skipped when nothing relevant changed. After composing, an ErrorMessageRestart holding the
 * arguments in use is stored in the scope from composerImpl.Z(), when there is one.
 */
package app.cards;

import E0.e_2$a_2$a;
import E0.e_2$a_2$d;
import E0.e_2$a_2$f;

import R.l4_2;
import R.n4_2;
import R.o4_2;
import R.v1_2;

import X.h_2$a_2$a;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

public final class ErrorMessageKt {
    /**
     * The defaults word marks omitted arguments: bit 2 for modifier and bit 4 for str. error and
     * onRetryClick have no default. An omitted or null str leaves out the title, and a null error
     * falls back to the generic message.
     */
    public static final void ErrorMessage(Throwable error, Modifier modifier, String str, Hb.a_2<kotlin.Unit> onRetryClick,
            X.h_2 composer, int changed, int defaults) {
        Ib.l_2.f(onRetryClick, "onRetryClick");
        X.i_2 composerImpl = composer.r(-403167374);
        // dirty keeps three bits per parameter, starting at bit 1: error in bits 1-3, modifier in
        // 4-6, str in 7-9 and onRetryClick in 10-12. A slot the caller already filled in changed
        // is kept. Otherwise the slot gets its higher value (4, 32, 256, 2048) when the
        // composerImpl check returns true, and its lower value (2, 16, 128, 1024) when it returns
        // false.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.n(error) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // An omitted modifier fills both bits of its slot (0x30). Its low bit stays set, so it
            // does not block the skip test below; 0x180 does the same for str.
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.K(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int strDefault = defaults & 4;
        String title;
        if (strDefault != 0) {
            dirty |= 0x180;
            title = str;
        } else if ((changed & 0x180) == 0) {
            title = str;
            dirty |= composerImpl.K(str) ? 256 : 128;
        } else {
            title = str;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.n(onRetryClick) ? 2048 : 1024;
        }
        // 0x493 selects bit 0 and the low bit of each slot. The body is skipped only if bit 0 is
        // clear, every low bit is set and composerImpl.u() is true. For example, four false checks
        // give 2|16|128|1024 = 1170, which passes. A true check for error puts 4 in its slot and
        // clears bit 1, so the body runs.
        if ((dirty & 0x493) == 1170 && composerImpl.u()) {
            composerImpl.y();
        } else {
            Modifier.Companion companion = Modifier.Companion.G;
            // Defaults are applied only when the body runs. An omitted modifier becomes
            // Modifier.Companion, and an omitted str becomes null, so no title button is drawn.
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            String errorText = null;
            if (strDefault != 0) {
                title = null;
            }
            G.e_2.h_2 spacing = ((G.e_2) null).g(8);
            composerImpl.f(-483455358);
            C0.I_2 columnPolicy = ((G.t_2) null).a(spacing, j0.a_2.a_3.m, composerImpl);
            composerImpl.f(-1323940314);
            int compositeKeyHash = composerImpl.P;
            X.o0_2 localMap = composerImpl.R();
            E0.e_2.a_5.getClass();
            e_2$a nodeFactory = E0.e_2.a_2.b_5;
            f0.a_2 materializedModifier = C0.x_2.c(modifier2);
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
            e_2$a_2$f setLocalMap = E0.e_2.a_2.e_4;
            B.p_2.s(setLocalMap, composerImpl, localMap);
            e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
            if (composerImpl.O || !Ib.l_2.a(composerImpl.g(), compositeKeyHash)) {
                A.d_2.f(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            A.e_2.d(0, materializedModifier, new X.J0_2<>(composerImpl), composerImpl, 2058660585);
            composerImpl.f(-876655950);
            h_2$a_2$a empty = X.h_2.a_2.a;
            // Optional title shown as a text button above the retry row
            if (title != null) {
                Modifier titleModifier = androidx.compose.foundation.layout.g_2.j(companion,
                        16 - R.d0_2.d.a((Y0.m_2) composerImpl.m(F0.s0_2.k_4)), 0.0F, 0.0F, 0.0F, 14);
                R.n0_2 buttonColors = R.d0_2.b(p0.v_2.d, composerImpl, 5);
                composerImpl.f(-876647220);
                Object remembered = composerImpl.g();
                // The title action is created only on the first composition, when the slot holds
                // the empty marker, and is never replaced, because TitleClickAction takes no
                // parameter.
                if (remembered == empty) {
                    remembered = new TitleClickAction();
                    composerImpl.D(remembered);
                }
                Hb.a_2 onTitleClick = (Hb.a_2) remembered;
                composerImpl.V(false);
                // title is copied into a local that is never reassigned so that the anonymous
                // content lambda can capture it; title itself is assigned more than once above.
                String label = title;
                R.e0_2.b(onTitleClick, titleModifier, false, null, buttonColors, null, f0.b_2.b(composerImpl, -1830142656, new Hb.q_2() {
                    @Override
                    public final Object g(Object o1, Object o2, Object o3) {
                        G.I0_2 textButtonScope = (G.I0_2) o1;
                        X.h_2 innerComposer = (X.h_2) o2;
                        int intValue = ((Number) o3).intValue();
                        Ib.l_2.f(textButtonScope, "$this$TextButton");
                        // 0x11 picks bit 0 and bit 4 of the lambda's flags. Only the value 16 (bit
                        // 0 clear, bit 4 set), together with innerComposer.u() being true, skips
                        // drawing the text.
                        if ((intValue & 0x11) == 16 && innerComposer.u()) {
                            innerComposer.y();
                        } else {
                            Modifier textModifier = Aa.k_2.b(Modifier.Companion.G, true, 0L, null, null,
                                    62);
                            M0.z_2 textStyle = ((n4_2) innerComposer.m(o4_2.b)).f;
                            l4_2.b(label, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, innerComposer,
                                    0, 3120, 55292);
                        }
                        return ub.n_2.a;
                    }
                }), composerImpl, 805306758, 376);
            }
            composerImpl.V(false);
            Modifier rowModifier = androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.i_2.g(androidx.compose.foundation.layout.i_2.a,
                    70, 0.0F, 2), 16, 0.0F, 2);
            composerImpl.f(-876626385);
            // The onRetryClick slot reads 2048 when its check returned true. In that case, or on
            // the first composition, a new InvokeCallback wrapping the current onRetryClick
            // replaces the stored one, so the row picks up a changed callback. Otherwise the
            // stored instance is reused.
            int retryChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedRetry = composerImpl.g();
            if (retryChanged != 0 || rememberedRetry == empty) {
                rememberedRetry = new InvokeCallback(onRetryClick, 0);
                composerImpl.D(rememberedRetry);
            }
            Hb.a_2 onRowClick = (Hb.a_2) rememberedRetry;
            composerImpl.V(false);
            // The whole row retries on click
            Modifier clickableModifier = androidx.compose.foundation.e_2.c(7, onRowClick, rowModifier, false);
            j0.b_2.b_3 verticalAlignment = j0.a_2.a_3.k;
            composerImpl.f(693286680);
            C0.I_2 rowPolicy = ((G.H0_2) null).a(((G.e_2) null).a, verticalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            int rowKeyHash = composerImpl.P;
            X.o0_2 rowLocalMap = composerImpl.R();
            f0.a_2 rowMaterializedModifier = C0.x_2.c(clickableModifier);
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
            B.p_2.s(setLocalMap, composerImpl, rowLocalMap);
            if (composerImpl.O || !Ib.l_2.a(composerImpl.g(), rowKeyHash)) {
                A.d_2.f(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            A.e_2.d(0, rowMaterializedModifier, new X.J0_2<>(composerImpl), composerImpl, 2058660585);
            Context context = (Context) composerImpl.m(F0.Z_2.b_5);
            long baseColor = p0.v_2.d;
            // Text and icon share one color, derived from p0.v_2.d with the factor 0.6.
            long textColor = p0.v_2.b(baseColor, 0.6F);
            if (!(1.0F > 0.0)) {
                String weightError = A2.j_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(weightError.toString());
            }
            // The message gets a weight of 1 with the fill flag set, so it takes the row width
            // that the icon does not use.
            LayoutWeightElement element = new LayoutWeightElement(Nb.k_2.i(1.0F, Float.MAX_VALUE), true);
            // errorText keeps its initial null when error is null, and also when F0.O0_2.k returns
            // null; either case leads to the resource fallback below.
            if (error != null) {
                errorText = F0.O0_2.k(error, context, false);
            }
            composerImpl.f(-1869598607);
            // Falls back to a generic message resource when no error text is available
            String message = errorText == null ? C.s0_2.m(2131821660, composerImpl) : errorText;
            composerImpl.V(false);
            l4_2.b(message, element, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0,
                    131064);
            v1_2.a(J0.d_2.a(2131231266, composerImpl), null, null, p0.v_2.b(baseColor, 0.6F), composerImpl, 3120, 4);
            A.f_2.f(composerImpl, false, true, false, false);
            A.f_2.f(composerImpl, false, true, false, false);
        }
        // This runs on both branches. The restart object gets modifier2 and title together with
        // the original changed and defaults words, so a re-run receives the same inputs.
        X.u0_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new ErrorMessageRestart(error, modifier2, title, onRetryClick, changed, defaults);
        }
    }
}
