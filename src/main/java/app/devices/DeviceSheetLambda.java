/*
 * Restart lambda for the devices content composable. It stores the action, the Select callback,
 * the modifier and the content model, and calls showDevicesContent again with them on
 * recomposition.
 */
package app.devices;

import actions.DeviceActions;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.measurement.ChangedFlags;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeviceSheetLambda implements Function2 {
    public final Function0 $action;
    public final Function1 $onSelect;
    public final Modifier $modifier;
    public final DevicesContentModel $model;
    public final int $changed;

    /**
     * The selection callback is typed as DeviceActions.Select here and stored as a plain
     * Function1. invoke casts it back, so the field must only ever hold a Select.
     */
    public DeviceSheetLambda(Function0 action, DeviceActions.Select onSelect, Modifier modifier, DevicesContentModel model, int changed) {
        this.$action = action;
        this.$onSelect = onSelect;
        this.$modifier = modifier;
        this.$model = model;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        // Bit 0 forces recomposition of the restarted call, while the stored parameter bits are
        // passed on through updateChangedFlags.
        int flags = ChangedFlags.updateChangedFlags(this.$changed | 1);
        DevicesContentModel model = this.$model;
        DeviceActions.Select onSelect = (DeviceActions.Select) this.$onSelect;
        DevicesScreenKt.showDevicesContent(this.$action, onSelect, this.$modifier, model, composer, flags);
        return Unit.INSTANCE;
    }
}
