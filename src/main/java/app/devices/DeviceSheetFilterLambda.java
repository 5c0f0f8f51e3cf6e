/*
 * Restart lambda for the devices screen composable. When Compose invalidates that scope, it
 * re-invokes showDevicesScreen with the stored UI state, both actions, the selection callback and
 * the modifier.
 */
package app.devices;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.measurement.ChangedFlags;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import state.UiState;

public final class DeviceSheetFilterLambda implements Function2 {
    public final UiState $state;
    public final Function0 $primaryAction;
    public final Function0 $secondaryAction;
    public final Function1 $onSelect;
    public final Modifier $modifier;
    public final int $changed;

    public DeviceSheetFilterLambda(UiState state, Function0 primaryAction, Function0 secondaryAction, Function1 onSelect,
            Modifier modifier, int changed) {
        this.$state = state;
        this.$primaryAction = primaryAction;
        this.$secondaryAction = secondaryAction;
        this.$onSelect = onSelect;
        this.$modifier = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        // OR-ing in 1 sets the force bit, so the restarted call recomposes fully. The parameter
        // bits from the original call are kept by updateChangedFlags.
        int flags = ChangedFlags.updateChangedFlags(this.$changed | 1);
        Function1 onSelect = this.$onSelect;
        Modifier modifier = this.$modifier;
        // The argument order must match the showDevicesScreen signature: state, primary action,
        // secondary action, selection callback, modifier, composer, flags.
        DevicesScreenKt.showDevicesScreen(this.$state, this.$primaryAction, this.$secondaryAction, onSelect, modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
