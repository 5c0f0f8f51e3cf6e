package app.player.ui;

/** What the centre play/pause button shows: Play while paused, Pause while playing. */
public enum PlayPauseIcon {
    Play,
    Pause
}
