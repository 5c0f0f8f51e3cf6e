package app.login

import app.form.FormFieldState
import app.repository.SmsLogin
import app.repository.SmsRegisterJob
import app.repository.SmsUpdateCustomerJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Runs one registration or customer update end to end; failures before the final step are reported
 * through saveEvents, and submitting is cleared afterwards in both cases.
 */
internal suspend fun RegistrationViewModel.register() {
    submitting.value = true

    delay(100L)

    try {
        // Static text and the repeat-password field carry no customer data, so they are dropped;
        // later duplicate keys overwrite earlier ones in the map.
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

        // A known formId means an existing customer is updated rather than a new one registered.
        if (formId != null)
            withContext(repository.ioDispatcher) {
                SmsUpdateCustomerJob(fields, formId, repository)
            }
        else
            withContext(repository.ioDispatcher) {
                SmsRegisterJob(fields, repository)
            }

        val login = fields["login"] as? String
        val password = fields["password"] as? String

        // Autologin needs both credentials as non-empty strings; a non-string value counts as
        // absent.
        val canAutologin = login != null && password != null
                && login.isNotEmpty() && password.isNotEmpty()

        when (formId) {
            null ->
                if (!canAutologin)
                    navigationEvents.send(Unit)
                else
                    try {
                        val token = withContext(repository.ioDispatcher) {
                            SmsLogin(login!!, password!!, repository)
                        }.token
                        messageEvents.send(token)
                    } catch (e: Throwable) {
                        Logger2.Instance.d(e, "Autologin after registration failed")
                        navigationEvents.send(Unit)
                    }
            else -> {
                // Without credentials, the formId itself is stored and sent as the token.
                val token = if (!canAutologin)
                    formId
                else
                    withContext(repository.ioDispatcher) {
                        SmsLogin(login!!, password!!, repository)
                    }.token

                settings.setToken(token)
                messageEvents.send(token)
            }
        }
    } catch (e: Throwable) {
        Logger2.Instance.d(e, "Failed to register")
        saveEvents.send(Outcome.Error(e))
    }

    submitting.value = false

}
