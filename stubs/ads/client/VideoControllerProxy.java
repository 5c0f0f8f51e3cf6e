// Stand-in: Google Mobile Ads' IVideoController binder proxy, with the codes VideoControllerStub reads.
package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.I5_2;

public final class VideoControllerProxy extends I5_2 implements VideoController {
    public VideoControllerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IVideoController");
    }

    @Override public void play() { F3(1, p()); }

    @Override public void pause() { F3(2, p()); }

    @Override
    public void setMuted(boolean muted) {
        Parcel data = p();
        data.writeInt(muted ? 1 : 0);
        F3(3, data);
    }

    @Override public boolean isCustomControlsEnabled() { return readInt(4) != 0; }

    @Override public int getPlaybackState() { return readInt(5); }

    @Override public float getDuration() { return readFloat(6); }

    @Override public float getCurrentTime() { return readFloat(7); }

    @Override
    public void setLifecycleCallback(VideoLifecycleCallback callback) {
        Parcel data = p();
        data.writeStrongBinder(callback == null ? null : callback.asBinder());
        F3(8, data);
    }

    @Override public float getAspectRatio() { return readFloat(9); }

    @Override public boolean isMuted() { return readInt(10) != 0; }

    @Override
    public VideoLifecycleCallback getLifecycleCallback() {
        Parcel reply = r2(11, p());
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        return binder == null ? null : new VideoLifecycleProxy(binder);
    }

    @Override public boolean isClickToPlayEnabled() { return readInt(12) != 0; }

    @Override public void stop() { F3(13, p()); }

    private int readInt(int code) {
        Parcel reply = r2(code, p());
        int value = reply.readInt();
        reply.recycle();
        return value;
    }

    private float readFloat(int code) {
        Parcel reply = r2(code, p());
        float value = reply.readFloat();
        reply.recycle();
        return value;
    }
}
