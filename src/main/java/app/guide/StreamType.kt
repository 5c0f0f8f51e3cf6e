package app.guide

// Manifest format asked for in a stream request.
enum class StreamType {
    DASH, HLS,
}
