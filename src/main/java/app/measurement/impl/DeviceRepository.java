package app.measurement.impl;

import android.os.Bundle;

/**
 * The bundle of event parameters that FilterScreenKt rebuilds from a parcel (field 2).
 */
public final class DeviceRepository {
    public final Bundle bundle;

    public DeviceRepository(Bundle bundle) {
        this.bundle = bundle;
    }
}
