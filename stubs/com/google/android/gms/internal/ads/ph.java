// Stand-in: Google Mobile Ads' adapter creator under its shrunk name (an sh); no adapters exist here.
package com.google.android.gms.internal.ads;

public interface ph extends sh {
}
