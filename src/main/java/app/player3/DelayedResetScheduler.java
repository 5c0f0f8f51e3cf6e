/*
 * Debounces a single reset action on the main thread. schedule() drops any pending post of the
 * action and posts it again after delayMillis, and cancelAndReset() drops it and puts the delay
 * back to 3000 ms. The handler and the action are each built lazily once and then reused, so
 * removeCallbacks finds the very Runnable an earlier schedule posted.
 */
package app.player3;

import app.customer.ActionRunnable;
import kotlin.LazyKt;

import kotlin.Lazy;

import timber.log.Timber;

import android.os.Handler;

public final class DelayedResetScheduler {
    public final Lazy handlerLazy = LazyKt.lazy(new MainHandlerFactory());
    public final Lazy resetActionLazy = LazyKt.lazy(new ActionRunnable(this, 3));
    public long delayMillis = 3000L;
    public Runnable pendingAction;

    public final void cancelAndReset() {
        Timber.d("cancel and reset");

        final Handler handler = (Handler) handlerLazy.getValue();
        final Runnable action = (Runnable) resetActionLazy.getValue();
        handler.removeCallbacks(action);

        delayMillis = 3000L;
    }

    public final void schedule() {
        Timber.d("scheduling in %d ms", Long.valueOf(delayMillis));

        final Handler handler = (Handler) handlerLazy.getValue();
        final Runnable action = (Runnable) resetActionLazy.getValue();
        // Removing before posting keeps at most one post queued, so repeated calls restart the
        // delay instead of stacking resets.
        handler.removeCallbacks(action);

        final Handler handler2 = (Handler) handlerLazy.getValue();
        final Runnable action2 = (Runnable) resetActionLazy.getValue();
        handler2.postDelayed(action2, delayMillis);
    }
}
