package app.navigation;

import auth.PendingIdStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app is left: pending autoplay stops and the time is kept, so that coming back after the
 * timeout (PlayerStartupCheck) logs in again.
 */
public final class StoreCallback implements Function0 {
    public final PendingIdStore pendingIdStore;
    public final X.d0_2 leftAt;

    public StoreCallback(int kind, PendingIdStore pendingIdStore, X.d0_2 leftAt) {
        this.pendingIdStore = pendingIdStore;
        this.leftAt = leftAt;
    }

    @Override
    public final Object invoke() {
        pendingIdStore.stop();
        leftAt.k(System.currentTimeMillis());
        return Unit.INSTANCE;
    }
}
