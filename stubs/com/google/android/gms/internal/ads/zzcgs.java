// Stand-in: Google Mobile Ads' wrapper of a failure to reach its remote module (logged, never thrown here).
package com.google.android.gms.internal.ads;

public class zzcgs extends Exception {
    public zzcgs(Throwable cause) {
        super(cause);
    }
}
