// Stand-in: Google Mobile Ads' IResponseInfo binder proxy; no ad service answers here, so it has nothing to tell.
package ads.client;

import android.os.Bundle;
import android.os.IBinder;

import java.util.List;

import com.google.android.gms.internal.ads.I5_2;

public final class ResponseInfoProxy extends I5_2 implements AdDataProvider {
    public ResponseInfoProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IResponseInfo");
    }

    @Override public Bundle getExtras() { return new Bundle(); }

    @Override public AdResponseParcel getAdResponse() { return null; }

    @Override public String getAdUnitId() { return null; }

    @Override public String getMediationAdapter() { return null; }

    @Override public String getResponseString() { return null; }

    @Override public List getAdList() { return java.util.Collections.emptyList(); }
}
