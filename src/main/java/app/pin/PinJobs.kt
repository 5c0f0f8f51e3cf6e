package app.pin

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The PIN sheet's coroutine blocks (launched by its PIN input callback): the right PIN runs the
// sheet's onCorrectPin, a wrong four-digit PIN shakes the indicators; both clear the typed digits.

class PinAcceptedJob(
    private val onCorrectPin: () -> Unit,
    private val pin: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onCorrectPin()
        pin.value = ""
    }
}

class PinRejectedJob(
    private val feedback: B.b_2,
    private val pin: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The shake keyframes PinDialogKt keeps as shakeSpec (PinSpecInit 0).
        feedback.animateTo(0f, B.n_2.b(PinSpecInit(0)))
        pin.value = ""
    }
}
