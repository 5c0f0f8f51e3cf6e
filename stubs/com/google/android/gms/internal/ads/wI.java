// Stand-in: Google Mobile Ads' shrunk wI (built by DeleteAllCallable's ad branch): holds what it is given.
package com.google.android.gms.internal.ads;

public class wI {
    public final Object a;

    public wI(Object a) {
        this.a = a;
    }
}
