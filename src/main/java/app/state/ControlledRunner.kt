package app.state

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.yield

/**
 * Runs one job at a time (eu.obvano.core.common.ControlledRunner): the job running now, which its
 * completion callback (ControlledRunnerCallback kind 0) clears when it is still the current one.
 * CancelPreviousContinuation is the decompiled state of cancelPreviousThenRun.
 */
class ControlledRunner<T> {
    @JvmField
    val currentJob = AtomicReference<Deferred<T>?>(null)

    @Suppress("UNCHECKED_CAST")
    suspend fun cancelPreviousThenRun(block: suspend () -> T): T {
        currentJob.get()?.cancelAndJoin()
        return coroutineScope {
            val newTask = async(start = CoroutineStart.LAZY) { block() }
            newTask.invokeOnCompletion(ControlledRunnerCallback(0, this@ControlledRunner, newTask) as (Throwable?) -> Unit)
            val result: T
            while (true) {
                if (!currentJob.compareAndSet(null, newTask)) {
                    currentJob.get()?.cancelAndJoin()
                    yield()
                } else {
                    result = newTask.await()
                    break
                }
            }
            result
        }
    }
}
