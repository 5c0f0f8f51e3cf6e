/*
 * Rebuilds a NameCodeParcelable from a parcel. It reads field headers until the end position given
 * by SafeParcelReader.t, taking field 1 as the name and field 2 as the code.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class NameCodeCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        String str = null;
        int end = SafeParcelReader.t(parcel);
        int code = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The field id is the header's low 16 bits. Fields may arrive in any order, a repeated
            // id keeps the last value, and a missing field leaves null or 0.
            char fieldId = (char) readInt;
            if (fieldId == 1) {
                str = SafeParcelReader.f(readInt, parcel);
            } else if (fieldId != 2) {
                // Ids other than 1 and 2 are handed to s instead of being stored.
                SafeParcelReader.s(readInt, parcel);
            } else {
                code = SafeParcelReader.p(readInt, parcel);
            }
        }
        SafeParcelReader.k(end, parcel);
        return new NameCodeParcelable(str, code);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new NameCodeParcelable[size];
    }
}
