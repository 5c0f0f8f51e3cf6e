// Stand-in: Google Mobile Ads' shrunk dC, an open helper whose writable database DaoCallable opens.
package com.google.android.gms.internal.ads;

public abstract class dC {
    public abstract Object getWritableDatabase();
}
