// Stand-in: Google Mobile Ads' creator of AdTargeting: the two strings as fields 1 and 2, as AdTargeting writes them.
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class AdTargetingCreator implements Parcelable.Creator<AdTargeting> {
    @Override
    public AdTargeting createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.t(parcel);
        String first = null;
        String second = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 1: first = SafeParcelReader.f(header, parcel); break;
                case 2: second = SafeParcelReader.f(header, parcel); break;
                default: SafeParcelReader.s(header, parcel); break;
            }
        }
        SafeParcelReader.k(end, parcel);
        return new AdTargeting(first, second);
    }

    @Override
    public AdTargeting[] newArray(int size) {
        return new AdTargeting[size];
    }
}
