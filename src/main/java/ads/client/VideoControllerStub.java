/*
 * Receiving side of the video controller. asVideoController turns a binder into a VideoController,
 * using the local object when one matches and a VideoControllerProxy otherwise. c5 maps codes 1 to
 * 13 to the interface methods, reading arguments from the request and writing results to the reply
 * after writeNoException. Subclasses supply the methods themselves.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.J5_2;
import com.google.android.gms.internal.ads.K5_2;

public abstract class VideoControllerStub extends J5_2 implements VideoController {
    public static VideoController asVideoController(IBinder iBinder) {
        // A null binder gives null rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        // queryLocalInterface returns an object only for a binder in this process registered with
        // this descriptor, and the instanceof check also rejects a local object of another type.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoController");
        if (queryLocalInterface instanceof VideoController) {
            return (VideoController) queryLocalInterface;
        }
        return new VideoControllerProxy(iBinder);
    }

    public VideoControllerStub() {
        super("com.google.android.gms.ads.internal.client.IVideoController");
    }

    @Override
    public final boolean c5(int i, Parcel parcel, Parcel parcel2) {
        int playbackState;
        boolean muted;
        VideoLifecycleCallback videoLifecycleCallback;
        // Stays false unless case 12 finds click-to-play enabled.
        boolean clickToPlayEnabled = false;
        switch (i) {
            case 1:
                play();
                // In each case writeNoException runs only after the method returns, so a method
                // that throws never reaches it.
                parcel2.writeNoException();
                break;
            case 2:
                pause();
                parcel2.writeNoException();
                break;
            case 3:
                muted = K5_2.f(parcel);
                K5_2.b(parcel);
                setMuted(muted);
                parcel2.writeNoException();
                break;
            case 4:
                boolean isCustomControlsEnabled = isCustomControlsEnabled();
                parcel2.writeNoException();
                ClassLoader classLoader = K5_2.a;
                // Booleans go back as ints, 1 for true and 0 for false.
                parcel2.writeInt(isCustomControlsEnabled ? 1 : 0);
                break;
            case 5:
                playbackState = getPlaybackState();
                parcel2.writeNoException();
                parcel2.writeInt(playbackState);
                break;
            case 6:
                float duration = getDuration();
                parcel2.writeNoException();
                parcel2.writeFloat(duration);
                break;
            case 7:
                float currentTime = getCurrentTime();
                parcel2.writeNoException();
                parcel2.writeFloat(currentTime);
                break;
            case 8:
                IBinder readStrongBinder = parcel.readStrongBinder();
                // Case 8 accepts a null binder and passes a null callback on to
                // setLifecycleCallback.
                if (readStrongBinder == null) {
                    videoLifecycleCallback = null;
                } else {
                    // Makes the same local-or-proxy choice as asVideoController, using the
                    // lifecycle callbacks descriptor.
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
                    if (queryLocalInterface instanceof VideoLifecycleCallback) {
                        videoLifecycleCallback = (VideoLifecycleCallback) queryLocalInterface;
                    } else {
                        videoLifecycleCallback = new VideoLifecycleProxy(readStrongBinder);
                    }
                }
                K5_2.b(parcel);
                setLifecycleCallback(videoLifecycleCallback);
                parcel2.writeNoException();
                break;
            case 9:
                float aspectRatio = getAspectRatio();
                parcel2.writeNoException();
                parcel2.writeFloat(aspectRatio);
                break;
            case 10:
                boolean isMuted = isMuted();
                parcel2.writeNoException();
                ClassLoader classLoader2 = K5_2.a;
                parcel2.writeInt(isMuted ? 1 : 0);
                break;
            case 11:
                VideoLifecycleCallback lifecycleCallback = getLifecycleCallback();
                parcel2.writeNoException();
                // The callback object goes into the reply through K5_2.e, after the no-exception
                // header.
                K5_2.e(parcel2, lifecycleCallback);
                break;
            case 12:
                // Writes 1 when enabled and otherwise the initial 0.
                if (isClickToPlayEnabled()) {
                    clickToPlayEnabled = true;
                }
                parcel2.writeNoException();
                ClassLoader classLoader3 = K5_2.a;
                parcel2.writeInt(clickToPlayEnabled ? 1 : 0);
                break;
            case 13:
                stop();
                parcel2.writeNoException();
                break;
            // Unknown codes return false and write nothing to the reply.
            default:
                return false;
        }
        return true;
    }
}
