/*
 * Keeps the arguments of one DeviceInfo call so a composer passed in later can replay that call.
 */
package recompose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.devices.DeviceComposables;
import eu.obvano.core.model.Device;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of DeviceComposables.DeviceInfo: runs it again with the same device, modifier
 * and changed flags.
 */
public final class DeviceInfoRestartLambda implements Function2 {
    public final Device device;
    public final Modifier modifier;
    public final int changed;

    public DeviceInfoRestartLambda(Device device, Modifier modifier, int changed) {
        this.device = device;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument is not read; the saved changed value goes on with bit 0 set, through
        // d0_2.l, so the replayed call is not skipped.
        DeviceComposables.DeviceInfo(this.device, this.modifier, (Composer) composer, com.google.android.gms.internal.measurement.d0_2.l(this.changed | 1));
        return Unit.INSTANCE;
    }
}
