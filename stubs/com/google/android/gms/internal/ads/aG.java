// Stand-in: Google Mobile Ads' shrunk aG (built by DaoCallable2's ad branch): holds what it is given.
package com.google.android.gms.internal.ads;

public class aG {
    public final n6.r1_2 a;
    public final Il b;
    public final boolean c;

    public aG(n6.r1_2 a, Il b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
