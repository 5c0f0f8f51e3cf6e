// Stand-in: Google Mobile Ads' shrunk JG (built by DaoCallable's ad branch): holds the flag it is given.
package com.google.android.gms.internal.ads;

public class JG {
    public final boolean a;

    public JG(boolean a) {
        this.a = a;
    }
}
