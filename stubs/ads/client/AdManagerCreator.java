// Stand-in: Google Mobile Ads' remote creator of ad managers (over AdManagerCreatorProxy); the ads module is never
// present here, so it creates nothing.
package ads.client;

import android.content.Context;

import com.google.android.gms.internal.ads.sh;

public class AdManagerCreator {
    public Object create(Context context, AdSizeParcel adSize, String adUnitId, sh adapterCreator, int type) {
        return null;
    }
}
