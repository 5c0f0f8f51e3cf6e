/*
 * Wraps a remote binder so that notifyReady calls F3 with code 1 and the parcel that p() builds.
 */
package ads.client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.I5_2;

public final class SignalCallbackProxy extends I5_2 implements SignalCallback {
    @Override
    public final void notifyReady() {
        this.F3(1, this.p());
    }

    public SignalCallbackProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
