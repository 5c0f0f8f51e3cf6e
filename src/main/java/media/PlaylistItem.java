package media;

/**
 * An entry of the player's playlist. No player in the tree reports a playlist
 * (Player.getPlaylist is empty) and nothing reads an entry's members.
 */
public final class PlaylistItem {
}
