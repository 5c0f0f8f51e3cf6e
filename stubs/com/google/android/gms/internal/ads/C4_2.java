// Stand-in: Google Mobile Ads' shrunk per-ad-unit configuration (context, ad unit, a flag).
package com.google.android.gms.internal.ads;

import android.content.Context;

public class C4_2 {
    public final Context context;
    public final String adUnit;
    public final boolean flag;

    public C4_2(Context context, String adUnit, boolean flag) {
        this.context = context;
        this.adUnit = adUnit;
        this.flag = flag;
    }
}
