// Stand-in: Google Mobile Ads' MobileAds singleton (initialization state, the pending initialization callbacks and
// the request configuration). No ads module is present, so initialize starts nothing.
package ads.client;

import android.content.Context;

import com.google.android.gms.internal.ads.hg;

import java.util.ArrayList;
import java.util.List;

import g6.ProviderConfig;

public class AdServiceRegistry {
    private static AdServiceRegistry instance;

    public final Object lock = new Object();
    public boolean loadInProgress;
    public boolean loaded;
    public final ArrayList pendingCallbacks = new ArrayList();
    public final ProviderConfig providerConfig = new ProviderConfig();

    public static synchronized AdServiceRegistry getInstance() {
        if (instance == null) {
            instance = new AdServiceRegistry();
        }
        return instance;
    }

    public void initialize(Context context) {
    }

    /** The initialization status of the given adapter statuses (none here). */
    public static hg toResponseInfo(List list) {
        return new hg();
    }
}
