/*
 * Fold step that keeps the first thread-context element met in the context once found, giving null
 * if the context has none.
 */
package coroutines.context

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

internal val ThreadContextFinder: (ThreadContextElement<*>?, CoroutineContext.Element) -> ThreadContextElement<*>? = { found, element ->
    if (found != null)
        found
    else if (element is ThreadContextElement<*>)
        element
    else
        null
}
