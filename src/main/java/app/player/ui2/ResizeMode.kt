package app.player.ui2

/** How the video fills the player: fitted inside it, stretched to fill it, or zoomed to cover it; the resize menu lists them in this order. */
enum class ResizeMode { Fit, Fill, Zoom }
