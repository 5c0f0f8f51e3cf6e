// Stand-in: Google Mobile Ads' shrunk vI (R8 merged a read of it into DeleteAllCallable): b is the value it holds.
package com.google.android.gms.internal.ads;

public class vI {
    public Object b;
}
