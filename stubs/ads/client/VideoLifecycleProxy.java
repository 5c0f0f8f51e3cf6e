// Stand-in: Google Mobile Ads' IVideoLifecycleCallbacks binder proxy, with the codes VideoLifecycleStub reads.
package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.I5_2;

public final class VideoLifecycleProxy extends I5_2 implements VideoLifecycleCallback {
    public VideoLifecycleProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
    }

    @Override public void onVideoStart() { F3(1, p()); }

    @Override public void onVideoPause() { F3(2, p()); }

    @Override public void onVideoEnd() { F3(3, p()); }

    @Override public void onVideoReset() { F3(4, p()); }

    @Override
    public void onVideoMuteChanged(boolean muted) {
        Parcel data = p();
        data.writeInt(muted ? 1 : 0);
        F3(5, data);
    }
}
