/*
 * Collects sections, storing each value ValidityFlowCollector passes on in submitted.
 */
package app.login

internal suspend fun RegistrationViewModel.observeRegistrationState() {
    sections.collect(ValidityFlowCollector { submitted.value = it })
}
