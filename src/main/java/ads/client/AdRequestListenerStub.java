/*
 * Receiving side of the request listener: the descriptor comes from the subclass constructor, and
 * c5 routes code 1 to onRequestStarted and code 2 to requestAd.
 */
package ads.client;

import android.os.Parcel;

import com.google.android.gms.internal.ads.J5_2;
import com.google.android.gms.internal.ads.K5_2;

public abstract class AdRequestListenerStub extends J5_2 implements AdRequestListener {
    public AdRequestListenerStub(String str) {
        super(str);
    }

    @Override
    public final boolean c5(int i, Parcel parcel, Parcel parcel2) {
        if (i == 1) {
            onRequestStarted();
        } else if (i != 2) {
            return false;
        } else {
            // Code 2 rebuilds the LoadResult through its CREATOR before dispatching it.
            LoadResult adLoadCallbackAdapter = (LoadResult) K5_2.a(parcel, LoadResult.CREATOR);
            K5_2.b(parcel);
            requestAd(adLoadCallbackAdapter);
        }
        parcel2.writeNoException();
        return true;
    }
}
