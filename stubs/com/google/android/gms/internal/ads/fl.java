// Stand-in: Google Mobile Ads' signal generator creator binder interface under its shrunk name (S = create, for a context wrapper
// and an adapter creator).
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

import wrapping.WrappedObject;

public interface fl extends IInterface {
    cl S(WrappedObject wrapper, sh adapterCreator) throws RemoteException;
}
