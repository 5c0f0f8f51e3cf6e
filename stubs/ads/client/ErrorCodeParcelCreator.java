// Stand-in: Google Mobile Ads' creator of ErrorCodeParcel: the int as field 2, as ErrorCodeParcel writes it.
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ErrorCodeParcelCreator implements Parcelable.Creator<ErrorCodeParcel> {
    @Override
    public ErrorCodeParcel createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.t(parcel);
        int value = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            if ((char) header == 2) {
                value = SafeParcelReader.p(header, parcel);
            } else {
                SafeParcelReader.s(header, parcel);
            }
        }
        SafeParcelReader.k(end, parcel);
        return new ErrorCodeParcel(value);
    }

    @Override
    public ErrorCodeParcel[] newArray(int size) {
        return new ErrorCodeParcel[size];
    }
}
