/*
 * Receiving side of the ad listener: c5 maps each incoming code to one callback and reads a
 * parameter first for codes 2 and 8, while subclasses supply the callbacks themselves.
 */
package ads.client;

import android.os.Parcel;

import com.google.android.gms.internal.ads.J5_2;
import com.google.android.gms.internal.ads.K5_2;

public abstract class AdListenerStub extends J5_2 implements AdListener {
    public AdListenerStub() {
        super("com.google.android.gms.ads.internal.client.IAdListener");
    }

    @Override
    public final boolean c5(int i, Parcel parcel, Parcel parcel2) {
        switch (i) {
            case 1:
                onAdLoaded();
                break;
            case 2:
                // The failure code is read from the request before K5_2.b runs and the callback
                // fires.
                int readInt = parcel.readInt();
                K5_2.b(parcel);
                onAdFailedToLoad(readInt);
                break;
            // Code 3 is accepted and acknowledged, but no callback is called.
            case 3:
                break;
            case 4:
                onAdOpenedApp();
                break;
            case 5:
                onAdClickedPlay();
                break;
            case 6:
                onAdClosed();
                break;
            case 7:
                onAdImpression();
                break;
            case 8:
                // Code 8 rebuilds a LoadResult from the request through its CREATOR.
                LoadResult adResponseParcel = (LoadResult) K5_2.a(parcel, LoadResult.CREATOR);
                K5_2.b(parcel);
                onAdWithResponse(adResponseParcel);
                break;
            default:
                return false;
        }
        // Reached only for codes 1 to 8, because the default branch has already returned false
        // without writing a reply.
        parcel2.writeNoException();
        return true;
    }
}
