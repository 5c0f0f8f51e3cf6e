/*
 * Draws an error screen as a single column. Top to bottom it shows a large ":/" glyph, a fixed
 * resource string, an optional message and a retry button, with spacers between them. ShowError
 * builds the layout, and compact switches glyph size, spacing and button style. ShowThrowableError
 * turns a Throwable into a message through F0.O0_2.k and then always draws the non-compact
 * variant. Each method records a replay object holding its arguments, original changed and
 * defaultBits once the body has run.
 */
package app.ui.components;

import E0.e_2$a_2$a;

import R.l4_2;
import R.n4_2;
import R.o4_2;

import android.content.Context;

import androidx.compose.ui.node.e_2$a;

public final class ErrorViewKt {
    public static final void ShowError(String message, Hb.a_2<kotlin.Unit> retryAction,
                                       androidx.compose.ui.e_2 modifier, boolean compact,
                                       X.h_2 composer, int changed, int defaultBits) {
        int i10;
        boolean z8;
        Ib.l_2.f(retryAction, "retryAction");
        X.i_2 impl = composer.r(1708469005);
        // Each parameter owns a group of bits in changed: message 6, retryAction 48, modifier 384
        // and compact 3072. A group is filled from an impl check only when the caller left it at
        // zero.
        if ((changed & 6) == 0) {
            i10 = (impl.K(message) ? 4 : 2) | changed;
        } else {
            i10 = changed;
        }
        if ((changed & 48) == 0) {
            i10 |= impl.n(retryAction) ? 32 : 16;
        }
        // defaultBits 4 and 8 mark modifier and compact as omitted. Their groups are then set to
        // 384 and 3072, and the values are replaced further down.
        if ((defaultBits & 4) != 0) {
            i10 |= 384;
        } else if ((changed & 384) == 0) {
            i10 |= impl.K(modifier) ? 256 : 128;
        }
        if ((defaultBits & 8) != 0) {
            i10 |= 3072;
        } else if ((changed & 3072) == 0) {
            i10 |= impl.d(compact) ? 2048 : 1024;
        }
        // 1171 covers bits 1, 2, 16, 128 and 1024. The body is not built, and only impl.y() runs,
        // when bit 1 is clear, the other four are set and impl.u() returns true.
        if ((i10 & 1171) == 1170 && impl.u()) {
            impl.y();
        } else {
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.G;
            // Omitted values take their defaults only inside the building branch. For example,
            // defaultBits 12 gives the companion modifier and compact false.
            if ((defaultBits & 4) != 0) {
                modifier = modifierCompanion;
            }
            if ((defaultBits & 8) != 0) {
                compact = false;
            }
            j0.b_2.a_2 centerAlignment = j0.a_2.a_3.n;
            impl.f(-483455358);
            C0.I_2 measurePolicy = G.t_2.a(G.e_2.c, centerAlignment, impl);
            impl.f(-1323940314);
            int compositeKeyHash = impl.P;
            X.o0_2 contextRef = impl.R();
            E0.e_2.a_5.getClass();
            e_2$a ctor = E0.e_2.a_2.b_5;
            f0.a_2 modifier1 = C0.x_2.c(modifier);
            if (!(impl.a instanceof X.c_2)) {
                Fa.o_2.f();
                throw null;
            }
            impl.t();
            if (impl.O) {
                impl.c(ctor);
            } else {
                impl.C();
            }
            B.p_2.s(E0.e_2.a_2.f_4, impl, measurePolicy);
            B.p_2.s(E0.e_2.a_2.e_4, impl, contextRef);
            e_2$a_2$a setVersion = E0.e_2.a_2.i;
            boolean z10 = impl.O;
            if (z10) {
                z8 = false;
            } else {
                z8 = Ib.l_2.a(impl.g(), compositeKeyHash);
            }
            // The composite key hash is written again when the node is being inserted or when the
            // stored value from impl.g() differs from compositeKeyHash.
            if (!z8) {
                A.d_2.f(compositeKeyHash, impl, compositeKeyHash, setVersion);
            }
            A.e_2.d(0, modifier1, new X.J0_2<>(impl), impl, 2058660585);
            Ab.b_2.a(impl, G.u.g(modifierCompanion));
            X.e1_2 colorSchemeKey = R.i0_2.a_5;
            long textColor = ((R.h0_2) impl.m(colorSchemeKey)).g();
            R0.w_2 fontWeight = R0.w_2.O;
            // The compact variant uses the smaller glyph size (128 against 256), even though its
            // spacer below is taller (64 against 32).
            long fontSize = compact ? E0.r0_2.m(128) : E0.r0_2.m(256);
            l4_2.b(":/", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new M0.z_2(fontSize, fontWeight, null, 0L, null, null, 16777209), impl, 6, 0, 65530);
            Ab.b_2.a(impl, androidx.compose.foundation.layout.i_2.e(modifierCompanion, compact ? 64 : 32));
            long secondaryColor = theme.ThemeColors.descriptionColor((R.h0_2) impl.m(colorSchemeKey), impl);
            X.e1_2 themeKey = o4_2.b;
            M0.z_2 textStyle1 = M0.z_2.a(((n4_2) impl.m(themeKey)).e,
                    0L, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777211);
            // Resource text 2131821660 is always shown in the description colour, whatever the
            // message is.
            l4_2.b(C.s0_2.m(2131821660, impl), null, secondaryColor, 0L,
                    null, null, null, 0L, null, new X0.g_2(3), 0L, 0, false, 0, 0,
                    null, textStyle1, impl, 0, 0, 65018);
            Ab.b_2.a(impl, androidx.compose.foundation.layout.i_2.e(modifierCompanion, 12));
            impl.f(754261957);
            // A null message leaves out only its own text. The resource line and the retry button
            // are still drawn.
            if (message != null) {
                long titleColor = theme.ThemeColors.messageColor((R.h0_2) impl.m(colorSchemeKey), impl);
                androidx.compose.ui.e_2 textModifier = androidx.compose.foundation.layout.g_2.h(modifierCompanion, 48,
                        0.0F, 2);
                M0.z_2 textStyle2 = ((n4_2) impl.m(themeKey)).l;
                l4_2.b(message, textModifier, titleColor, 0L,
                        null, null, null, 0L, null, new X0.g_2(3), 0L,
                        0, false, 0, 0, null,
                        textStyle2, impl, (i10 & 14) | 48, 0, 65016);
            }
            impl.V(false);
            // Compact places a spacer built from G.u.g with 16 as a parameter before the button,
            // where the full layout uses a fixed 32 spacer.
            if (compact) {
                impl.f(1907619516);
                Ab.b_2.a(impl, androidx.compose.foundation.layout.i_2.g(G.u.g(modifierCompanion), 16, 0.0F, 2));
                impl.V(false);
            } else {
                impl.f(1907778329);
                Ab.b_2.a(impl, androidx.compose.foundation.layout.i_2.e(modifierCompanion, 32));
                impl.V(false);
            }
            if (compact) {
                impl.f(1907913024);
                // Shifting right by 3 moves the retryAction group (16 or 32) into the low group (2
                // or 4). For example, 32 becomes 4, so the button's first parameter keeps the flag
                // computed here.
                int i12 = (i10 >> 3) & 14;
                // Compact uses a 320 by 48 Button, and the full layout uses StyledButton. Both are
                // tagged "button_retry".
                ButtonKt.Button(retryAction,
                        F0.U1_2.a(androidx.compose.foundation.layout.i_2.a(modifierCompanion, 320, 48), "button_retry"),
                        null, null, false, ComposableSingletons$ShowErrorKt.retryButtonContent, impl,
                        (i12 | 0) | 196608, 28);
                impl.V(false);
            } else {
                impl.f(1908413271);
                int i13 = (i10 >> 3) & 14;
                StyledButtonKt.StyledButton(retryAction, F0.U1_2.a(modifierCompanion, "button_retry"), null, null,
                        ComposableSingletons$ShowErrorKt.retryStyledButtonContent, impl,
                        (i13 | 0) | 24624, 12);
                impl.V(false);
            }
            // Compact closes with a 32 spacer, and the full layout uses the same G.u.g spacer that
            // sits above the glyph.
            if (compact) {
                impl.f(1908752473);
                Ab.b_2.a(impl, androidx.compose.foundation.layout.i_2.e(modifierCompanion, 32));
                impl.V(false);
            } else {
                impl.f(1908852572);
                Ab.b_2.a(impl, G.u.g(modifierCompanion));
                impl.V(false);
            }
            A.f_2.f(impl, false, true, false, false);
        }
        X.u0_2 block = impl.Z();
        if (block != null) {
            // The replay object receives the original changed and defaultBits together with the
            // possibly defaulted modifier and compact.
            block.d = new ActionRowContent(message, retryAction, modifier, compact, changed, defaultBits);
        }
    }

