// Stand-in: Google Mobile Ads' shrunk offline utils module version holder (G = the client version the creators pass).
package com.google.android.gms.internal.ads;

public final class Li {
    public static final int G = 223104000;

    private Li() {
    }
}
