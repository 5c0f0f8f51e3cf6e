/*
 * Re-runs DevicesScreenKt.showDevicesContent with the devices resource, the reload, back and
 * remove callbacks, the modifier and the flags word captured when it was first composed. Each
 * restart passes the stored word with bit 0 added and leaves the field unchanged.
 */
package app.devices;

import androidx.compose.ui.Modifier;

import app.state.Resource;

/**
 * Restart lambda for showDevicesContent: re-runs it with the captured arguments when its scope is
 * recomposed.
 */
public final class DevicesContentRecompose implements Hb.p_2 {
    /**
     * The devices Resource is the one seen at capture time, so a restart shows that value rather
     * than a newer one.
     */
    public final Resource devices;
    public final Hb.a_2 onReload;
    public final Hb.a_2 navigateBack;
    public final Hb.l_2 onRemoveDevice;
    public final Modifier modifier;
    public final int changed;

    public DevicesContentRecompose(Resource devices, Hb.a_2 onReload, Hb.a_2 navigateBack, Hb.l_2 onRemoveDevice,
            Modifier modifier, int changed) {
        this.devices = devices;
        this.onReload = onReload;
        this.navigateBack = navigateBack;
        this.onRemoveDevice = onRemoveDevice;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        DevicesScreenKt.showDevicesContent(this.devices, this.onReload, this.navigateBack, this.onRemoveDevice,
                this.modifier, (X.h_2) composer, com.google.android.gms.internal.measurement.d0_2.l(this.changed | 1));
        return ub.n_2.a;
    }
}
