/*
 * Carries three version values, two ints and a string, and writes them to a parcel as tagged
 * fields that VersionInfoCreator reads back.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.BaseParcelable;
import scroll.ParcelWriter;

public final class VersionInfoParcelable extends BaseParcelable {
    public static final Parcelable.Creator<VersionInfoParcelable> CREATOR = new VersionInfoCreator();
    public final int clientVersion;
    public final int remoteVersion;
    public final String versionName;

    public VersionInfoParcelable(int clientVersion, int remoteVersion, String versionName) {
        this.clientVersion = clientVersion;
        this.remoteVersion = remoteVersion;
        this.versionName = versionName;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObject(20293, parcel);
        // Each int gets an explicit field header before its raw value, while the string goes
        // through writeString with id 3.
        ParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(this.clientVersion);
        ParcelWriter.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(this.remoteVersion);
        ParcelWriter.writeString(parcel, 3, this.versionName);
        ParcelWriter.finishObject(header, parcel);
    }

    /**
     * The no-argument form fills all three fields with fixed literals.
     */
    public VersionInfoParcelable() {
        this(223104600, 223104000, "21.3.0");
    }
}
