package compose.internal

import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScope
import androidx.compose.runtime.RecomposeScopeImpl

// Shifts the key left by the bit offset reserved for the given slot.
fun computeShift(key: Int, depth: Int): Int {
    // Each depth gets a 3-bit slot, cycling every 10 depths, after one low bit; for depth 12 the
    // shift is 12 % 10 * 3 + 1 = 7.
    return key shl (depth % 10 * 3 + 1)
}

// Remembers a tracked lambda wrapper in the current group and swaps in the new block when it changes.
fun rememberComposableLambda(
    composer: Composer,
    key: Int,
    block: Function<*>
): ComposableLambdaImpl {
    // The group key is the lambda key rotated by one bit, keeping it distinct from the raw key.
    composer.startReplaceableGroup(key.rotateLeft(1))
    val remembered = composer.rememberedValue()
    val lambda: ComposableLambdaImpl
    if (remembered === Composer.Empty) {
        lambda = ComposableLambdaImpl(key, block, true)
        composer.updateRememberedValue(lambda)
    } else {
        lambda = remembered as ComposableLambdaImpl
        if (lambda.block != block) {
            // A lambda whose block was null has had no readers of an old block, so nothing is
            // invalidated.
            val tracking = lambda.block == null
            lambda.block = block
            // Replacing an existing block invalidates every scope that read the old one.
            if (!tracking && lambda.tracked) {
                lambda.scope?.let {
                    it.invalidate()
                    lambda.scope = null
                }
                // All recorded scopes are invalidated then dropped, so each is notified once and
                // later reads register afresh.
                val scopes = lambda.scopes
                if (scopes != null) {
                    for (index in 0 until scopes.size) {
                        scopes[index].invalidate()
                    }
                    scopes.clear()
                }
            }
        }
    }
    composer.endReplaceableGroup()
    return lambda
}

// A tracked scope may be replaced by another one when it is no longer valid or refers to the same place.
fun areScopesCompatible(
    scope: RecomposeScope?,
    other: RecomposeScope?
): Boolean {
    // No current scope means nothing to keep, so any replacement is accepted.
    if (scope == null) return true
    if (scope !is RecomposeScopeImpl || other !is RecomposeScopeImpl) return false
    return !scope.valid || scope == other || scope.anchor == other.anchor
}
