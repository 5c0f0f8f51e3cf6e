package app.guide

// Kind of a player track (audio, subtitles, video quality).
enum class TrackType {
    Audio, Text, Video,
}
