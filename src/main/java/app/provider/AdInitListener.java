package app.provider;

import app.params.InitializationListener;
import app.params.ParamProvider;
import log.Logger2;
import eu.obvano.mobile.MotvApp;

/**
 * Logs the status reported when the initialization callback completes.
 */
public final class AdInitListener implements InitializationListener {

    @Override // app.params.InitializationListener
    public final void onInitializationComplete2(ParamProvider paramProvider) {
        int i = MotvApp.ZERO;
        Logger2 logger2 = Logger2.INSTANCE;
        // The status is passed through as is and formatted with %s.
        Object status = paramProvider.eventParams();
        logger2.log("onInitializationComplete(status: %s)", status);
    }
}
