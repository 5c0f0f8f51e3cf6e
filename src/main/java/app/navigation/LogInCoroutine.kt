/*
 * Runs one login attempt. It takes the given token or obtains one from the device-login call,
 * stores it, and loads the profiles. It then either publishes ProfileNeeded or finishes through
 * establishSession. Failures are mapped to the LoggedOut or Error state.
 */
package app.navigation

import log.Logger2
import app.repository.findAll
import app.repository.LoginWithDeviceContinuation
import eu.obvano.core.common.exceptions.AppException
import eu.obvano.core.common.exceptions.MwException
import eu.obvano.core.common.exceptions.UnknownException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext

internal suspend fun AppViewModel.logInCoroutine(token: String?, autoLogin: Boolean) {
    mutableState.value = SessionState.Syncing.instance
    try {
        val resolvedToken =
            token ?: withContext(authRepository.ioDispatcher) {
                // Reached only when no token was passed or stored; the result is cast to
                // LoginResponse and its token is taken.
                LoginWithDeviceContinuation(authRepository).invokeSuspend() as eu.obvano.core.model.LoginResponse
            }.token

        loginState.token = resolvedToken
        val profiles = withContext(profileRepository.ioDispatcher) {
            profileRepository.findAll()
        }

        // Two or more profiles, or one profile with a pin set and isPinRequired true, lead to
        // ProfileNeeded. An empty list makes first() throw, which the generic handler turns into
        // Error(UnknownException).
        if (
            profiles.size >= 2 || profiles.first().let { it.pin != null && it.isPinRequired }
        ) {
            mutableState.value =
                SessionState.ProfileNeeded(resolvedToken, profiles)
        } else {
            // autoLogin is passed as clearCaches, so an automatic login clears all caches.
            establishSession(autoLogin, profiles.first(), resolvedToken)
        }
    } catch (ex: MwException.Unauthorized) {
        loginState.profile = null
        loginState.token = null
        // With isTokenSetChecked set, a rejected token shows an Error; otherwise the user is sent
        // to LoggedOut.
        if (loginState.isTokenSetChecked) {
            // device login is enabled despite invalid token, display it to user
            Logger2.tree.info(ex, "Invalid token but device login enabled, showing error")
            mutableState.value = SessionState.Error(ex)
        } else {
            Logger2.tree.info(ex, "Invalid token, logging out")
            mutableState.value = SessionState.LoggedOut.instance
        }
    } catch (ex: Exception) {
        // Rethrowing keeps a cancelled coroutine from being reported as an Error state.
        if (ex is CancellationException) throw ex
        Logger2.tree.error(ex, "Failed to establish session")
        mutableState.value = SessionState.Error(
            (ex as? AppException) ?: UnknownException.INSTANCE
        )
    }
}
