package app.customer;

import app.player3.DelayedResetScheduler;

import kotlin.jvm.functions.Function0;

import timber.log.Timber;

/**
 * Makes the runnable of a receiver's delayed action, chosen by kind. Kind 3: the reset of a
 * {@link DelayedResetScheduler}, which runs the action it holds and puts the delay back.
 */
public final class ActionRunnable implements Function0<Runnable> {
    public final Object receiver;
    public final int kind;

    public ActionRunnable(Object receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Runnable invoke() {
        DelayedResetScheduler scheduler = (DelayedResetScheduler) receiver;
        return () -> {
            Timber.d("reset");
            scheduler.delayMillis = 3000L;
            Runnable action = scheduler.pendingAction;
            if (action != null) {
                action.run();
            }
        };
    }
}
