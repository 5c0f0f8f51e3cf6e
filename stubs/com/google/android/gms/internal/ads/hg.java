// Stand-in: Google Mobile Ads' initialization status implementation under its shrunk name; no adapters here.
package com.google.android.gms.internal.ads;

public class hg {
    /** Each adapter's status by its class name; no adapters here, so it is empty. */
    public java.util.Map<String, Object> getAdapterStatusMap() {
        return java.util.Collections.emptyMap();
    }
}
