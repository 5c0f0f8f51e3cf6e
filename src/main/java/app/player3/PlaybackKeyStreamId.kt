package app.player3

/** The channel that a live or recorded item plays from; VOD items and trailers have none. */
fun PlaybackKey.streamId(): Long? = when (this) {
    is PlaybackKey.Tv -> channelId
    is PlaybackKey.Recording -> channelId
    else -> null
}
