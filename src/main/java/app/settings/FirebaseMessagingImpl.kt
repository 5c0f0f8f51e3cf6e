/*
 * Suspends until the messaging object's token task completes and returns its result as the loaded
 * string.
 */
package app.settings

import kotlinx.coroutines.tasks.await
import app.repository.AppUtils
import app.state.SuspendStringSource

class FirebaseMessagingImpl : SuspendStringSource {

    private val messaging = AppUtils.getMessaging()

    override suspend fun load(): String {
        return messaging.token.await()
    }
}
