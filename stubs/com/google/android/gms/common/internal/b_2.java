// Stand-in: a Play services client bound to a remote service; with no cast devices none is ever connected.
package com.google.android.gms.common.internal;

import android.os.IInterface;

public abstract class b_2 {
    protected IInterface service;

    public final IInterface getService() {
        if (service == null) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
        return service;
    }
}
