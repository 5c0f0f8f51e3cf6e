// Stand-in: Google Mobile Ads' adapter response parcel, as ResponseParcelCreator builds it (fields 1 to 8).
package ads.client;

import android.os.Bundle;

/**
 * Unlike the library's response parcel, which is a safe parcelable that writes its fields, this
 * stub only holds the eight values it is built with.
 */
public final class AdResponseParcel {
    public final String adapterClassName;
    public final long latencyMillis;
    public final LoadResult error;
    public final Bundle credentials;
    public final String adSourceName;
    public final String adSourceId;
    public final String adSourceInstanceName;
    public final String adSourceInstanceId;

    public AdResponseParcel(String adapterClassName, long latencyMillis, LoadResult error, Bundle credentials,
            String adSourceName, String adSourceId, String adSourceInstanceName, String adSourceInstanceId) {
        this.adapterClassName = adapterClassName;
        this.latencyMillis = latencyMillis;
        this.error = error;
        this.credentials = credentials;
        this.adSourceName = adSourceName;
        this.adSourceId = adSourceId;
        this.adSourceInstanceName = adSourceInstanceName;
        this.adSourceInstanceId = adSourceInstanceId;
    }
}
