package app.guide

// Like state of an item; LikeStateAdapter reads it from its integer code. Unknown is the code's
// other name for None (neither liked nor disliked): the first commit names that one state both ways.
enum class LikeAction {
    Dislike, Like, None;

    companion object {
        @JvmField
        val Unknown = None
    }
}
