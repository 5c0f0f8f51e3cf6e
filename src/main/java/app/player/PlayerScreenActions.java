package app.player;

/**
 * The player screen's actions as its callbacks reach them: the handler's onAction (the screen's
 * action) and onRetry (retry after an error).
 */
public final class PlayerScreenActions {
    public final Handler handler;

    public PlayerScreenActions(Handler handler) {
        this.handler = handler;
    }

    public interface Handler {
        void onAction();

        void onRetry();
    }
}
