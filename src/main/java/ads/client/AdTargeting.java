/*
 * Immutable pair of strings that can be written into a parcel, with CREATOR supplying the matching
 * reader.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.BaseParcelable;
import scroll.ParcelWriter;

public final class AdTargeting extends BaseParcelable {
    public static final Parcelable.Creator<AdTargeting> CREATOR = new AdTargetingCreator();
    public final String first;
    public final String second;

    public AdTargeting(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field ids 1 and 2 tag first and second, and finishObject takes the value beginObject
        // returned, so the two calls bracket every field write.
        int header = ParcelWriter.beginObject(20293, parcel);
        ParcelWriter.writeString(parcel, 1, this.first);
        ParcelWriter.writeString(parcel, 2, this.second);
        ParcelWriter.finishObject(header, parcel);
    }
}
