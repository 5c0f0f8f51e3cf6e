/*
 * Adapts a per-device selection callback to a no-argument function. When invoked, it passes the
 * device's id (which may be null) to the callback.
 */
package app.devices;

import eu.obvano.core.model.Device;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeviceIdCallback implements Function0<Unit> {
    public final Function1<Long, Unit> $onSelect;
    public final Device $device;

    public DeviceIdCallback(Function1<? super Long, Unit> onSelect, Device device) {
        this.$onSelect = (Function1<Long, Unit>) onSelect;
        this.$device = device;
    }

    @Override
    public final Unit invoke() {
        Long id = this.$device.id;
        this.$onSelect.invoke(id);
        return Unit.INSTANCE;
    }
}
