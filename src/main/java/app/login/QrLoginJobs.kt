package app.login

import api.CustomerApi
import app.repository.CustomerSyncer
import app.repository.QrLoginRequest
import app.state.Resource
import eu.obvano.core.network.model.MwRequestBody
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The QR log-in screen's coroutine blocks (show a code, then poll until another device confirms
// it), the state under the name the jobs use, and the two calls they make on the customer
// repository (CustomerSyncer, the QR view model's LoginRepository).

class QrLoginLoadContinuation(
    private val viewModel: LoginViewModel2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.load()
}

class QrLoginCheckContinuation(
    private val viewModel: LoginViewModel2,
    private val sessionId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.startCheck(sessionId)
}

typealias QrLoginState = QrCodeLoginScreenState

internal fun QrLoginState(code: Resource<Long>) = QrCodeLoginScreenState(code, null as String?)

internal fun QrLoginState.withToken(token: String) = QrCodeLoginScreenState.copyWithToken(this, token)

// The code to show: the server's QR log-in token, a number.
internal suspend fun CustomerSyncer.createDesktopLogin(): Long = QrLoginRequest(this).fetch().token!!.toLong()

// The log-in with the shown code; the server refuses it until a logged-in device has confirmed the code.
internal suspend fun CustomerSyncer.getDesktopSession(sessionId: Long) =
    api.loginWithQrCode(MwRequestBody(mutableMapOf<String, Any>("code" to sessionId)))
