/*
 * Loads the login screen by marking the shared state as Loading, pausing briefly, then fetching
 * onboarding pages, the portal and the current vendor at the same time. The results and the view
 * model's three login-option flags are mapped into a LoginScreenState, which is published as
 * Success.
 */
package app.login

import log.Logger2 as Logger
import app.state.Resource
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.updateAndGet

/**
 * Any exception from the three fetches lands in Failure. A cancelled load is not written as
 * Failure: its cancellation is rethrown.
 */
internal suspend fun LoginFlowViewModel.loadLoginScreen() {
    state.updateAndGet {
        Resource.Loading(null)
    }

    delay(100L)

    try {
        // If any fetch throws, coroutineScope cancels the other two and rethrows here, so one
        // failed source fails the whole load.
        coroutineScope {
            // The three sources are fetched in parallel
            val onboardingDeferred = async {
                onboardingRepository.getOnboardingPages()
            }

            val portalDeferred = async {
                smsRepository.getPortal()
            }

            val vendorDeferred = async {
                vendorRepository.findWithCurrentId()
            }

            // All three requests are already running, so the await order does not matter; the
            // total wait is set by the slowest fetch.
            val onboardingPages = onboardingDeferred.await()
            val portal = portalDeferred.await()
            val vendor = vendorDeferred.await()

            val resource = Resource.Success(
                LoginStateMapper.toLoginScreenState(
                    isFacebookLoginEnabled,
                    isGoogleLoginEnabled,
                    isContinueWithoutLoginEnabled,
                    portal,
                    onboardingPages,
                    vendor
                )
            )

            state.updateAndGet {
                resource
            }
        }
    } catch (error: Exception) {
        if (error is CancellationException) throw error
        Logger.d(error, "Failed to load login screen data")

        val resource = Resource.Failure<LoginScreenState>(null, error)

        state.updateAndGet {
            resource
        }
    }
}
