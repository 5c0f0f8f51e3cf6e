/*
 * Rebuilds an AdResponseParcel by reading field headers until the end position from
 * SafeParcelReader.t and sorting each field by id. Ids 1 and 5 to 8 are strings, 2 is a long, 3 is
 * a nested LoadResult and 4 is a Bundle. Unknown ids are passed to s, and the collected values go
 * to the constructor in id order.
 */
package ads.client;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ResponseParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.t(parcel);
        // A field missing from the parcel keeps its default here, 0 or null, and a repeated id
        // keeps its last value.
        long number = 0;
        LoadResult adResponseParcel = null;
        Bundle bundle = null;
        String string5 = null;
        String string6 = null;
        String string7 = null;
        String string8 = null;
        String string1 = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The char cast takes the low 16 bits of the header as the id; for example, 0x00080003
            // gives 3, the LoadResult field.
            switch ((char) readInt) {
                case 1:
                    string1 = SafeParcelReader.f(readInt, parcel);
                    break;
                case 2:
                    number = SafeParcelReader.q(readInt, parcel);
                    break;
                case 3:
                    adResponseParcel = SafeParcelReader.e(parcel, readInt, LoadResult.CREATOR);
                    break;
                case 4:
                    bundle = SafeParcelReader.a(readInt, parcel);
                    break;
                case 5:
                    string5 = SafeParcelReader.f(readInt, parcel);
                    break;
                case 6:
                    string6 = SafeParcelReader.f(readInt, parcel);
                    break;
                case 7:
                    string7 = SafeParcelReader.f(readInt, parcel);
                    break;
                case 8:
                    string8 = SafeParcelReader.f(readInt, parcel);
                    break;
                default:
                    SafeParcelReader.s(readInt, parcel);
                    break;
            }
        }
        SafeParcelReader.k(end, parcel);
        // The arguments follow field ids 1 to 8, so string1 comes first even though it is declared
        // last.
        return new AdResponseParcel(string1, number, adResponseParcel, bundle, string5, string6, string7, string8);
    }

    @Override
    public final Object[] newArray(int i) {
        // Arrays are typed as AdResponseParcel to match what createFromParcel returns.
        return new AdResponseParcel[i];
    }
}
