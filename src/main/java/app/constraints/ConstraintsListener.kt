/*
 * Forwards to the callback, with the spec, each combined state from the constraint controllers
 * that match the given work spec; listen suspends while it collects.
 */
package app.constraints

import app.model.WorkSpec
import kotlinx.coroutines.flow.collect

class ConstraintsListener(
    private val tracker: ConstraintsTracker,
    private val spec: WorkSpec,
    private val listener: ConstraintsCallback
) {
    suspend fun listen() {
        listenToConstraints(CombinedConstraintsFlow(tracker.controllers
            .filter { it.matches(spec) }
            .map { it.trackConstraint() }
            .toTypedArray()
        )).collect {
            listener.onConstraintsStateChanged(spec, it)
        }
    }
}
