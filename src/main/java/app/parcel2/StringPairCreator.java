/*
 * Rebuilds a StringPairParcelable from a parcel. It reads field headers up to the end position
 * from SafeParcelReader.t, taking fields 1 and 2 as the two strings.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class StringPairCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        String str = null;
        int end = SafeParcelReader.t(parcel);
        String str2 = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The field id is the header's low 16 bits. Order does not matter, a repeat keeps the
            // last value, a missing field stays null, and other ids go to s.
            char fieldId = (char) readInt;
            if (fieldId == 1) {
                str = SafeParcelReader.f(readInt, parcel);
            } else if (fieldId != 2) {
                SafeParcelReader.s(readInt, parcel);
            } else {
                str2 = SafeParcelReader.f(readInt, parcel);
            }
        }
        SafeParcelReader.k(end, parcel);
        return new StringPairParcelable(str, str2);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new StringPairParcelable[size];
    }
}
