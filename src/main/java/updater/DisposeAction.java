package updater;

import androidx.mediarouter.media.MediaRouter;

/**
 * What a DisposableEffect returns to undo one registration; kind 1 takes the cast route callback
 * off the media router it was added to (PlayerEffect).
 */
public final class DisposeAction implements X.F_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public DisposeAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void a() {
        ((MediaRouter) this.target).removeCallback((MediaRouter.Callback) this.argument);
    }
}