    /**
     * compact is never read for drawing: ShowError is always called with false, and the caller's
     * value reaches only the replay object when the body is not built.
     */
    public static final void ShowThrowableError(Throwable throwable, Hb.a_2<kotlin.Unit> retryAction,
                                                androidx.compose.ui.e_2 modifier, boolean compact,
                                                X.h_2 composer, int changed, int defaultBits) {
        int i10;
        String message;
        androidx.compose.ui.e_2 modifierCompanion;
        Ib.l_2.f(retryAction, "retryAction");
        X.i_2 impl = composer.r(846271810);
        if ((changed & 6) == 0) {
            i10 = (impl.n(throwable) ? 4 : 2) | changed;
        } else {
            i10 = changed;
        }
        if ((changed & 48) == 0) {
            i10 |= impl.n(retryAction) ? 32 : 16;
        }
        if ((defaultBits & 4) != 0) {
            i10 |= 384;
        } else if ((changed & 384) == 0) {
            i10 |= impl.K(modifier) ? 256 : 128;
        }
        // Setting 3072 marks compact as already settled, so the check at the next step depends
        // only on the throwable, retryAction and modifier groups.
        int i11 = i10 | 3072;
        if ((i11 & 1171) == 1170 && impl.u()) {
            impl.y();
            modifierCompanion = modifier;
        } else {
            if ((defaultBits & 4) != 0) {
                modifierCompanion = androidx.compose.ui.e_2.a_2.G;
            } else {
                modifierCompanion = modifier;
            }
            impl.f(1076733780);
            // A null throwable yields a null message, so ShowError omits the message line rather
            // than failing.
            if (throwable == null) {
                message = null;
            } else {
                message = F0.O0_2.k(throwable, (Context) impl.m(F0.Z_2.b_5), false);
            }
            impl.V(false);
            // The mask 8176 clears bits 1 to 8, which makes ShowError re-examine message itself
            // because it is a different value from the throwable. For example, 3126 becomes 3120.
            ShowError(message, retryAction, modifierCompanion, false, impl, i11 & 8176, 0);
            // After drawing, compact is reset so the replay object stores false, matching what was
            // drawn.
            compact = false;
        }
        X.u0_2 block = impl.Z();
        if (block != null) {
            block.d = new ShowThrowableErrorScope(throwable, retryAction, modifierCompanion, compact, changed,
                    defaultBits);
        }
    }
}
