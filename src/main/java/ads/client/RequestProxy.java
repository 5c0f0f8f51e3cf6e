/*
 * Calling side of ChannelsWhitelistingViewModel: reportNative writes the AdRequestParcel into the
 * parcel from p() and passes it to F3 with code 1.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.I5_2;
import com.google.android.gms.internal.ads.K5_2;

public final class RequestProxy extends I5_2
        implements ChannelsWhitelistingViewModel {
    public RequestProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }

    @Override
    public final void reportNative(AdRequestParcel adRequestParcel) {
        Parcel parcel = p();
        K5_2.c(parcel, adRequestParcel);
        F3(1, parcel);
    }
}
