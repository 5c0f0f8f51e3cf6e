// Stand-in: Google Mobile Ads' signal generator creator binder proxy under its shrunk name (S sent as transaction 1; the
// answer is used when it is a local cl).
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import wrapping.WrappedObject;

public final class dl extends I5_2 implements fl {
    public dl(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }

    @Override
    public cl S(WrappedObject wrapper, sh adapterCreator) {
        Parcel data = p();
        K5_2.e(data, wrapper);
        K5_2.e(data, adapterCreator);
        Parcel reply = r2(1, data);
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.signals.ISignalGenerator");
        return local instanceof cl ? (cl) local : null;
    }
}
