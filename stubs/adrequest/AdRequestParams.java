// Stand-in: Google Mobile Ads' parameters of a background ad-unit set-up (the context and the settings naming the
// ad unit), as SwitchCallable reads them.
package adrequest;

import android.content.Context;

public class AdRequestParams {
    public final Context context;
    public final Settings settings;

    public AdRequestParams(Context context, Settings settings) {
        this.context = context;
        this.settings = settings;
    }

    public static class Settings {
        public final String adUnit;

        public Settings(String adUnit) {
            this.adUnit = adUnit;
        }
    }
}
