/*
 * Composable that builds a button's content: an icon followed by text in a row, plus an optional
 * progress bar, inside a box sized by ButtonLayout. It passes this content to
 * ButtonKt.PrimaryButton with colors chosen by ButtonRole. It builds a change mask per parameter
 * and skips its body when nothing is reported changed. It fills in defaults for enabled, progress
 * and role. At the end it registers PrimaryButtonLambda so the same call can run again with the
 * same arguments.
 */
package app.ui.button;

import B.p_2;

import C.r_2;

import C0.I_2;
import C0.x_2;

import F0.Z_2;

import Fa.o_2;

import G.B0_2;
import G.H0_2;
import G.I0_2;
import G.k_2;

import Hb.q_2;

import Ib.l_2;

import M0.z_2;

import R.d0_2;
import R.h0_2;
import R.i0_2;
import R.l4_2;
import R.n0_2;
import R.n4_2;
import R.o4_2;
import R.v1_2;

import X.J0_2;
import X.e1_2;
import X.o0_2;
import X.u0_2;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;

import app.ui.components.ButtonKt;
import app.ui.components.ProgressBarKt;

import kotlin.NoWhenBranchMatchedException;

import p0.v_2;

import ub.n_2;

public final class PrimaryButtonKt {

    /**
     * changed packs three bits per parameter after bit 0, from icon in bits 1-3 up to role in bits
     * 22-24; in defaults, bit 16 marks enabled, 64 marks progress and 128 marks role as omitted.
     */
    public static final void PrimaryButton(s0.b_2 icon, String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, ButtonLayout buttonLayout, Float progress, ButtonRole buttonRole, X.h_2 composer, int changed, int defaults) {
        l_2.f(icon, "icon");
        l_2.f(text, "text");
        l_2.f(onClick, "onClick");
        X.i_2 r = composer.r(-816611824);
        // Change flags for each parameter, used to decide whether the composition can be skipped
        int dirty = (changed & 6) == 0 ? (r.n(icon) ? 4 : 2) | changed : changed;
        // A slot is filled only when the caller left it zero: 4 when the composer check returns
        // true, 2 otherwise, so for text that is 32 or 16.
        if ((changed & 48) == 0) {
            dirty |= r.K(text) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= r.n(onClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= r.K(modifier) ? 2048 : 1024;
        }
        // An omitted parameter gets both low slot bits (6 shifted into place, here 24576) without
        // asking the composer, so it never counts as changed.
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= r.d(enabled) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= r.K(buttonLayout) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((1572864 & changed) == 0) {
            dirty |= r.K(progress) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((12582912 & changed) == 0) {
            dirty |= r.K(buttonRole) ? 8388608 : 4194304;
        }
        // Mask 4793491 keeps bit 0 and the low bit of every slot; equality with 4793490 means bit
        // 0 is clear and no slot holds 4. For example, all slots at 2 sum to
        // 2+16+128+1024+8192+65536+524288+4194304 = 4793490 and can skip, while a text slot of 32
        // fails.
        if ((4793491 & dirty) == 4793490 && r.u()) {
            r.y();
        } else {
            // Defaults are applied only on the path that runs, after the mask check, so they never
            // affect it.
            if ((defaults & 16) != 0) {
                enabled = true;
            }
            if ((defaults & 64) != 0) {
                progress = null;
            }
            if ((defaults & 128) != 0) {
                buttonRole = ButtonRole.Primary;
            }
            l_2.f(buttonRole, "role");
            r.f(-1840044291);
            int ordinal = buttonRole.ordinal();
            n0_2 colors;
            // Ordinals 0 and 1 get separate color sets read from the theme's color scheme; any
            // other ordinal throws.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    r.f(-527182980);
                    r.V(false);
                    throw new NoWhenBranchMatchedException();
                }
                r.f(837726968);
                B0_2 contentPadding = d0_2.a;
                e1_2 localColorScheme = i0_2.a_5;
                colors = d0_2.a(((h0_2) r.m(localColorScheme)).g(), ((h0_2) r.m(localColorScheme)).e(), r_2.k(v_2.b(v_2.b, 0.5f), ((h0_2) r.m(localColorScheme)).g()), Dc.a_2.k((h0_2) r.m(localColorScheme), r), r, 0, 0);
                r.V(false);
            } else {
                r.f(837240082);
                B0_2 contentPadding = d0_2.a;
                e1_2 localColorScheme = i0_2.a_5;
                colors = d0_2.a(Dc.a_2.h((h0_2) r.m(localColorScheme), r), ((h0_2) r.m(localColorScheme)).g(), r_2.k(v_2.b(v_2.b, 0.5f), Dc.a_2.h((h0_2) r.m(localColorScheme), r)), Dc.a_2.j((h0_2) r.m(localColorScheme), r), r, 0, 0);
                r.V(false);
            }
            r.V(false);
            // Button padding is zero on every side, so spacing comes only from the content's own
            // modifiers.
            float zero = 0;
            B0_2 paddingValues = new B0_2(zero, zero, zero, zero);
            // Final copies are needed because progress and buttonRole are reassigned above, and an
            // anonymous class can capture only effectively final locals; buttonLayout is never
            // reassigned and is captured directly.
            final Float currentProgress = progress;
            final ButtonRole currentRole = buttonRole;
            f0.a_2 content = f0.b_2.b(r, 1783514604, new q_2() {
                @Override
                public final Object g(Object obj, Object obj2, Object obj3) {
                    I0_2 rowScope = (I0_2) obj;
                    X.h_2 composer2 = (X.h_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    l_2.f(rowScope, "$this$PrimaryButton");
                    // The lambda's own skip test needs bit 4 set and bit 0 clear: 16 can skip,
                    // while 17 or 0 always runs.
                    if ((intValue & 17) == 16 && composer2.u()) {
                        composer2.y();
                    } else {
                        composer2.f(-39221085);
                        ButtonLayout singleLayout = ButtonLayout.Single;
                        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
                        androidx.compose.ui.e_2 sizeModifier;
                        // Single picks a fixed width from the orientation and two boolean lookups:
                        // the wide flag gives 270; the narrow flag gives 190 in landscape or 150
                        // in portrait; with neither set, it is 190 in landscape or 270 in
                        // portrait. The wide flag wins when both are set.
                        if (buttonLayout == singleLayout) {
                            composer2.f(892545218);
                            // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE.
                            boolean landscape = ((Configuration) composer2.m(Z_2.a_5)).orientation == 2;
                            boolean useWideWidth = J0.e_2.a(2131034120, composer2);
                            boolean useNarrowWidth = J0.e_2.a(2131034121, composer2);
                            float width;
                            if (useWideWidth) {
                                width = 270;
                            } else if (useNarrowWidth) {
                                width = landscape ? 190 : 150;
                            } else {
                                width = landscape ? 190 : 270;
                            }
                            composer2.I();
                            sizeModifier = androidx.compose.foundation.layout.i_2.o(companion, width);
                        } else {
                            // Double passes the companion through layout.e_2.a with no width
                            // value; any other layout throws.
                            if (buttonLayout != ButtonLayout.Double) {
                                throw new NoWhenBranchMatchedException();
                            }
                            sizeModifier = androidx.compose.foundation.layout.e_2.a(companion);
                        }
                        composer2.I();
                        composer2.f(-445717019);
                        composer2.I();
                        androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.i_2.g(sizeModifier, 48, 0.0f, 2);
                        composer2.f(733328855);
                        I_2 boxPolicy = k_2.c(j0.a_2.a_3.a, false, composer2);
                        composer2.f(-1323940314);
                        int boxHash = composer2.E();
                        o0_2 boxLocals = composer2.A();
                        E0.e_2.a_5.getClass();
                        androidx.compose.ui.node.e_2.a nodeConstructor = E0.e_2.a_2.b_5;
                        f0.a_2 boxContent = x_2.c(boxModifier);
                        // The node setup below is repeated for the row: create a node through
                        // nodeConstructor when o() is true, otherwise call C(), then store the
                        // measure policy and locals.
                        if (!(composer2.w() instanceof X.c_2)) {
                            o_2.f();
                            throw null;
                        }
                        composer2.t();
                        if (composer2.o()) {
                            composer2.c(nodeConstructor);
                        } else {
                            composer2.C();
                        }
                        E0.e_2.a_2.d setMeasurePolicy = E0.e_2.a_2.f_4;
                        p_2.s(setMeasurePolicy, composer2, boxPolicy);
                        E0.e_2.a_2.f setLocals = E0.e_2.a_2.e_4;
                        p_2.s(setLocals, composer2, boxLocals);
                        E0.e_2.a_2.a setHash = E0.e_2.a_2.i;
                        // The hash is written only when o() is true or the stored value differs
                        // from boxHash, so an unchanged hash is not rewritten.
                        if (composer2.o() || !l_2.a(composer2.g(), boxHash)) {
                            A2.o_2.h(boxHash, composer2, boxHash, setHash);
                        }
                        I2.e_2.e(0, boxContent, new J0_2<>(composer2), composer2, 2058660585);
                        androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
                        G.e_2.i defaultArrangement = ((G.e_2) null).a;
                        G.e_2.h_2 spacing = ((G.e_2) null).h(4, j0.a_2.a_3.n);
                        FillElement fillElement = androidx.compose.foundation.layout.i_2.a;
                        androidx.compose.ui.e_2 rowModifier = boxScope.c(androidx.compose.foundation.layout.g_2.h(fillElement, 24, 0.0f, 2), j0.a_2.a_3.e);
                        j0.b_2.b_3 verticalAlignment = j0.a_2.a_3.k;
                        // The row opened here sits inside the box and receives the icon and then
                        // the text, in that order.
                        composer2.f(693286680);
                        I_2 rowPolicy = H0_2.a(spacing, verticalAlignment, composer2);
                        composer2.f(-1323940314);
                        int rowHash = composer2.E();
                        o0_2 rowLocals = composer2.A();
                        f0.a_2 rowContent = x_2.c(rowModifier);
                        if (!(composer2.w() instanceof X.c_2)) {
                            o_2.f();
                            throw null;
                        }
                        composer2.t();
                        if (composer2.o()) {
                            composer2.c(nodeConstructor);
                        } else {
                            composer2.C();
                        }
                        p_2.s(setMeasurePolicy, composer2, rowPolicy);
                        p_2.s(setLocals, composer2, rowLocals);
                        if (composer2.o() || !l_2.a(composer2.g(), rowHash)) {
                            A2.o_2.h(rowHash, composer2, rowHash, setHash);
                        }
                        I2.e_2.e(0, rowContent, new J0_2<>(composer2), composer2, 2058660585);
                        v1_2.a(icon, null, null, 0L, composer2, 48, 12);
                        z_2 textStyle = ((n4_2) composer2.m(o4_2.b)).k;
                        l4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer2, 0, 3072, 57342);
                        // These calls close only the row's groups and node; the box stays open, so
                        // the progress bar below is emitted into it after the row.
                        composer2.I();
                        composer2.J();
                        composer2.I();
                        composer2.I();
                        composer2.f(655626623);
                        // With no progress value, no bar is drawn; otherwise ordinal 0 takes its
                        // track and indicator colors from helpers l and m, and ordinal 1 from k
                        // and j.
                        if (currentProgress != null) {
                            float floatValue = currentProgress.floatValue();
                            int roleOrdinal = currentRole.ordinal();
                            long trackColor;
                            if (roleOrdinal != 0) {
                                if (roleOrdinal != 1) {
                                    composer2.f(775265599);
                                    composer2.I();
                                    throw new NoWhenBranchMatchedException();
                                }
                                composer2.f(775271374);
                                trackColor = Dc.a_2.k((h0_2) composer2.m(i0_2.a_5), composer2);
                                composer2.I();
                            } else {
                                composer2.f(775268398);
                                trackColor = Dc.a_2.l((h0_2) composer2.m(i0_2.a_5), composer2);
                                composer2.I();
                            }
                            int colorOrdinal = currentRole.ordinal();
                            long indicatorColor;
                            if (colorOrdinal != 0) {
                                if (colorOrdinal != 1) {
                                    composer2.f(775273567);
                                    composer2.I();
                                    throw new NoWhenBranchMatchedException();
                                }
                                composer2.f(775279342);
                                indicatorColor = Dc.a_2.j((h0_2) composer2.m(i0_2.a_5), composer2);
                                composer2.I();
                            } else {
                                composer2.f(775276366);
                                indicatorColor = Dc.a_2.m((h0_2) composer2.m(i0_2.a_5), composer2);
                                composer2.I();
                            }
                            ProgressBarKt.ProgressBar(floatValue, boxScope.c(fillElement, j0.a_2.a_3.h), indicatorColor, trackColor, 0, composer2, 0);
                        }
                        // These calls close the progress group and then the box's content, node
                        // and outer groups, in reverse of the order they were opened.
                        composer2.I();
                        composer2.I();
                        composer2.J();
                        composer2.I();
                        composer2.I();
                    }
                    return n_2.a;
                }
            });
            // Shifting by 6 moves onClick's slot from bits 7-9 to bits 1-3 and modifier's from
            // bits 10-12 to bits 4-6, matching their argument positions. Enabled's bits 13-15
            // already line up and are kept by 57344, and 199680 sets fixed bits in the padding and
            // content slots. For example, an onClick slot of 4 is 512, and 512 >> 6 = 8.
            int shifted = dirty >> 6;
            ButtonKt.PrimaryButton(Hb.a_2.of(onClick), (androidx.compose.ui.e_2) modifier, colors, paddingValues, enabled, content, r, shifted & 112 | (shifted & 14 | 199680) | 57344 & dirty, 0);
        }
        // This runs on both paths; the lambda stores the current arguments and the defaults mask
        // so a later run can repeat the call.
        u0_2 scope = r.Z();
        if (scope != null) {
            scope.d = new PrimaryButtonLambda(icon, text, Hb.a_2.of(onClick), (androidx.compose.ui.e_2) modifier, enabled, buttonLayout, progress, buttonRole, changed, defaults);
        }
    }
}
