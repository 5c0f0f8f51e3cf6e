/*
 * Writes each combined WelcomeScreenState into the view model's screenState, replacing the
 * previous value.
 */
package app.login

import kotlinx.coroutines.flow.FlowCollector

internal class WelcomeStateCollector(
    private val viewModel: WelcomeViewModel
) : FlowCollector<WelcomeScreenState> {
    override suspend fun emit(value: WelcomeScreenState) {
        viewModel.screenState.value = value
    }

}
