package app.guide

// Where a stream's item comes from; unknown names read as Unknown.
enum class SourceType {
    TV, VOD, Recording, Youtube, Unknown,
}
