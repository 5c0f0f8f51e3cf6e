/*
 * Turns a controller's tracker callbacks into a producer of ConstraintState values. track
 * registers a listener that maps each reported value to Constrained, carrying the controller's
 * reason, or to Unconstrained. It then suspends until the producer closes and unregisters the
 * listener.
 */
package app.solmetor

import app.constraints.ConstraintState
import app.constraints.ConstraintStateListener
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

internal suspend fun <T : Any> ProducerScope<ConstraintState>.track(controller: ConstraintController<T>) =
    with(controller) {
        val listener = ConstraintListener(this@with, channel = this@track)

        tracker.addListener(listener)
        awaitClose {
            tracker.removeListener(listener)
        }
    }

private class ConstraintListener<T>(
    private val controller: ConstraintController<T>,
    private val channel: ProducerScope<ConstraintState>,
) : ConstraintStateListener<T> {
    override fun onStateChanged(value: T) {
        // trySend does not suspend, so if the send fails, this update is dropped without an error.
        channel.channel.trySend(
            if (controller.isConstrained(value)) {
                ConstraintState.Constrained(controller.reason)
            } else {
                ConstraintState.Unconstrained
            },
        )
    }
}
