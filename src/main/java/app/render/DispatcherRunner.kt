/*
 * Both objects run a suspend block on the given dispatcher through withContext and return its
 * result; they differ only in the order of their two parameters.
 */
package app.render

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

// Runs a repository's block on its dispatcher (withContext).
object DispatcherRunner {
    suspend fun <T> runOn(dispatcher: CoroutineDispatcher, block: suspend CoroutineScope.() -> T): T = withContext(dispatcher, block)
}

object CoroutineRunner {
    suspend fun <T> runOn(block: suspend CoroutineScope.() -> T, dispatcher: CoroutineDispatcher): T = withContext(dispatcher, block)
}
