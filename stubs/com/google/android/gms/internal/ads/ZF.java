// Stand-in: Google Mobile Ads' shrunk ZF (R8 merged its use into DaoCallable2): only the fields read there.
package com.google.android.gms.internal.ads;

public class ZF {
    public Request b;
    public Il c;
    public Options d;

    public static class Request {
        public n6.r1_2 j;
    }

    public static class Options {
        public boolean g;
    }
}
