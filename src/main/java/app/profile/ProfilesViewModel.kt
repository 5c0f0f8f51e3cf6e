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
    private val loadError: MutableStateFlow<Throwable?> = MutableStateFlow(null as Throwable?)
    private val isLoading: MutableStateFlow<Boolean> = MutableStateFlow(false)
    private var activeLoads = 0
    private val cachedProfiles: MutableStateFlow<List<Profile>> = MutableStateFlow(initialProfiles ?: emptyList())
    @JvmField val uiState: MutableStateFlow<SaveCallback> = MutableStateFlow(SaveCallback())

    init {
        this.repository = repository
        dispatcher = Dispatchers.`Default`
        val vmScope = AppUtils.`getViewModelScope`(this)
        val context = dispatcher
        vmScope.`launch`(context) {
            // Every new raw list is mapped and replaces the converted list, so the converted list
            // tracks the raw list.
            cachedProfiles.collect(ProfileMapper(object : FlowCollector<List<ForcedProfile>> {
                override suspend fun emit(value: List<ForcedProfile>) {
                    profiles.value = value
                }
            }))

        }
        val vmScope2 = AppUtils.`getViewModelScope`(this)
        val context2 = dispatcher
        vmScope2.`launch`(context2) {
            // Any change to the four flows rebuilds the whole UI state, so list, error, loading
            // flag and raw items always arrive together.
            combine(profiles, loadError, isLoading, cachedProfiles) { list, error, loading, items ->
                SaveCallback(list, error, loading, items)
            }.collect { uiState.value = it }

        }
        // Only an absent or empty starting list triggers a fetch and a subscription to repository
        // events; a non-empty list is shown as given and never reloaded here.
        if (initialProfiles == null || initialProfiles.isEmpty()) {
            val vmScope3 = AppUtils.`getViewModelScope`(this)
            val context3 = dispatcher
            // Reload on every event from the repository's channel
            vmScope3.`launch`(context3) {
                repository.`channel`.collect { loadProfiles() }
            }
            loadProfiles()
        }
    }

    /**
     * Each call launches its own job, so overlapping calls can finish in any order and the last to
     * finish sets the list.
     */
    fun loadProfiles() {
        val vmScope = AppUtils.`getViewModelScope`(this)
        val context = dispatcher
        vmScope.`launch`(context) {
            // The old error is cleared before loading starts, so the state never shows a stale
            // error beside the loading flag.
            loadError.value = null
            synchronized(this@ProfilesViewModel) {
                activeLoads++
                isLoading.value = true
            }
            kotlinx.coroutines.delay(100L)
            try {
                cachedProfiles.value = repository.findAll()
            } catch (error: Throwable) {
                loadError.value = error
                cachedProfiles.value = emptyList()
            }

            synchronized(this@ProfilesViewModel) {
                activeLoads--
                isLoading.value = activeLoads > 0
            }
        }
    }
}
