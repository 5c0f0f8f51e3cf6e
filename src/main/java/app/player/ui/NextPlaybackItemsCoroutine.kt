/*
 * Suspends until one launched child coroutine, which calls d with an empty block, completes.
 */
package app.player.ui

import D.d
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

suspend fun z0.y.nextPlaybackItemsCoroutine() {
    coroutineScope {
        launch {
            d { }
        }
    }
}
