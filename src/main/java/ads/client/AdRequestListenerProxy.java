/*
 * Calling side of the request listener: each method passes F3 its call code and the parcel from
 * p(), and requestAd first writes the LoadResult into that parcel.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.I5_2;
import com.google.android.gms.internal.ads.K5_2;

public final class AdRequestListenerProxy extends I5_2 implements AdRequestListener {
    public AdRequestListenerProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }

    @Override
    public final void requestAd(LoadResult adLoadCallbackAdapter) {
        Parcel parcel = p();
        K5_2.c(parcel, adLoadCallbackAdapter);
        // Codes 1 and 2 match the ones AdRequestListenerStub.c5 dispatches on.
        F3(2, parcel);
    }

    @Override
    public final void onRequestStarted() {
        F3(1, p());
    }
}
