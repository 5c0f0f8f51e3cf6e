// Stand-in: Google Mobile Ads' mediation adapter's listener under its shrunk name (a = the mediation listener, a Ph).
package com.google.ads.mediation;

public class d_2 {
    public final Object a;

    public d_2(Object a) {
        this.a = a;
    }
}
