// Stand-in: Google Mobile Ads' holder of its client singletons; helper = the shrunk Al (device and caller helpers).
package ads.client;

import com.google.android.gms.internal.ads.Al;

public final class AdsInstances {
    public static final Holder holder = new Holder();

    private AdsInstances() {
    }

    public static final class Holder {
        public final Al helper = new Al();
    }
}
