package app.state

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import java.util.concurrent.atomic.AtomicReference

/**
 * Runs one load at a time: a caller that comes while a load is in flight waits for that load's
 * result instead of starting its own. The slot is cleared when the load completes.
 */
class SingleFlight<T> {
    @JvmField
    val current = AtomicReference<Deferred<T>?>(null)

    suspend fun execute(block: suspend () -> T): T {
        current.get()?.let { return it.await() }
        return coroutineScope {
            val load = async(start = CoroutineStart.LAZY) { block() }
            if (!current.compareAndSet(null, load)) {
                load.cancel()
                return@coroutineScope execute(block)
            }
            load.invokeOnCompletion { current.compareAndSet(load, null) }
            load.await()
        }
    }

    suspend fun run(block: suspend () -> T): T = execute(block)
}
