package app.navigation

import log.Logger2
import eu.obvano.core.common.exceptions.AppException
import eu.obvano.core.common.exceptions.UnknownException
import eu.obvano.core.model.Profile
import kotlinx.coroutines.delay

internal suspend fun AppViewModel.selectProfileCoroutine(profile: Profile, token: String) {
    mutableState.value = SessionState.Syncing.instance
    // Leaves Syncing visible for a moment before establishing the session.
    delay(100)
    try {
        // Caches are cleared only if this profile differs from the session's previous one.
        establishSession(false, profile, token)
    } catch (ex: Exception) {
        Logger2.tree.error(ex, "Failed to establish session")
        mutableState.value = SessionState.Error(
            (ex as? AppException) ?: UnknownException.INSTANCE
        )
    }
}
