/*
 * Extension functions that let callers use the SMS repository's operations as suspend members.
 * Most build a call object from their arguments and the repository, run invokeSuspend, and cast
 * the result to the type the caller expects. Two further helpers, a state-flow update and a
 * section copy, live here too.
 */
package app.login

import app.repository.GetPortal
import app.repository.GoogleRegisterContinuation
import app.repository.LoginContinuation
import app.repository.LoginWithDeviceContinuation
import app.repository.RegistrationFormContinuation
import app.form.FormFieldState
import app.form.SectionState
import eu.obvano.core.model.FormSection
import app.repository.SmsRepository
import eu.obvano.core.model.LoginResponse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

// The login screens call the SMS operations as members of the repository; each hands on to the
// repository's call class.

internal suspend fun SmsRepository.login(login: String, password: String) =
    LoginContinuation(login, password, this).invokeSuspend() as LoginResponse

/**
 * The cast to LoginResponse throws ClassCastException if the call returns any other type.
 */
internal suspend fun SmsRepository.loginWithDevice() =
    LoginWithDeviceContinuation(this).invokeSuspend() as LoginResponse

internal suspend fun SmsRepository.googleRegister(token: String) =
    GoogleRegisterContinuation(this, token).invokeSuspend() as LoginResponse

/**
 * GetPortal is invoked as a function value instead of through invokeSuspend, and its result type
 * is not narrowed by a cast.
 */
internal suspend fun SmsRepository.getPortal() = GetPortal(this)()

/**
 * update may run the function more than once: it retries whenever another writer changes the value
 * between the read and the compare-and-set.
 */
internal inline fun <T> MutableStateFlow<T>.updateState(function: (T) -> T) = update(function)

/**
 * customersToken may be null. The unchecked cast checks only List at runtime, so an element of
 * another type would fail later, where it is read.
 */
internal suspend fun SmsRepository.fetchForm(customersToken: String?) =
    RegistrationFormContinuation(this, customersToken).invokeSuspend() as List<FormSection>

/**
 * Either the label or the fields can be replaced on their own; the other comes from the receiver.
 */
internal fun SectionState.copy(label: String = this.label, fields: List<FormFieldState> = this.fields) =
    SectionState(label, fields)
