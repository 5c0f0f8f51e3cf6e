package app.guide

// What a stream plays (type field of a stream).
enum class ContentType {
    Live, Recording, Vod,
}
