// Stand-in: Google Mobile Ads' holder of the ad manager creator (creator: an AdManagerCreator); checkAdSupport
// records which ad format is asked for before the empty fallback is used, which needs nothing here.
package ads.client;

import android.content.Context;

public class AdFactoryHolder {
    public Object creator = new AdManagerCreator();

    public static void checkAdSupport(Context context, String format) {
    }

    /** The same check under the name the rewarded creator uses. */
    public static void initialize(Context context, String format) {
        checkAdSupport(context, format);
    }
}
