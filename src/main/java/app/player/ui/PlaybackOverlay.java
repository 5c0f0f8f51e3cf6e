package app.player.ui;

/**
 * Marks a player that stands over the playback as an overlay: such a player reports itself as
 * timeshifting and loading.
 */
public interface PlaybackOverlay {
}
