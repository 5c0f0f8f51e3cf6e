package app.guide

// VOD content type of a library section or genre; unknown names read as Movies.
enum class MediaType {
    Movies, Series,
}
