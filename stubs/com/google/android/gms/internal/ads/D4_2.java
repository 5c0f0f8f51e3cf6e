// Stand-in: Google Mobile Ads' shrunk holder of a per-ad-unit configuration (C4_2).
package com.google.android.gms.internal.ads;

public class D4_2 {
    public final C4_2 config;

    public D4_2(C4_2 config) {
        this.config = config;
    }
}
