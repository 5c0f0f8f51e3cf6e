package app.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.OnboardingRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The welcome (onboarding) pages of the vendor: loads them once and on retry, and keeps the screen
 * state combined from the error, the loading flag and the pages.
 */
class WelcomeViewModel(val repository: OnboardingRepository) : ViewModel() {
    val state = MutableStateFlow(WelcomeScreenState())
    val error = MutableStateFlow<Throwable?>(null)
    val isLoading = MutableStateFlow(false)
    val pagesState get() = isLoading
    val providers = MutableStateFlow<List<WelcomePageModel>>(emptyList())

    init {
        viewModelScope.launch { observeState() }
        retry()
    }

    fun retry() {
        viewModelScope.launch { load() }
    }
}
