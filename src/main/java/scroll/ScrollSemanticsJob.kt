/*
 * Performs one scroll on a Compose ScrollableState, by forwardDistance when enabled is true and
 * otherwise by backwardDistance, suspending until the scroll finishes.
 */
package scroll

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollBy

class ScrollSemanticsJob(
    private val enabled: Boolean,
    private val scrollState: ScrollableState,
    private val forwardDistance: Float,
    private val backwardDistance: Float
) {
    suspend fun run() {
        if (enabled) scrollState.scrollBy(forwardDistance)
        else scrollState.scrollBy(backwardDistance)
    }
}
