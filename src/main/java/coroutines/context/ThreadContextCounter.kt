/*
 * Fold step starting from 0: the first thread-context element replaces the 0 with itself, a second
 * turns that into 2, and each later one adds one.
 */
package coroutines.context

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

internal val ThreadContextCounter: (Any?, CoroutineContext.Element) -> Any? = { countOrElement, element ->
    if (element is ThreadContextElement<*>) {
        val count = countOrElement as? Int ?: 1
        if (count == 0) element else count + 1
    } else
        countOrElement
}
