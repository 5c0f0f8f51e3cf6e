/*
 * Rebuilds a ConditionalUserProperty from a Parcel. It reads tagged fields until the parcel
 * position reaches the end position obtained at the start, then builds the object from whatever
 * fields were found.
 */
package app.measurement.impl;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ConditionalUserPropertyCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String string = null;
        EventParcel event = null;
        String string2 = null;
        long timestamp = 0;
        int j = SafeParcelReader.t(parcel);
        while (parcel.dataPosition() < j) {
            int index = parcel.readInt();
            // The char cast keeps the low 16 bits of the header as the field number. Numbers 2 to
            // 5 fill the constructor arguments, and any other number goes to the default branch.
            // Fields that never appear stay null or 0.
            switch ((char) index) {
                case 2:
                    string = SafeParcelReader.f(index, parcel);
                    break;
                case 3:
                    event = SafeParcelReader.e(parcel, index, EventParcel.CREATOR);
                    break;
                case 4:
                    string2 = SafeParcelReader.f(index, parcel);
                    break;
                case 5:
                    timestamp = SafeParcelReader.q(index, parcel);
                    break;
                default:
                    SafeParcelReader.s(index, parcel);
                    break;
            }
        }
        SafeParcelReader.k(j, parcel);
        return new ConditionalUserProperty(string, event, string2, timestamp);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ConditionalUserProperty[i];
    }
}
