/*
 * Emits one value, made by passing the first six entries of the array to a six-argument transform.
 */
package app.flow

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun <T> FlowCollector<T>.combineValues(
    values: Array<Any?>,
    transform: suspend (Any?, Any?, Any?, Any?, Any?, Any?) -> T,
) {
    emit(transform(values[0], values[1], values[2], values[3], values[4], values[5]))
}
