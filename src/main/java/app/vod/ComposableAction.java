/*
 * Restartable composable body with two kinds, picked by constructor: kind 0 redraws
 * BrowseScreenKt.MediaGrid for a Loaded state, and kind 1 redraws QualitySheetKt.QualitySheet.
 * Both kinds take the composer as the first argument, ignore the integer argument and pass
 * changedFlags with bit 0 set through d0_2.l. The two kinds share fields, so callback and payload
 * hold different types depending on kind.
 */
package app.vod;

import com.google.android.gms.internal.measurement.d0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.settings2.QualitySheetKt;
import app.settings.PreferencesStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableAction implements Function2 {
    public final int kind;
    public final Object callback;
    public final int changedFlags;
    public final Function0 onClick;
    public final Modifier modifier;
    public final Object payload;

    /**
     * Kind 0: payload holds the Loaded state and callback holds the Function3 item handler.
     */
    public ComposableAction(VodViewModel.UiState.Loaded loaded, Function0 function0, Function3 function3, Modifier modifier, int i) {
        this.kind = 0;
        this.payload = loaded;
        this.onClick = function0;
        this.callback = function3;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    /**
     * Kind 1: payload holds the Function1 and callback holds the PreferencesStore, so the casts in
     * invoke must match this kind.
     */
    public ComposableAction(Function0 function0, Function1 function1, Modifier modifier, PreferencesStore preferencesStore, int i) {
        this.kind = 1;
        this.onClick = function0;
        this.payload = function1;
        this.modifier = modifier;
        this.callback = preferencesStore;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int i = this.changedFlags | 1;
                intValue = d0_2.l(i);
                Function3 function3 = (Function3) this.callback;
                Modifier modifier = this.modifier;
                VodViewModel.UiState.Loaded loaded = (VodViewModel.UiState.Loaded) this.payload;
                Function0 function0 = this.onClick;
                // Arguments are passed in MediaGrid's order, not field order; onClick and the
                // Function3 go through Hb of() helpers first.
                BrowseScreenKt.MediaGrid(loaded, Hb.a_2.of(function0), Hb.q_2.of(function3), modifier, (X.h_2) composer, intValue);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                intValue = d0_2.l(this.changedFlags | 1);
                Modifier modifier2 = this.modifier;
                Function1 function1 = (Function1) this.payload;
                Function0 function02 = this.onClick;
                PreferencesStore preferencesStore = (PreferencesStore) this.callback;
                // Unlike kind 0, the callbacks and composer are passed on without any wrapping or
                // cast.
                QualitySheetKt.QualitySheet(function02, function1, modifier2, preferencesStore, composer2, intValue);
                return Unit.INSTANCE;
        }
    }
}
