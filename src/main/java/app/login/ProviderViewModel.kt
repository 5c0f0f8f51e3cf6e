/*
 * Holds the state for the provider lookup screen and looks up a typed provider name in the
 * repository. submit flags an empty name as a required-field error without any repository call.
 * Otherwise it launches a lookup on viewModelScope and stores the found provider or the failure
 * back into the same MutableStateFlow.
 */
package app.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.ConfigHolder
import app.repository.FindProviderByNameSuspend
import app.ui.AuthError
import log.Logger2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ProviderViewModel(
    private val repository: ConfigHolder
) : ViewModel() {
    private val dispatcher: CoroutineDispatcher = Dispatchers.Default
    /**
     * Nothing in this class sets providerName, so callers must write it into this flow before
     * calling submit.
     */
    @JvmField val state = MutableStateFlow(ProviderScreenState())

    fun submit() {
        val providerName = state.value.providerName

        if (providerName.isEmpty()) {
            state.update {
                it.copy(
                    providerNameError = AuthError.RequiredField.instance
                )
            }
        } else {
            // Each non-empty submit launches a new coroutine and does not cancel earlier ones.
            viewModelScope.launch(dispatcher) {
                state.update { it.copy(isSubmitting = true) }

                delay(100L)

                try {
                    // The lookup runs on the repository's dispatcher, while the state updates run
                    // on Dispatchers.Default.
                    val newProvider = withContext(repository.dispatcher) {
                        FindProviderByNameSuspend(repository, providerName)()
                    }

                    state.update {
                        it.copy(
                            isSubmitting = false,
                            newProvider = newProvider,
                        )
                    }
                } catch (e: Throwable) {
                    if (e is CancellationException) throw e
                    Logger2.instance.d(e, "Submit failed")
                    // isSubmitting is cleared on failure too, and any earlier newProvider is left
                    // as it was.
                    state.update { it.copy(isSubmitting = false, submissionError = e) }
                }

            }
        }
    }
}
