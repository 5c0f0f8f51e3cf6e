// Stand-in: Google Mobile Ads' creator of the AdErrorParcel (LoadResult): fields 1 to 5 as LoadResult writes them.
package ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class LoadResultCreator implements Parcelable.Creator<LoadResult> {
    @Override
    public LoadResult createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.t(parcel);
        int code = 0;
        String domain = null;
        String message = null;
        LoadResult cause = null;
        IBinder binder = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 1: code = SafeParcelReader.p(header, parcel); break;
                case 2: domain = SafeParcelReader.f(header, parcel); break;
                case 3: message = SafeParcelReader.f(header, parcel); break;
                case 4: cause = SafeParcelReader.e(parcel, header, LoadResult.CREATOR); break;
                case 5: binder = SafeParcelReader.o(header, parcel); break;
                default: SafeParcelReader.s(header, parcel); break;
            }
        }
        SafeParcelReader.k(end, parcel);
        return new LoadResult(code, domain, message, cause, binder);
    }

    @Override
    public LoadResult[] newArray(int size) {
        return new LoadResult[size];
    }
}
