package likes

import app.guide.LikeAction

// The integer a like state has in the server's JSON (LikeStateAdapter): 1 liked, -1 disliked,
// 0 neither.
object LikeActionCodes {
    @JvmStatic
    fun codeOf(action: LikeAction): Int = when (action) {
        LikeAction.Like -> 1
        LikeAction.Dislike -> -1
        else -> 0
    }
}
