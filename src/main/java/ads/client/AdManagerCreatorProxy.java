/*
 * Puts the arguments for creating a remote ad manager into a parcel, sends them over the binder
 * given at construction, and returns the binder read from the reply.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.I5_2;
import com.google.android.gms.internal.ads.K5_2;
import com.google.android.gms.internal.ads.sh;

import wrapper.WrappedObject;

public final class AdManagerCreatorProxy extends I5_2 {
    public AdManagerCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdManagerCreator");
    }

    public final IBinder newAdManager(WrappedObject wrappedObject, AdSizeParcel adSizeParcel, String adUnitId, sh adapterCreator, int type) {
        Parcel data = p();
        K5_2.e(data, wrappedObject);
        K5_2.c(data, adSizeParcel);
        data.writeString(adUnitId);
        K5_2.e(data, adapterCreator);
        // Parcels are read back in the order they were written, so this constant must stay between
        // adapterCreator and type.
        data.writeInt(223104000);
        data.writeInt(type);
        Parcel reply = r2(2, data);
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        return binder;
    }
}
