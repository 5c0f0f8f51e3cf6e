package app.devices;

import androidx.compose.material.DismissState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import eu.obvano.core.model.Device;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The swipeable row's content (kind 0, the only one built): the device's details.
 */
public final class DeviceInfoLambda implements Function3 {
    public final int kind;
    public final DismissState state;
    public final Device device;

    public DeviceInfoLambda(int kind, DismissState state, Device device) {
        this.kind = kind;
        this.state = state;
        this.device = device;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Skipped when the composer allows it and nothing changed.
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DeviceComposables.DeviceInfo(this.device, Modifier.Companion, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
