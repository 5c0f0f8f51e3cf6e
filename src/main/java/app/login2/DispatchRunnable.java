/*
 * Runnable that performs one of two deferred actions chosen by mode, with owner and payload cast
 * to suit that mode. Mode 0 logs a login heartbeat event with a bundle; any other mode runs a
 * purchase history query.
 */
package app.login2;

import android.os.Bundle;

import java.util.ArrayList;

import billing.PurchaseHistoryManager;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchRunnable implements Runnable {
    public final int mode; // case selector
    public final Object owner; // receiver
    public final Object payload; // data/callback

    // 0: LoginHeartbeat
    // other: PurchaseHistoryManager
    public DispatchRunnable(int mode, Object owner, Object payload) {
        this.mode = mode;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                LoginHeartbeat hb = (LoginHeartbeat) this.owner;
                Intrinsics.checkNotNullParameter(hb, "this$0");
                Bundle bundle = (Bundle) this.payload;
                Intrinsics.checkNotNullParameter(bundle, "$bundle");

                // Logs through the heartbeat's logger under a fixed event name with the captured
                // bundle.
                hb.logger.logEvent(bundle, "fb_mobile_login_heartbeat");
                return;
            default:
                PurchaseHistoryManager manager = (PurchaseHistoryManager) this.owner;
                Intrinsics.checkNotNullParameter(manager, "this$0");
                Runnable runnable = (Runnable) this.payload;
                Intrinsics.checkNotNullParameter(runnable, "$queryPurchaseHistoryRunnable");

                // The history is copied into a new ArrayList first, so later changes to
                // purchaseHistory do not alter the list the query receives.
                manager.query(new ArrayList<>(manager.purchaseHistory), runnable);
                return;
        }
    }
}
