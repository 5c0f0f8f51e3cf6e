// Stand-in: Compose's enter/exit transitions and AnimatedContentScope (the stand-in does not animate: content jumps to its target).
package androidx.compose.animation

abstract class EnterTransition {
    companion object { @JvmField val None: EnterTransition = object : EnterTransition() {} }
}

abstract class ExitTransition {
    companion object { @JvmField val None: ExitTransition = object : ExitTransition() {} }
}

interface AnimatedVisibilityScope : A.Z_2

interface AnimatedContentScope : AnimatedVisibilityScope, A.v_2, animation.AnimatedScope {
    companion object Instance : AnimatedContentScope
}
