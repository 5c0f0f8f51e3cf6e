package app.guide

// Player the vendor picks for multicast streams; unknown names read as ExoPlayer.
enum class MulticastPlayer {
    ExoPlayer,
}
