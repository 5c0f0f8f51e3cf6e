// Stand-in: Material's SnackbarHostState (showSnackbar), SnackbarResult, and ScaffoldState/SnackbarDuration at their shrunk types (R.Q2_2, R.SnackbarDuration).
package androidx.compose.material

import androidx.compose.runtime.SnapshotMutableStateImpl
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay

typealias SnackbarDuration = R.SnackbarDuration
typealias ScaffoldState = R.Q2_2

enum class SnackbarResult { Dismissed, ActionPerformed }

class SnackbarHostState {
    /** The message shown now (null: none); a state, so what reads it recomposes. */
    val currentMessage = SnapshotMutableStateImpl<String?>(null, null)

    /** Shows message for the duration (Short 4 s, Long 10 s, Indefinite until cancelled), then takes it away. */
    suspend fun showSnackbar(message: String, actionLabel: String? = null, duration: SnackbarDuration = SnackbarDuration.Short): SnackbarResult {
        currentMessage.value = message
        try {
            when (duration) {
                SnackbarDuration.Short -> delay(4000)
                SnackbarDuration.Long -> delay(10000)
                SnackbarDuration.Indefinite -> awaitCancellation()
            }
        } finally {
            if (currentMessage.value == message) currentMessage.value = null
        }
        return SnackbarResult.Dismissed
    }
}
