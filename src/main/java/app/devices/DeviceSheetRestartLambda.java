/*
 * Recomposes DeviceComposables.DeviceSheet with the device, dismiss callback, shape, modifier and
 * flags word it was first called with. invoke takes the composer from its first argument and adds
 * bit 0 to the stored flags word on each run.
 */
package app.devices;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import eu.obvano.core.model.Device;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of DeviceComposables.DeviceSheet: runs it again with the same arguments and
 * changed flags.
 */
public final class DeviceSheetRestartLambda implements Function2 {
    public final Device device;
    public final Function0 onDismiss;
    public final Shape shape;
    public final Modifier modifier;
    public final int changed;

    public DeviceSheetRestartLambda(Device device, Function0 onDismiss, Shape shape, Modifier modifier, int changed) {
        this.device = device;
        this.onDismiss = onDismiss;
        this.shape = shape;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Bit 0 is set on a copy, not on the field, so repeated restarts each start from the same
        // stored word.
        DeviceComposables.DeviceSheet(this.device, this.onDismiss, this.shape, this.modifier, (Composer) composer,
                com.google.android.gms.internal.measurement.d0_2.l(this.changed | 1));
        return Unit.INSTANCE;
    }
}
