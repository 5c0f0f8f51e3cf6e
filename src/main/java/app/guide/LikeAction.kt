package app.guide

// Like state of an item; LikeStateAdapter reads it from its integer code.
enum class LikeAction {
    None, Like, Dislike, Unknown,
}
