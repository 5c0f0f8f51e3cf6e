/*
 * Client-side stub for the remote IAdManager Binder interface, where each method becomes one
 * transaction identified by a fixed integer code. The void methods get a parcel from p(), write
 * their arguments with two K5_2 helpers or writeInt, and pass it to F3 without reading anything
 * back. The value-returning methods go through r2 instead and read their result from the reply
 * parcel, recycling it in most cases. Returned binders are resolved to an in-process object when
 * possible and otherwise wrapped in a proxy class from this package.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.I5_2;
import com.google.android.gms.internal.ads.K5_2;
import com.google.android.gms.internal.ads.ba_2;

import binderutil.WrapperParcels;
import wrapper.WrappedObject;

public final class AdManagerProxy extends I5_2 implements AdManagerService {
    /**
     * Binds the remote object under the IAdManager interface descriptor handed to the base class.
     */
    public AdManagerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdManager");
    }

    @Override
    public final void setAppEventListener(ba_2 appEventListener) {
        Parcel parcel = p();
        K5_2.e(parcel, appEventListener);
        // The integer passed to F3 selects the remote method, so it must match the service side's
        // numbering exactly.
        F3(40, parcel);
    }

    @Override
    public final void setAdSizeListener(AdSizeParcel adSizeParcel) {
        Parcel parcel = p();
        K5_2.c(parcel, adSizeParcel);
        F3(13, parcel);
    }

    @Override
    public final void setAdLoadListener(ListState listState) {
        Parcel parcel = p();
        K5_2.e(parcel, listState);
        F3(45, parcel);
    }

    @Override
    public final void loadAd(AdRequestParcel adRequestParcel, AdRequestListener adRequestListener) {
        // Arguments are written request first and listener second, and the remote side reads them
        // back in that order, so swapping the two lines would garble the call.
        Parcel parcel = p();
        K5_2.c(parcel, adRequestParcel);
        K5_2.e(parcel, adRequestListener);
        F3(43, parcel);
    }

    @Override
    public final void setImmersiveMode(boolean enabled) {
        Parcel parcel = p();
        ClassLoader classLoader = K5_2.a;
        // Booleans travel as an int, 1 for true and 0 for false.
        parcel.writeInt(enabled ? 1 : 0);
        F3(22, parcel);
    }

    @Override
    public final void setFullScreenListener(AdListener adListener) {
        Parcel parcel = p();
        K5_2.e(parcel, adListener);
        F3(7, parcel);
    }

    @Override
    public final void setRewardListener(AdResultListener adResultListener) {
        Parcel parcel = p();
        K5_2.e(parcel, adResultListener);
        F3(42, parcel);
    }

    @Override
    public final void setManualImpressions(boolean enabled) {
        Parcel parcel = p();
        ClassLoader classLoader = K5_2.a;
        // Same int encoding as setImmersiveMode, sent under a different transaction code.
        parcel.writeInt(enabled ? 1 : 0);
        F3(34, parcel);
    }

    @Override
    public final void recordManualImpression() {
        // With no arguments, the fresh parcel from p() is sent unchanged.
        F3(5, p());
    }

    @Override
    public final void showAd() {
        F3(2, p());
    }

    @Override
    public final void stopLoading() {
        F3(6, p());
    }

    @Override
    public final void setCorrelation(AdClickListener adClickListener) {
        Parcel parcel = p();
        K5_2.e(parcel, adClickListener);
        F3(20, parcel);
    }

    @Override
    public final void setAdInspectorListener(WrappedObject wrappedObject) {
        Parcel parcel = p();
        K5_2.e(parcel, wrappedObject);
        F3(44, parcel);
    }

    @Override
    public final void setMuteListener(ScriptEventListener scriptEventListener) {
        Parcel parcel = p();
        K5_2.e(parcel, scriptEventListener);
        F3(8, parcel);
    }

    @Override
    public final void setVideoListener(BooleanFlags booleanFlags) {
        Parcel parcel = p();
        K5_2.c(parcel, booleanFlags);
        F3(29, parcel);
    }

    @Override
    public final void setAdLoadCallback(RequestCountParcel requestCountParcel) {
        Parcel parcel = p();
        K5_2.c(parcel, requestCountParcel);
        F3(39, parcel);
    }

    @Override
    public final boolean isAdAvailable(AdRequestParcel adRequestParcel) {
        Parcel parcel = p();
        K5_2.c(parcel, adRequestParcel);
        // Any nonzero int in the reply counts as true, so 1 gives true and 0 gives false.
        Parcel reply = r2(4, parcel);
        boolean available = reply.readInt() != 0;
        // The reply is recycled only after the int has been read, because a recycled parcel must
        // not be read again.
        reply.recycle();
        return available;
    }

    @Override
    public final AdSizeParcel getAdSize() {
        Parcel reply = r2(12, p());
        // The size is rebuilt from the reply through AdSizeParcel.CREATOR before the parcel is
        // recycled.
        AdSizeParcel adSizeParcel = (AdSizeParcel) K5_2.a(reply, AdSizeParcel.CREATOR);
        reply.recycle();
        return adSizeParcel;
    }

    @Override
    public final AdDataProvider getAdMetadata() {
        AdDataProvider adDataProvider;
        Parcel reply = r2(41, p());
        IBinder strongBinder = reply.readStrongBinder();
        // A null binder in the reply means the service has no metadata, and null is returned to
        // the caller.
        if (strongBinder == null) {
            adDataProvider = null;
        } else {
            // queryLocalInterface yields the object itself when it lives in this process;
            // otherwise the binder is wrapped in a ResponseInfoProxy that forwards calls across
            // processes.
            IInterface queryLocalInterface = strongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IResponseInfo");
            if (queryLocalInterface instanceof AdDataProvider) {
                adDataProvider = (AdDataProvider) queryLocalInterface;
            } else {
                adDataProvider = new ResponseInfoProxy(strongBinder);
            }
        }
        reply.recycle();
        return adDataProvider;
    }

    @Override
    public final VideoController getVideoController() {
        VideoController videoController;
        Parcel reply = r2(26, p());
        IBinder strongBinder = reply.readStrongBinder();
        // The same null and local-or-proxy handling as getAdMetadata applies here, this time with
        // VideoControllerProxy.
        if (strongBinder == null) {
            videoController = null;
        } else {
            IInterface queryLocalInterface = strongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoController");
            if (queryLocalInterface instanceof VideoController) {
                videoController = (VideoController) queryLocalInterface;
            } else {
                videoController = new VideoControllerProxy(strongBinder);
            }
        }
        reply.recycle();
        return videoController;
    }

    @Override
    public final WrappedObject getWrappedAdListener() {
        // Decoding of the reply, including any cleanup of it, is left to
        // WrapperParcels.readWrapper.
        return WrapperParcels.readWrapper(r2(1, p()));
    }

    @Override
    public final String getMediationAdapterClassName() {
        Parcel reply = r2(31, p());
        // readString returns null if the remote side wrote a null string, so callers may receive
        // null.
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }
}
