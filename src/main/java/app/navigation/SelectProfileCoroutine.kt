/*
 * Completes the session for a profile picked from the ProfileNeeded state. It publishes Syncing,
 * waits 100 ms, then calls establishSession, mapping failures to Error as login does.
 * SelectProfileCoroutine wraps the same work as a Function2 so that Java code can pass it to
 * launch.
 */
package app.navigation

import log.Logger2
import eu.obvano.core.common.exceptions.AppException
import eu.obvano.core.common.exceptions.UnknownException
import eu.obvano.core.model.Profile
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

internal suspend fun AppViewModel.selectProfileCoroutine(profile: Profile, token: String) {
    mutableState.value = SessionState.Syncing.instance
    delay(100)
    try {
        // clearCaches is false, so caches are cleared only when the chosen profile differs from
        // the session's profile.
        establishSession(false, profile, token)
    } catch (ex: Exception) {
        if (ex is CancellationException) throw ex
        Logger2.tree.error(ex, "Failed to establish session")
        mutableState.value = SessionState.Error(
            (ex as? AppException) ?: UnknownException.INSTANCE
        )
    }
}

/** The profile selection as a coroutine block (launch's block), for Java callers. */
@Suppress("UNCHECKED_CAST")
class SelectProfileCoroutine(viewModel: AppViewModel, profile: Profile, token: String, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> by (selectProfileBlock(viewModel, profile, token) as Function2<CoroutineScope, Continuation<Unit>, Any?>)

/**
 * On the JVM a suspend lambda is a Function2 of the receiver and a Continuation, which is what
 * lets SelectProfileCoroutine delegate invoke to the cast result of this function.
 */
private fun selectProfileBlock(viewModel: AppViewModel, profile: Profile, token: String): suspend CoroutineScope.() -> Unit =
    { viewModel.selectProfileCoroutine(profile, token) }
