/*
 * Rebuilds a RequestCountParcel by scanning field headers up to the end position from
 * SafeParcelReader.t and keeping the value of field 2.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class RequestCountParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.t(parcel);
        // Stays 0 if field 2 never appears, and if field 2 appears twice the last value wins.
        int i = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The char cast keeps the low 16 bits of the header as the field id, so a header of
            // 0x00040002 selects field 2, and any other id goes to s.
            if ((char) readInt != 2) {
                SafeParcelReader.s(readInt, parcel);
            } else {
                i = SafeParcelReader.p(readInt, parcel);
            }
        }
        SafeParcelReader.k(end, parcel);
        return new RequestCountParcel(i);
    }

    @Override
    public final Object[] newArray(int i) {
        return new RequestCountParcel[i];
    }
}
