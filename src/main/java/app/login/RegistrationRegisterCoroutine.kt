/*
 * Sends the registration form. It maps each input field's key to its value, then updates an
 * existing customer when formId is set or registers a new one. It then tries to log in with the
 * submitted login and password. Results go out through navigationEvents, messageEvents or
 * saveEvents.
 */
package app.login

import app.form.FormFieldState
import log.Logger2
import app.repository.register
import app.repository.updateCustomer
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun RegistrationViewModel.register() {
    submitting.value = true

    delay(100L)

    try {
        // Static text and password_repeat are dropped, and a duplicate key keeps the last value.
        val fields = sections.value
            .flatMap {
                it.fields
                    .filter { field ->
                        field !is FormFieldState.StaticTextFieldState
                                && field.key != "password_repeat"
                    }
            }
            .associateTo(HashMap()) { it.key to it.value }

        val formId = formId

        if (formId != null)
            withContext(repository.ioDispatcher) {
                repository.updateCustomer(fields, formId)
            }
        else
            withContext(repository.ioDispatcher) {
                repository.register(fields)
            }

        val login = fields["login"] as? String
        val password = fields["password"] as? String

        // Both values must be non-empty strings. For example, a login of "" sends a new user to
        // navigationEvents instead.
        val canAutologin = login != null && password != null
                && login.isNotEmpty() && password.isNotEmpty()

        when (formId) {
            null ->
                if (!canAutologin)
                    navigationEvents.emit(Unit)
                else
                    try {
                        val token = withContext(repository.ioDispatcher) {
                            repository.login(login!!, password!!)
                        }.token
                        messageEvents.emit(token)
                    } catch (e: Throwable) {
                        if (e is CancellationException) throw e
                        Logger2.instance.d(e, "Autologin after registration failed")
                        navigationEvents.emit(Unit)
                    }
            else -> {
                // When editing, a failed login is caught only by the outer handler and ends up in
                // saveEvents. Without credentials, formId itself becomes the token.
                val token = if (!canAutologin)
                    formId
                else
                    withContext(repository.ioDispatcher) {
                        repository.login(login!!, password!!)
                    }.token

                settings.setToken(token)
                messageEvents.emit(token)
            }
        }
    } catch (e: Throwable) {
        if (e is CancellationException) throw e
        Logger2.instance.d(e, "Failed to register")
        saveEvents.emit(Outcome.Error(e))
    }

    // Reached after success or a handled failure, but not on cancellation.
    submitting.value = false

}
