/*
 * Builds a column with these parts in order: a tinted image sized 160, a gap of 32, the subtitle
 * text, a gap of 12, and, only for a non-null title, the title text. Each parameter's change state
 * sits in dirty as two bits in its own three-bit slot: modifier 6, title 48 and subtitle 384. Bits
 * 1, 2 and 4 of defaults mark an omitted modifier, title or subtitle. Defaults are resolved before
 * layout, and a LabeledCardContent holding the final values is then stored on the scope from Z().
 */
package app.ui.components;

import E0.e_2$a_2$a;

import R.l4_2;
import R.n4_2;
import R.o4_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.node.e_2$a;

public final class ImageLabelCard {

    public static final void ImageLabelCard(androidx.compose.ui.e_2 modifier, String title, String subtitle, X.h_2 composer, int changed, int defaults) {
        X.i_2 composerImpl = composer.r(-719786586);
        // Bit 1 of defaults marks the modifier as omitted; its slot is then forced to 6, and the
        // real value is picked later in the body.
        int modifierDefault = defaults & 1;
        androidx.compose.ui.e_2 currentModifier;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // The title follows the same scheme one slot up: it is forced to 48 when omitted, and
        // otherwise gets 32 or 16 from K(title).
        int titleDefault = defaults & 2;
        String currentTitle;
        if (titleDefault != 0) {
            dirty |= 48;
            currentTitle = title;
        } else if ((changed & 48) == 0) {
            currentTitle = title;
            dirty |= composerImpl.K(title) ? 32 : 16;
        } else {
            currentTitle = title;
        }
        String currentSubtitle;
        // The subtitle differs from the other two parameters: when its slot is clear and it is
        // omitted, it gets 128 without consulting K, because the value passed in is replaced
        // further down.
        if ((changed & 384) == 0) {
            int subtitleFlag;
            if ((defaults & 4) == 0) {
                currentSubtitle = subtitle;
                if (composerImpl.K(subtitle)) {
                    subtitleFlag = 256;
                } else {
                    subtitleFlag = 128;
                }
            } else {
                currentSubtitle = subtitle;
                subtitleFlag = 128;
            }
            dirty |= subtitleFlag;
        } else {
            currentSubtitle = subtitle;
        }
        // Mask 147 keeps bit 1 and the low bit of each slot, and 146 means every slot reads "2"
        // with bit 1 clear. For example, changed 0 with all three K calls false gives 2|16|128 =
        // 146, so with u() true the body is skipped.
        if ((dirty & 147) == 146 && composerImpl.u()) {
            composerImpl.y();
        } else {
            composerImpl.r0();
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
            // When bit 1 of changed is set and d0() is false, no defaults are applied, but an
            // omitted subtitle still has its slot cleared with ~896 (bits 128, 256 and 512).
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.y();
                if ((defaults & 4) != 0) {
                    dirty &= ~896;
                }
            } else {
                // apply default argument values
                if (modifierDefault != 0) {
                    currentModifier = companion;
                }
                if (titleDefault != 0) {
                    // An omitted title becomes null, which later suppresses the title text
                    // entirely.
                    currentTitle = null;
                }
                // An omitted subtitle becomes the string C.s0_2.m returns for id 2131821333, and
                // its slot is cleared, so the text call below receives 0 for it.
                if ((defaults & 4) != 0) {
                    currentSubtitle = C.s0_2.m(2131821333, composerImpl);
                    dirty &= ~896;
                }
            }
            composerImpl.W();
            j0.b_2.a_2 horizontalAlignment = j0.a_2.a_3.n;
            composerImpl.f(-1065905123);
            // If g() returns the marker X.h_2.a_2.a, a new Z9.K_2(3) is built and passed to D().
            // Either way, the object becomes the block handed to K0.n_2.a.
            Object remembered = composerImpl.g();
            if (remembered == X.h_2.a_2.a) {
                remembered = new Z9.K_2(3);
                composerImpl.D(remembered);
            }
            Hb.l_2 semanticsBlock = (Hb.l_2) remembered;
            composerImpl.V(false);
            // The block above and true are applied to currentModifier through K0.n_2.a, and the
            // result feeds the column's materializer.
            androidx.compose.ui.e_2 semanticsModifier = K0.n_2.a(currentModifier, true, semanticsBlock);
            composerImpl.f(-483455358);
            C0.I_2 columnMeasurePolicy = G.t_2.a(G.e_2.e, horizontalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            int compositeKeyHash = composerImpl.P;
            X.o0_2 localMap = composerImpl.R();
            E0.e_2.a_5.getClass();
            e_2$a nodeFactory = E0.e_2.a_2.b_5;
            f0.a_2 materializer = C0.x_2.c(semanticsModifier);
            // composerImpl.a must be an X.c_2. Otherwise Fa.o_2.f() runs and throw null raises a
            // NullPointerException.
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
            B.p_2.s(E0.e_2.a_2.f_4, composerImpl, columnMeasurePolicy);
            B.p_2.s(E0.e_2.a_2.e_4, composerImpl, localMap);
            e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
            // The key hash is written when O is true or when g() differs from compositeKeyHash.
            if (composerImpl.O || !Ib.l_2.a(composerImpl.g(), compositeKeyHash)) {
                A.d_2.f(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            A.e_2.d(0, materializer, new X.J0_2<>(composerImpl), composerImpl, 2058660585);
            X.e1_2 localColorScheme = R.i0_2.a_5;
            // tint is g() of the value read through m(localColorScheme), and it feeds both the
            // p0.n_2 color and the platform filter chosen below.
            long tint = ((R.h0_2) composerImpl.m(localColorScheme)).g();
            // blend mode 5 tint filter, using the platform blend mode filter where available
            p0.n_2 colorFilter = new p0.n_2(tint, 5,
                    Build.VERSION.SDK_INT >= 29 ? p0.o_2.a.a(tint, 5) : new PorterDuffColorFilter(C.r_2.t(tint), p0.a_2.b(5)));
            androidx.compose.ui.e_2 imageModifier = androidx.compose.foundation.layout.i_2.k(companion, 160);
            // The image is drawn from id 2131231054 with the tint filter and the modifier sized
            // 160, using fixed flags 432 and 56.
            C.M_2.a(J0.d_2.a(2131231054, composerImpl), null, imageModifier, null, null, 0.0F, colorFilter, composerImpl, 432, 56);
            // This Ab.b_2.a call with i_2.e(companion, 32) sits between the image and the
            // subtitle; the same call with 12 separates the subtitle from the title.
            Ab.b_2.a(composerImpl, androidx.compose.foundation.layout.i_2.e(companion, 32));
            long subtitleColor = Dc.a_2.h((R.h0_2) composerImpl.m(localColorScheme), composerImpl);
            X.e1_2 localTypography = o4_2.b;
            // The subtitle style is derived from field e of the value read through
            // m(localTypography), with R0.w_2.O supplied.
            M0.z_2 subtitleStyle = M0.z_2.a(((n4_2) composerImpl.m(localTypography)).e, 0L, 0L, R0.w_2.O, null, 0L, 0, 0L, null, null, 16777211);
            // dirty >> 6 & 14 moves the subtitle's slot (384) down to 6. It is 0 when the subtitle
            // was defaulted, because that slot was cleared above.
            l4_2.b(currentSubtitle, null, subtitleColor, 0L, null, null, null, 0L, null, new X0.g_2(3), 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl,
                    dirty >> 6 & 14, 0, 65018);
            Ab.b_2.a(composerImpl, androidx.compose.foundation.layout.i_2.e(companion, 12));
            composerImpl.f(-1314746715);
            // The title block runs only for a non-null title and sits in its own group keyed
            // -1314746715, which A.f_2.f and V(false) follow on every path.
            if (currentTitle != null) {
                long titleColor = Dc.a_2.n((R.h0_2) composerImpl.m(localColorScheme), composerImpl);
                androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.layout.g_2.h(companion, 48, 0.0F, 2);
                M0.z_2 titleStyle = ((n4_2) composerImpl.m(localTypography)).l;
                l4_2.b(currentTitle, titleModifier, titleColor, 0L, null, null, null, 0L, null, new X0.g_2(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48,
                        0, 65016);
            }
            A.f_2.f(composerImpl, false, false, true, false);
            composerImpl.V(false);
        }
        // This runs whether or not the body was skipped. It stores the current modifier, title and
        // subtitle (resolved if defaults were applied) together with the original changed and
        // defaults.
        X.u0_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new LabeledCardContent(currentModifier, currentTitle, currentSubtitle, changed, defaults);
        }
    }
}
