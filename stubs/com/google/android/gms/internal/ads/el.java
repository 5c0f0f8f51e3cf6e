// Stand-in: Google Mobile Ads' shrunk signal generator module version holder (G = the client version the creators pass).
package com.google.android.gms.internal.ads;

public final class el {
    public static final int G = 223104000;

    private el() {
    }
}
