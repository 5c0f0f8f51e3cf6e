// Stand-in: Google Mobile Ads' offline utils creator binder interface under its shrunk name (S = create, for a context wrapper
// and an adapter creator).
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

import wrapping.WrappedObject;

public interface Mi extends IInterface {
    Ji S(WrappedObject wrapper, sh adapterCreator) throws RemoteException;
}
