// Stand-in: Google Mobile Ads' OnInitializationCompleteListener as the registry's pending callbacks are called.
package params;

import com.google.android.gms.internal.ads.hg;

public interface LoadCallback {
    void onLoaded(hg status);
}
