/*
 * Keeps the registration screen state by combining five private or internal flows (error,
 * sections, loading, submitting, submitted) into one RegistrationScreenState and copying each
 * result into `state`. Construction launches observeRegistrationState, starts that combiner and
 * then calls load, all on defaultDispatcher. load fetches the form for formId and maps each
 * section's fields through FormFieldMapper, keeping only non-null results. replaceField edits one
 * field by rebuilding the whole section list, so collectors always see a new value.
 */
package app.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.form.FormFieldMapper
import app.form.FormFieldState
import app.form.SectionState
import app.repository.SmsRepository
import auth.ProfileSession
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
class RegistrationViewModel
@Inject
constructor(
internal val repository: SmsRepository,
@Named("profileRegistrationPartFormId")
internal val formId: String?,
internal val settings: ProfileSession,
val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default,
) : ViewModel() {

    private val error = MutableStateFlow<Throwable?>(null)
    internal val sections = MutableStateFlow<List<SectionState>>(listOf())
    private val loading = MutableStateFlow(false) // initially not loading
    internal val submitting = MutableStateFlow(false) // initially not submitting
    internal val submitted = MutableStateFlow(false) // initially not submitted

    val state = MutableStateFlow(RegistrationScreenState())

    val saveEvents = MutableSharedFlow<SaveEvent>()
    val messageEvents = MutableSharedFlow<MessageEvent>()
    val navigationEvents = MutableSharedFlow<NavigationEvent>()

    init {
        viewModelScope.launch(defaultDispatcher) {
            observeRegistrationState()
        }
        viewModelScope.launch(defaultDispatcher) {
            // All five sources are StateFlows with initial values, so combine emits at once.
            // ::RegistrationScreenState takes the values by position, so this argument order must
            // match its constructor.
            combine(
                error,
                sections,
                loading,
                submitting,
                submitted,
                ::RegistrationScreenState
            ).collect {
                state.value = it
            }
        }

        // load is called after both collectors are launched, so its loading and error changes can
        // reach `state`.
        load()
    }

    fun load() {
        viewModelScope.launch(defaultDispatcher) {
            // Clearing the old error first means a retry shows loading rather than the earlier
            // failure.
            error.value = null
            loading.value = true
            delay(100L)
            try {
                val form = repository.fetchForm(formId)
                sections.value = form.map { section ->
                    SectionState(
                        section.name,
                        section.fields.mapNotNull { FormFieldMapper.fromField(it) }
                    )
                }
            } catch (e: Throwable) {
                // Cancellation is rethrown so it is not stored as a form error; in that case the
                // line that resets loading is skipped.
                if (e is CancellationException) throw e
                Timber.d(e, "Failed to fetch form")
                error.value = e
            }
            loading.value = false
        }
    }

    fun <Field : FormFieldState> replaceField(
        section: SectionState,
        field: Field,
        transform: Field.() -> Field,
    ) {
        // Sections and fields are found by equality. A `section` that no longer equals the current
        // one changes nothing, and every field equal to `field` is transformed.
        sections.value = sections.value.map { current ->
            if (current == section) {
                current.copy(
                    fields = section.fields.map { if (it == field) field.transform() else it }
                )
            } else {
                current
            }
        }
    }
}
