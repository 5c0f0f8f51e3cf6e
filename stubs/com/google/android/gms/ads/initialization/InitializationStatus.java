// Stand-in: the ads SDK's initialization status; no adapters here.
package com.google.android.gms.ads.initialization;

public final class InitializationStatus {
    /** Each adapter's status by its class name; no adapters here, so it is empty. */
    public java.util.Map<String, Object> getAdapterStatusMap() {
        return java.util.Collections.emptyMap();
    }
}
