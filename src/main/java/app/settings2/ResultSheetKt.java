/*
 * Builds the download-quality bottom sheet: when its arguments are reported unchanged it skips,
 * otherwise it fills in a default modifier and a PreferencesStore looked up by class, then hands
 * both callbacks and the store to ActionSheet with a SheetContent body. Afterwards it registers a
 * ResultSheetRestart that holds the same arguments, so the sheet can be built again with them.
 */
package app.settings2;

import X.i_2;
import X.u0_2;
import app.settings.PreferencesStore;
import app.sheets.ResultSheetRestart;
import app.ui.components.BottomSheetKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import scroll.ChannelIdListConverter;

public final class ResultSheetKt {
    public static final void showResultSheet(Function0<Unit> dismiss, Function1 onResult, androidx.compose.ui.e_2 modifierArg, PreferencesStore preferencesStore, X.h_2 composer, int changed) {
        PreferencesStore prefs;
        androidx.compose.ui.e_2 modifier;
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        i_2 composerImpl = composer.r(-1867017827);
        // Each parameter owns a three-bit group of the changed flags; when dismiss's group (mask
        // 6) is empty it is filled with 4 or 2 from the dismiss comparison, and onResult's group
        // (mask 48) gets 32 or 16 the same way.
        int changed2 = (changed & 6) == 0 ? (composerImpl.n(dismiss) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            changed2 |= composerImpl.n(onResult) ? 32 : 16;
        }
        // 384 is always set for the modifier group, and 1408 adds 1024 to it when the preferences
        // group (mask 3072) was left empty.
        int i2 = changed2 | 384;
        if ((changed & 3072) == 0) {
            i2 = changed2 | 1408;
        }
        // Skipping needs bit 0 clear and each of the four groups at its low pattern, 2, 16, 128
        // and 1024, which add up to 1170.
        if ((i2 & 1171) == 1170 && composerImpl.u()) {
            composerImpl.y();
            modifier = modifierArg;
            prefs = preferencesStore;
        } else {
            composerImpl.r0();
            // Resolve the default modifier and preferences store
            if ((changed & 1) == 0 || composerImpl.d0()) {
                modifier = androidx.compose.ui.e_2.a_2.G;
                Pc.b_2 scope = com.google.ads.interactivemedia.pal.a_2.a(composerImpl, 414512006, composerImpl, -505490445);
                Dc.b_2 extras = Dc.a_2.o(composerImpl);
                composerImpl.f(511388516);
                boolean changed3 = composerImpl.K(null) | composerImpl.K(scope);
                Object remembered = composerImpl.g();
                // The store is looked up again only when the key comparison reports a change or
                // the stored slot holds the empty sentinel.
                if (changed3 || remembered == X.h_2.a_2.a) {
                    remembered = J.T_2.d(PreferencesStore.class, scope, null, extras.a, composerImpl);
                }
                G.j_2.j(composerImpl, false, false, false);
                prefs = (PreferencesStore) remembered;
                // Masking with -7169 clears bits 10 to 12, which equal 7168, so the preferences
                // group is not passed on.
                i2 &= -7169;
            } else {
                composerImpl.y();
                prefs = preferencesStore;
                i2 &= -7169;
                modifier = modifierArg;
            }
            composerImpl.W();
            // The flag argument keeps the dismiss bits (mask 14) and shifts the modifier bits from
            // 128 to 512 down by three into the 16 to 64 range, matching ActionSheet's second
            // parameter.
            BottomSheetKt.ActionSheet(Hb.a_2.of(dismiss), modifier, null, ChannelIdListConverter.stringResource(R.string.watch_download_quality_title, composerImpl), null, f0.b_2.b(composerImpl, -1101974884, new SheetContent(prefs, onResult, dismiss)), composerImpl, (i2 & 14) | 196608 | ((i2 >> 3) & 112), 20);
        }
        u0_2 endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            // The resolved modifier and store are captured rather than the raw arguments, so a
            // restart reuses the values chosen in this call.
            endRestartGroup.d = new ResultSheetRestart(dismiss, onResult, modifier, prefs, changed);
        }
    }
}
