package app.devices;

import eu.obvano.core.model.Device;

/**
 * Matches a device whose id equals the given id; the Device cast fails on any other type.
 */
public final class DeviceIdPredicate implements Hb.l_2 {
    public final long deviceId;

    public DeviceIdPredicate(long deviceId) {
        this.deviceId = deviceId;
    }

    @Override
    public final Object c(Object device) {
        return ((Device) device).id == deviceId;
    }
}
