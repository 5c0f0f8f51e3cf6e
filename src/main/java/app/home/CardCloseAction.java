/*
 * Zero-argument callback whose behaviour is picked by classId. Kind 0 treats target as a
 * HomeScreenPreviewManager: it stops the manager's heartbeater, drops the heartbeater's listener
 * and releases the preview player. Any other kind treats target as a Function0 and calls it. Both
 * paths return Unit.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.player3.Heartbeater;

/** Either releases the preview manager's resources or invokes a wrapped callback. */
public final class CardCloseAction implements Function0 {
    public final int classId;
    /**
     * Its runtime type must match classId, because invoke casts it without a check. A mismatch
     * throws ClassCastException.
     */
    public final Object target;

    public CardCloseAction(Object obj, int i) {
        this.classId = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                {
                    HomeScreenPreviewManager homeScreenPreviewManager = (HomeScreenPreviewManager) this.target;
                    Heartbeater heartbeater = homeScreenPreviewManager.heartbeater;
                    heartbeater.stop();
                    heartbeater.listener = null;
                    homeScreenPreviewManager.previewPlayer.release();
                    return Unit.INSTANCE;
                }
            default:
                {
                    ((Function0) this.target).invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
