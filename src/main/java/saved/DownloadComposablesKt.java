/*
 * Compose UI for a storage-usage card. SpaceCard passes a SpaceHeaderContent built from the model
 * into R.D3_2.a. SpaceLegend places three legend entries, for free, app and other space, using a
 * measure policy it keeps between recompositions. SpaceLegendItem draws one colored dot and a text
 * of the label plus the size formatted by Android's Formatter. Each function turns its $changed
 * argument into dirty bits, may take a skip branch, and ends by attaching a lambda built from the
 * same arguments to the restart scope returned by Z().
 */
package saved;

import E0.e_2$a_2$a;
import G.e_2;
import android.content.Context;
import android.text.format.Formatter;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.e_2$a;
import com.google.android.gms.internal.ads.kW;

public final class DownloadComposablesKt {

    public static final void SpaceCard(SaveCallback model, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer $composer, int $changed) {
        Ib.l_2.f(model, "model");
        androidx.compose.runtime.ComposerImpl composer = $composer.r(-1912339643);
        int dirtyWithFlags;
        // Bits 6 of $changed belong to the model: only when both are 0 is a fresh comparison made,
        // giving 4 or 2. Bits 48 belong to the modifier in the same way, giving 32 or 16.
        if ((($changed & 6) == 0)) {
            dirtyWithFlags = ((composer.K(model)) ? 4 : 2) | $changed;
        } else {
            dirtyWithFlags = $changed;
        }
        if ((($changed & 48) == 0)) {
            dirtyWithFlags |= ((composer.K(modifier)) ? 32 : 16);
        }
        // Mask 19 keeps bits 1, 2 and 16, and the test needs the result to equal 18. For example,
        // $changed 0 with both comparisons false gives dirty 2|16 = 18, so the skip branch is
        // taken when composer.u() is true.
        if ((dirtyWithFlags & 19) == 18 && composer.u()) {
            composer.y();
        } else {
            // The modifier's two dirty bits are shifted down by 3 into the low bits that R.D3_2.a
            // receives for its first parameter, and 1572864 is OR-ed in as a fixed flag.
            R.D3_2.a(modifier, N.f_2.b(12), 0L, 0L, null, 0.0F, f0.b_2.b(composer, -1690308215, new SpaceHeaderContent(model)), composer,
                    ((dirtyWithFlags >> 3) & 14) | 1572864, 60);
        }
        androidx.compose.runtime.RecomposeScopeImpl endRestartGroup = composer.Z();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.cards.ModelSectionPreview(model, (androidx.compose.ui.e_2) modifier, $changed, 1);
        }
    }

    public static final void SpaceLegend(SaveCallback model, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer $composer, int $changed) {
        androidx.compose.runtime.ComposerImpl composer = $composer.r(-281953880);
        // The constant 48 is OR-ed in for the modifier slot, so after masking with 19 the 16 bit
        // is always set. Whether the test equals 18 then depends only on the model's bits being 2
        // and bit 1 being clear.
        if ((((($changed & 6) == 0 ? (composer.K(model) ? 4 : 2) | $changed : $changed) | 48) & 19) == 18 && composer.u()) {
            composer.y();
        } else {
            // The caller's modifier is replaced here by Modifier.Companion.G. The restart lambda
            // created at the end therefore captures this value, not the original argument.
            modifier = androidx.compose.ui.Modifier.Companion.G;
            // Flow row holding one legend entry per space segment
            var horizontalArrangement = G.e_2.g;
            FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.a;
            composer.f(1098475987);
            e_2.h_2 verticalArrangement = G.e_2.c;
            G.y_2.f_2 crossAxisAlignment = G.H_2.a;
            composer.f(1479255111);
            Integer maxItemsInRow = Integer.MAX_VALUE;
            composer.f(1618982084);
            boolean arrangementChanged = composer.K(horizontalArrangement);
            boolean invalid = composer.K(verticalArrangement) | arrangementChanged | composer.K(maxItemsInRow);
            Object remembered = composer.g();
            // A new G.J_2 policy is built only when one of the three K comparisons reports true or
            // when the slot read by g() holds Composer.Companion.a. Otherwise the stored policy
            // object is reused across recompositions.
            if (invalid || remembered == androidx.compose.runtime.Composer.Companion.a) {
                float spacing = horizontalArrangement.a;
                G.y_2.f_2 alignment = G.H_2.a;
                G.J_2 policy = new G.J_2(horizontalArrangement, spacing, alignment, 0);
                composer.D(policy);
                remembered = policy;
            }
            composer.V(false);
            G.J_2 measurePolicy = (G.J_2) remembered;
            composer.V(false);
            composer.f(-1323940314);
            int compoundKeyHash = composer.P;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.R();
            E0.e_2.a_5.getClass();
            e_2$a factory = E0.e_2.a_2.b_5;
            f0.a_2 materialized = C0.x_2.c(fillWidth);
            // If composer.a is not an androidx Applier, Fa.o_2.f() is called and throw null ends
            // the branch. Should that call return, a NullPointerException is raised.
            if (!(composer.a instanceof androidx.compose.runtime.Applier)) {
                Fa.o_2.f();
                throw null;
            }
            composer.t();
            if (composer.O) {
                composer.c(factory);
            } else {
                composer.C();
            }
            B.p_2.s(E0.e_2.a_2.f_4, composer, measurePolicy);
            B.p_2.s(E0.e_2.a_2.e_4, composer, localMap);
            e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
            // The key hash is written again when composer.O is set or when the stored value
            // differs from the current compoundKeyHash.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.g(), compoundKeyHash)) {
                A.d_2.f(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            A.e_2.d(0, materialized, new androidx.compose.runtime.SkippableUpdater<>(composer), composer, 2058660585);
            // Free space is listed first, then app space, then other space. Each entry pairs a
            // size from the model with a theme color and a string resource, so reordering these
            // calls reorders the legend.
            long freeSpace = model.freeSpace;
            X.e1_2 localColors = R.i0_2.a_5;
            SpaceLegendItem(freeSpace, theme.ThemeColors.trackColor((R.h0_2) composer.m(localColors), composer), C.s0_2.m(2131821485, composer), composer, 0);
            long appSpaceColor = ((R.h0_2) composer.m(localColors)).f();
            String appSpaceLabel = C.s0_2.m(2131821229, composer);
            SpaceLegendItem(model.appSpace, appSpaceColor, appSpaceLabel, composer, 0);
            long otherSpaceColor = theme.ThemeColors.bufferColor((R.h0_2) composer.m(localColors), composer);
            String otherSpaceLabel = C.s0_2.m(2131821483, composer);
            SpaceLegendItem(model.otherSpace, otherSpaceColor, otherSpaceLabel, composer, 0);
            A.f_2.f(composer, false, true, false, false);
        }
        androidx.compose.runtime.RecomposeScopeImpl endRestartGroup = composer.Z();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.cards.ModelSectionBinder(model, (androidx.compose.ui.e_2) modifier, $changed, 1);
        }
    }

    public static final void SpaceLegendItem(long size, long color, String label, androidx.compose.runtime.Composer $composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImplR = $composer.r(2139474307);
        int changed2;
        // Three parameters each get two bits: size uses 6 (4 or 2), color uses 48 (32 or 16) and
        // label uses 384 (256 or 128). Bits already set by the caller are kept without a new
        // comparison.
        if ((changed & 6) == 0) {
            changed2 = (composerImplR.k(size) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composerImplR.k(color) ? 32 : 16;
        }
        // Mask 147 = 128 + 16 + 2 + 1, and the test needs 146. For example, changed 0 with all
        // three comparisons false gives 2|16|128 = 146, so the skip branch is taken when
        // composerImplR.u() is true.
        if ((((changed & 384) == 0 ? changed2 | (composerImplR.K(label) ? 256 : 128) : changed2) & 147) == 146 && composerImplR.u()) {
            composerImplR.y();
        } else {
            G.e_2.h_2 horizontalArrangement = G.e_2.g(4);
            j0.b_2.b_3 verticalAlignment = j0.a_2.a_3.k;
            composerImplR.f(693286680);
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.G;
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = G.H0_2.a(horizontalArrangement, verticalAlignment, composerImplR);
            composerImplR.f(-1323940314);
            int compoundKeyHash = composerImplR.P;
            androidx.compose.runtime.CompositionLocalMap localMap = composerImplR.R();
            E0.e_2.a_5.getClass();
            e_2$a factory = E0.e_2.a_2.b_5;
            f0.a_2 materialized = C0.x_2.c(companion);
            if (!(composerImplR.a instanceof androidx.compose.runtime.Applier)) {
                Fa.o_2.f();
                throw null;
            }
            composerImplR.t();
            if (composerImplR.O) {
                composerImplR.c(factory);
            } else {
                composerImplR.C();
            }
            B.p_2.s(E0.e_2.a_2.f_4, composerImplR, rowMeasurePolicy);
            B.p_2.s(E0.e_2.a_2.e_4, composerImplR, localMap);
            e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
            if (composerImplR.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImplR.g(), compoundKeyHash)) {
                A.d_2.f(compoundKeyHash, composerImplR, compoundKeyHash, setCompositeKeyHash);
            }
            A.e_2.d(0, materialized, new androidx.compose.runtime.SkippableUpdater<>(composerImplR), composerImplR, 2058660585);
            // Colored dot marking the segment
            G.k_2.a(androidx.compose.foundation.BackgroundKt.b(C.k0_2.b(androidx.compose.foundation.layout.SizeKt.k(companion, 8), N.f_2.a),
                    color, p0.S_2.a), composerImplR, 0);
            M0.z_2 style = M0.z_2.a(((R.n4_2) composerImplR.m(R.o4_2.b)).l, theme.ThemeColors.secondaryText((R.h0_2) composerImplR.m(R.i0_2.a_5), composerImplR), 0L, R0.w_2.O, null,
                    0L, 0, 0L, null, null, 16777210);
            // The text combines the label, ": " and Formatter.formatShortFileSize of size, using
            // the Context read from the composition. For 1,500,000 bytes this gives roughly "1.5
            // MB", with units and rounding set by the platform and locale.
            R.l4_2.b(kW.d(label, ": ", Formatter.formatShortFileSize((Context) composerImplR.m(F0.Z_2.b_5), size)), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImplR, 0, 0, 65534);
            A.f_2.f(composerImplR, false, true, false, false);
        }
        androidx.compose.runtime.RecomposeScopeImpl endRestartGroup = composerImplR.Z();
        if (endRestartGroup != null) {
            // SizeRowContent captures the original changed flags, not changed2, along with label,
            // size and color, and calls this function again with them.
            endRestartGroup.d = new SizeRowContent(changed, label, size, color);
        }
    }
}
