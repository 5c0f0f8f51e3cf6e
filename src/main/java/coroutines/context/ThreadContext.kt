/*
 * Runs a coroutine context's thread-context elements around some work: updateThreadContext returns
 * a state, and restoreThreadContext must later get that state with the same context. Folding with
 * ThreadContextCounter yields 0 for no elements, the lone element itself, or a count of two or
 * more.
 */
package coroutines.context

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

@JvmField
internal val NO_THREAD_ELEMENTS = Symbol("NO_THREAD_ELEMENTS", 0)

@Suppress("UNCHECKED_CAST")
internal fun threadContextElements(context: CoroutineContext): Any = context.fold<Any?>(0, ThreadContextCounter)!!

internal fun updateThreadContext(context: CoroutineContext, oldState: Any?): Any? {
    // A non-null oldState is an already computed fold result, so the context is not folded again.
    val countOrElement = oldState ?: threadContextElements(context)
    @Suppress("IfThenToElvis")
    return if (countOrElement === 0) {
        NO_THREAD_ELEMENTS
    } else {
        if (countOrElement is Int)
            context.fold(ThreadState(countOrElement, context), ThreadContextUpdater)
        else
            (countOrElement as ThreadContextElement<Any?>).A0(context)
    }
}

internal fun restoreThreadContext(context: CoroutineContext, oldState: Any?) {
    when {
        oldState === NO_THREAD_ELEMENTS -> return // no elements to restore
        oldState is ThreadState -> { // restore in reverse order
            for (i in oldState.elements.indices.reversed()) {
                oldState.elements[i]!!.u0(oldState.values[i])
            }
        }
        else -> {
            val element = context.fold(null, ThreadContextFinder) as ThreadContextElement<Any?>
            element.u0(oldState)
        }
    }
}
