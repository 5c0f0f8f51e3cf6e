/*
 * Ties a PlaybackViewModel to PlayerControl's event observer interface; it only keeps that
 * reference and adds no event handling of its own.
 */
package app.player3;

public final class PlayerControllerListener implements PlayerControl.EventObserver {
    public final PlaybackViewModel controller;

    public PlayerControllerListener(PlaybackViewModel playerController) {
        this.controller = playerController;
    }
}
