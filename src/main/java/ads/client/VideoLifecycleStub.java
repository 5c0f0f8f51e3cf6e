/*
 * Receiving side of the lifecycle callbacks: c5 maps codes 1 to 4 to start, pause, end and reset,
 * and code 5 to a mute change whose flag is read from the request.
 */
package ads.client;

import android.os.Parcel;

import com.google.android.gms.internal.ads.J5_2;
import com.google.android.gms.internal.ads.K5_2;

public abstract class VideoLifecycleStub extends J5_2 implements VideoLifecycleCallback {
    public VideoLifecycleStub(String str) {
        super(str);
    }

    @Override
    public final boolean c5(int i, Parcel parcel, Parcel parcel2) {
        boolean muted;
        if (i == 1) {
            onVideoStart();
        } else if (i == 2) {
            onVideoPause();
        } else if (i == 3) {
            onVideoEnd();
        } else if (i == 4) {
            onVideoReset();
        } else if (i != 5) {
            // Any code outside 1 to 5 returns false and writes no reply.
            return false;
        } else {
            muted = K5_2.f(parcel);
            K5_2.b(parcel);
            onVideoMuteChanged(muted);
        }
        // This single acknowledgement serves all five handled codes.
        parcel2.writeNoException();
        return true;
    }
}
