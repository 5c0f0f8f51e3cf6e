package app.constraints

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

/**
 * Merges several constraint flows into one state, re-evaluated whenever any source emits.
 */
internal class CombinedConstraintsFlow(
    private val sources: Array<Flow<ConstraintState>>
) : Flow<ConstraintState> {
    override suspend fun collect(collector: FlowCollector<ConstraintState>) {
        // combine emits only after every source has produced at least one value, so no state is
        // reported before then.
        combine(*sources) { states ->

            // The first state that differs from Unknown wins; only when every source reports Unknown is the result Unknown
            val combined = states.firstOrNull { it != ConstraintState.Unknown } ?: ConstraintState.Unknown

            collector.emit(combined)

        }.collect()
    }
}
