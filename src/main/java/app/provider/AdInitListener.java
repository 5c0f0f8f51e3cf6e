/*
 * Receives the Google Mobile Ads initialization callback and logs the status map of each adapter
 * through Logger2; nothing else is stored or changed.
 */
package app.provider;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import log.Logger2;
import eu.obvano.mobile.MotvApp;

public final class AdInitListener implements OnInitializationCompleteListener {

    @Override // com.google.android.gms.ads.initialization.OnInitializationCompleteListener
    public final void onInitializationComplete(InitializationStatus paramProvider) {
        int i = MotvApp.ZERO;
        Logger2 logger2 = Logger2.INSTANCE;
        // The map is passed as the single %s argument, so its string form is what ends up in the
        // log line.
        Object status = paramProvider.getAdapterStatusMap();
        logger2.log("onInitializationComplete(status: %s)", status);
    }
}
