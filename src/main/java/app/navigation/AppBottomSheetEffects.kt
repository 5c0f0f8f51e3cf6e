package app.navigation

import android.content.Context
import androidx.compose.runtime.MutableState
import app.settings.PreferencesStore
import app.settings.ReviewHelper
import app.ui.DismissResult
import auth.NetworkMonitor
import eu.obvano.mobile.player.PlayerService
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The bottom sheet host's keyed effects (AppBottomSheetContent); the trailing continuation is the
// compiled lambda's and is always null there.

/** Keyed on the tablet flag: the stand-in sheet (R.i2_2) is only shown or hidden, always fully expanded, so there is no partial state to expand from. */
class SheetExpansionEffect(
    private val isTablet: Boolean,
    private val sheetState: R.i2_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}

/** Keyed on the app state: the bound player service's selection; nothing of it outlives the service. */
class ServiceSelectionEffect(
    private val service: PlayerService?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}

/**
 * Keyed on the player's mode: once the player is dismissed, online, and this version was not yet
 * prompted (ReviewRequestTask records it), the review prompt is shown.
 */
class PromptCheckEffect(
    private val selection: DismissResult?,
    private val reviewHelper: ReviewHelper,
    private val networkMonitor: NetworkMonitor,
    private val preferencesStore: PreferencesStore,
    private val context: Context,
    private val showPrompt: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (selection == DismissResult.Dismissed && networkMonitor.isConnected &&
            reviewHelper.preferences.getInt("last_version_prompted_for_review", 0) < 227010
        ) {
            showPrompt.value = true
        }
    }
}

/** Keyed on the player service: without one the player's sheets (options, tracks) have nothing to show and are closed. */
class PlayerNavigationEffect(
    private val service: PlayerService?,
    private val navController: F3.E_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (service == null) {
            navController.popBackStack(Destination.PlayerTracks.INSTANCE.route, true)
            navController.popBackStack(Destination.PlayerOptions.INSTANCE.route, true)
        }
    }
}
