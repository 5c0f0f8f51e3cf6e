// Stand-in: Google Mobile Ads' offline utils creator binder proxy under its shrunk name (S sent as transaction 1; the
// answer is used when it is a local Ji).
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import wrapping.WrappedObject;

public final class Ki extends I5_2 implements Mi {
    public Ki(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }

    @Override
    public Ji S(WrappedObject wrapper, sh adapterCreator) {
        Parcel data = p();
        K5_2.e(data, wrapper);
        K5_2.e(data, adapterCreator);
        Parcel reply = r2(1, data);
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.offline.IOfflineUtils");
        return local instanceof Ji ? (Ji) local : null;
    }
}
