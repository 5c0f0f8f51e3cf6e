// Stand-in: Google Mobile Ads' shrunk Al: b = a configuration flag (HN).
package com.google.android.gms.internal.ads;

public final class Al {
    public static final HN b = new HN();
}
