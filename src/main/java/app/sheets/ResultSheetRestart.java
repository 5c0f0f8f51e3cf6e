/*
 * Replays a showResultSheet call each time the composition restarts it. The constructor stores the
 * dismiss and result callbacks, the modifier, the preferences store and the caller's change flags,
 * and invoke hands them back unchanged with the composer it receives.
 */
package app.sheets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.settings.PreferencesStore;
import app.settings2.ResultSheetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the download-quality sheet: composes ResultSheetKt.showResultSheet again with
 * the arguments it was first given.
 */
public final class ResultSheetRestart implements Function2 {
    public final Function0<Unit> dismiss;
    public final Function1 onResult;
    public final androidx.compose.ui.e_2 modifier;
    public final PreferencesStore preferencesStore;
    public final int changed;

    public ResultSheetRestart(Function0<Unit> dismiss, Function1 onResult, androidx.compose.ui.e_2 modifier, PreferencesStore preferencesStore, int changed) {
        this.dismiss = dismiss;
        this.onResult = onResult;
        this.modifier = modifier;
        this.preferencesStore = preferencesStore;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set on the stored flags, which then go through updateChangedFlags; the second
        // invoke argument is only unboxed, and its value is dropped.
        ResultSheetKt.showResultSheet(this.dismiss, this.onResult, this.modifier, this.preferencesStore, (X.h_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
