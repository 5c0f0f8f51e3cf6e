/*
 * Calling side of the click interface: onAdClicked hands F3 code 1, the same code
 * AdClickListenerStub.c5 maps to its click handler, along with the parcel from p().
 */
package ads.client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.I5_2;

public final class AdClickListenerProxy extends I5_2
        implements AdClickListener {
    public AdClickListenerProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }

    @Override
    public final void onAdClicked() {
        F3(1, p());
    }
}
