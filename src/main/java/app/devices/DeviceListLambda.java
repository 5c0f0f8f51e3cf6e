/*
 * Restart lambda for the device list composable. On recomposition it calls showDeviceList again
 * with the stored list, selection callback and modifier.
 */
package app.devices;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.measurement.ChangedFlags;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeviceListLambda implements Function2 {

    public final List devices;

    public final Function1 onSelect;

    public final Modifier modifier;

    public final int changed;

    public DeviceListLambda(List devices, Function1 onSelect, Modifier modifier, int changed) {
        this.devices = devices;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        // Setting bit 0 of the stored changed flags forces the restarted call to run its body
        // instead of skipping. The stored parameter bits are carried over through
        // updateChangedFlags.
        int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
        Function1 onSelect = this.onSelect;
        Modifier modifier = this.modifier;
        // The selection callback is passed through Hb.l_2.of, and the composer is cast to X.h_2
        // before the call.
        DevicesScreenKt.showDeviceList(this.devices, Hb.l_2.of(onSelect), modifier, (X.h_2) composer, flags);
        return Unit.INSTANCE;
    }
}
