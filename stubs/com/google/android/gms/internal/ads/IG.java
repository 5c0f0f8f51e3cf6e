// Stand-in: Google Mobile Ads' shrunk IG (R8 merged a read of it into DaoCallable): b.d.I is the request's extras.
package com.google.android.gms.internal.ads;

public class IG {
    public Request b;

    public static class Request {
        public Parcel d;
    }

    public static class Parcel {
        public android.os.Bundle I;
    }
}
