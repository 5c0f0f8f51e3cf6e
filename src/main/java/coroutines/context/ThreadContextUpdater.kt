/*
 * Fold step filling a ThreadState: each thread-context element's A0 result and the element itself
 * go into the same slot, so restoreThreadContext can pair them by index.
 */
package coroutines.context

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

@Suppress("UNCHECKED_CAST")
internal val ThreadContextUpdater: (ThreadState, CoroutineContext.Element) -> ThreadState = { state, element ->
    if (element is ThreadContextElement<*>) {
        val oldValue = element.A0(state.context)
        state.values[state.index] = oldValue
        state.elements[state.index] = element as ThreadContextElement<Any?>
        state.index++
    }
    state
}
