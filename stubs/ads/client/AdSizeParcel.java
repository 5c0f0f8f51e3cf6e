// Stand-in: Google Mobile Ads' ad size parcel as the ad manager calls pass it; no ad is ever shown here, so it
// carries no fields: it writes an empty object and its creator skips whatever a parcel holds.
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import scroll.ParcelWriter;

public final class AdSizeParcel extends safeparcel.BaseSafeParcelable {
    public static final Parcelable.Creator<AdSizeParcel> CREATOR = new Parcelable.Creator<AdSizeParcel>() {
        @Override
        public AdSizeParcel createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.t(parcel);
            while (parcel.dataPosition() < end) {
                SafeParcelReader.s(parcel.readInt(), parcel);
            }
            SafeParcelReader.k(end, parcel);
            return new AdSizeParcel();
        }

        @Override
        public AdSizeParcel[] newArray(int size) {
            return new AdSizeParcel[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObjectHeader(ParcelWriter.beginObjectHeader(20293, parcel), parcel);
    }
}
