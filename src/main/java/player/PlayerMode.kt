package player

/** How the player is shown: a mini player under the screens, or full screen. */
enum class PlayerMode { Minimized, Maximized }
