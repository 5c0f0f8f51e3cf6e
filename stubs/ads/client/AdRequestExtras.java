// Stand-in: Google Mobile Ads' search-ad request parcel (AdRequestParcel's field 10); no search ads are made here,
// so it carries no fields: it writes an empty object and its creator skips whatever a parcel holds.
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import scroll.ParcelWriter;

public final class AdRequestExtras extends safeparcel.BaseSafeParcelable {
    public static final Parcelable.Creator<AdRequestExtras> CREATOR = new Parcelable.Creator<AdRequestExtras>() {
        @Override
        public AdRequestExtras createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.t(parcel);
            while (parcel.dataPosition() < end) {
                SafeParcelReader.s(parcel.readInt(), parcel);
            }
            SafeParcelReader.k(end, parcel);
            return new AdRequestExtras();
        }

        @Override
        public AdRequestExtras[] newArray(int size) {
            return new AdRequestExtras[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObjectHeader(ParcelWriter.beginObjectHeader(20293, parcel), parcel);
    }
}
