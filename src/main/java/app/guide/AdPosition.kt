package app.guide

// Place of an ad unit on a screen.
enum class AdPosition {
    BannerBottom,
}
