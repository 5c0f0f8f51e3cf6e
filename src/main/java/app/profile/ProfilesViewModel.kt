/*
 * Keeps profile list state in StateFlows on the view model scope, running on Dispatchers.Default.
 * cachedProfiles is the source: one coroutine maps it through ProfileMapper into profiles. Another
 * combines profiles, loadError, isLoading and cachedProfiles into a SaveCallback published on
 * uiState. loadProfiles refills cachedProfiles from the repository.
 */
package app.profile

import androidx.lifecycle.ViewModel
import app.repository.AppUtils
import app.repository.DataSyncer
import app.repository.findAll
import eu.obvano.core.model.Profile
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

class ProfilesViewModel(initialProfiles: List<Profile>?, repository: DataSyncer) : ViewModel() {
    private val repository: DataSyncer
    private val dispatcher: CoroutineDispatcher
    private val profiles: MutableStateFlow<List<ForcedProfile>> = MutableStateFlow(emptyList())
    private val loadError: MutableStateFlow<Throwable?> = MutableStateFlow(null)
    private val isLoading: MutableStateFlow<Boolean> = MutableStateFlow(false)
    /**
     * Counts loads in flight so overlapping calls keep isLoading true until the last one ends;
     * changed only inside synchronized blocks.
     */
    private var activeLoads = 0
    private val cachedProfiles: MutableStateFlow<List<Profile>> = MutableStateFlow(initialProfiles ?: emptyList())
    @JvmField val uiState: MutableStateFlow<SaveCallback> = MutableStateFlow(SaveCallback())

    init {
        this.repository = repository
        dispatcher = Dispatchers.Default
        AppUtils.getViewModelScope(this).launch(dispatcher) {
            cachedProfiles.collect(ProfileMapper(object : FlowCollector<List<ForcedProfile>> {
                override suspend fun emit(value: List<ForcedProfile>) {
                    profiles.value = value
                }
            }))

        }
        AppUtils.getViewModelScope(this).launch(dispatcher) {
            combine(profiles, loadError, isLoading, cachedProfiles) { list, error, loading, items ->
                SaveCallback(list, error, loading, items)
            }.collect { uiState.value = it }

        }
        // A non-empty initial list skips both the first load and channel-driven reloads, so only
        // outside calls to loadProfiles change the cache.
        if (initialProfiles == null || initialProfiles.isEmpty()) {
            // Reload on every event from the repository's channel
            AppUtils.getViewModelScope(this).launch(dispatcher) {
                repository.channel.collect { loadProfiles() }
            }
            loadProfiles()
        }
    }

    fun loadProfiles() {
        AppUtils.getViewModelScope(this).launch(dispatcher) {
            loadError.value = null
            synchronized(this@ProfilesViewModel) {
                activeLoads++
                isLoading.value = true
            }
            kotlinx.coroutines.delay(100L)
            try {
                cachedProfiles.value = repository.findAll()
            } catch (error: Throwable) {
                // On failure the cache is cleared, which through the mapper also empties profiles,
                // while the error stays visible in uiState.
                loadError.value = error
                cachedProfiles.value = emptyList()
            }

            // Example: two overlapping loads raise the count to 2; the first to finish leaves 1
            // and isLoading true, the second sets it false.
            synchronized(this@ProfilesViewModel) {
                activeLoads--
                isLoading.value = activeLoads > 0
            }
        }
    }
}
