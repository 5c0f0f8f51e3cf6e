/*
 * Parcelable creator that rebuilds a DeviceRepository from a parcel, reading tagged headers until
 * the end offset and keeping only field 2 as a Bundle.
 */
package app.measurement.impl;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class FilterScreenKt implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.t(parcel);
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
            int i = parcel.readInt();
            // only field 2 (the bundle) is read, everything else is skipped
            if (((char) i) != 2) {
                SafeParcelReader.s(i, parcel);
            } else {
                bundle = SafeParcelReader.a(i, parcel);
            }
        }
        SafeParcelReader.k(end, parcel);
        // If field 2 never appears, bundle stays null and is passed on as null.
        return new DeviceRepository(bundle);
    }

    @Override
    public final Object[] newArray(int i) {
        return new DeviceRepository[i];
    }
}
