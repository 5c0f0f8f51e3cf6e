package session;

/**
 * The playback session the playback module hands out per request (DetailMultiLambda kind 2
 * registers app.playback.MediaFactories kind 1 for it, as a factory). Nothing in the tree reads
 * it yet, so it has no members.
 */
public final class PlayerSession {
}
