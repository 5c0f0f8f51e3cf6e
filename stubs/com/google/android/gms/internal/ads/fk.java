// Stand-in: Google Mobile Ads' IRewardedAdCreator binder proxy under its shrunk name (m4 = create a rewarded ad for
// a context wrapper, an ad unit and an adapter creator, sent as transaction 1).
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class fk extends I5_2 {
    public fk(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }

    public IBinder m4(W6.b_2 context, String adUnitId, sh adapterCreator) throws RemoteException {
        Parcel data = p();
        K5_2.e(data, context);
        data.writeString(adUnitId);
        K5_2.e(data, adapterCreator);
        Parcel reply = r2(1, data);
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        return binder;
    }
}
