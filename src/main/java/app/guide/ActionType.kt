package app.guide

// What a tap on an image recommendation does; unknown names read as Unknown.
enum class ActionType {
    Url, Enlarge, Unknown,
}
