/*
 * Receiving side of the click interface: c5 maps incoming code 1 to onAdClicked, which forwards
 * the click to the wrapped listener's s method.
 */
package ads.client;

import android.os.Parcel;

import com.google.android.gms.internal.ads.J5_2;

public final class AdClickListenerStub extends J5_2
        implements AdClickListener {
    /**
     * Each incoming code 1 results in one call to this listener's s.
     */
    public final g6.b_2 listener;

    public AdClickListenerStub(g6.b_2 clickListener) {
        super("com.google.android.gms.ads.internal.client.IAdClickListener");
        listener = clickListener;
    }

    @Override
    public final boolean c5(int i, Parcel parcel, Parcel parcel2) {
        if (i == 1) {
            onAdClicked();
            parcel2.writeNoException();
            return true;
        }
        // Any other code returns false and leaves the reply parcel untouched.
        return false;
    }

    @Override
    public final void onAdClicked() {
        listener.s();
    }
}
