package app.guide

// How a recommendation row is shown; unknown names read as Carousel.
enum class ViewType {
    Carousel, Playlist, Image, Channel,
}
