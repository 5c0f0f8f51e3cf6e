package app.player.ui

// Connection state of the Cast button, from the selected media route (CastRouteCallback): only
// Connected has its own icon (ordinal 0); Unavailable disables the button.
enum class CastConnectionState {
    Connected, Connecting, Disconnected, Unavailable,
}
