/*
 * Runs the first forgot-password step. submit checks that the login held in state is non-empty,
 * then either records a required-field error or asks the repository for a new password, and tracks
 * progress through isSubmitting, isSubmitted and submissionError in the state flow.
 */
package app.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import log.Logger2 as Logger
import app.repository.SmsRepository
import app.repository.requestNewPassword
import app.ui.AuthError
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ForgotPasswordStep1ViewModel(
    private val repository: SmsRepository,
) : androidx.lifecycle.T_2() {

    private val dispatcher: CoroutineDispatcher = Dispatchers.Default
    @JvmField val state = MutableStateFlow(ForgotPasswordStep1ScreenState())

    fun submit() {
        // Read once before launching, so edits made to state afterwards do not change the login
        // that is sent.
        val login = state.value.login
        val loginError = if (login.isEmpty()) AuthError.RequiredField.instance else null
        if (loginError == null) {
            viewModelScope.launch(dispatcher) {
                state.update { it.copy(isSubmitting = true) }
                delay(100)
                try {
                    withContext(repository.ioDispatcher) {
                        repository.requestNewPassword(login = login,)
                    }
                    state.update { it.copy(isSubmitted = true, isSubmitting = false,) }
                } catch (e: Throwable) {
                    if (e is CancellationException) throw e
                    Logger.d(e, "Submit failed")
                    state.update { it.copy(isSubmitting = false, submissionError = e) }
                }
            }
        } else {
            state.update { it.copy(loginError = loginError,) }
        }
    }
}
