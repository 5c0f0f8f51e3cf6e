package app.network

import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resumeWithException

// Suspends, then resumes the caller with this exception after a dispatch on Dispatchers.Default.
internal suspend fun Exception.suspendAndThrow(): Nothing = suspendCoroutineUninterceptedOrReturn { continuation ->
    Dispatchers.Default.dispatch(continuation.context) {
        // Resuming through the intercepted continuation returns the exception on the caller's own
        // dispatcher, not on Default.
        continuation.intercepted().resumeWithException(this@suspendAndThrow)
    }
    // Returning COROUTINE_SUSPENDED makes the caller always suspend, even if the dispatch has
    // already run.
    COROUTINE_SUSPENDED
}
