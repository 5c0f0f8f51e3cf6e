/*
 * Rebuilds a VersionInfoParcelable from a parcel by walking its tagged fields up to the object's
 * end and keeping the ones it recognises.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class VersionInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.t(parcel);
        String versionName = null;
        int remoteVersion = 0;
        int clientVersion = 0;
        // Fields may arrive in any order, a repeated id overwrites the earlier value, and a
        // missing one leaves 0 or null.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // the low 16 bits of the header hold the field id
            switch ((char) header) {
                // Ids 1, 2 and 3 are the ones VersionInfoParcelable.writeToParcel writes for
                // clientVersion, remoteVersion and versionName, so changing only one side makes
                // them mismatch.
                case 1:
                    clientVersion = SafeParcelReader.p(header, parcel);
                    break;
                case 2:
                    remoteVersion = SafeParcelReader.p(header, parcel);
                    break;
                case 3:
                    versionName = SafeParcelReader.f(header, parcel);
                    break;
                default:
                    SafeParcelReader.s(header, parcel);
                    break;
            }
        }
        SafeParcelReader.k(end, parcel);
        return new VersionInfoParcelable(clientVersion, remoteVersion, versionName);
    }

    @Override
    public final Object[] newArray(int size) {
        return new VersionInfoParcelable[size];
    }
}
