/*
 * Client-side MuteReasonListener that forwards onMute across the binder given at construction.
 */
package ads.client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.I5_2;

public final class MuteReasonListenerProxy extends I5_2 implements MuteReasonListener {
    public MuteReasonListenerProxy(IBinder iBinder, String descriptor) {
        super(iBinder, descriptor);
    }

    @Override
    public final void onMute() {
        // Passes code 1, and nothing is read back.
        F3(1, p());
    }
}
