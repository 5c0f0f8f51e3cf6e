package player

/** How the player is shown: full screen, as a mini player under the screens, or not at all. */
enum class PlayerMode { Maximized, Minimized, Dismissed }
