package app.navigation

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.guide.ItemType as MediaType
import app.player.ui.ActionHandler
import app.player3.Player
import eu.obvano.core.model.Portal
import eu.obvano.core.model.Profile
import state.AppState
import java.util.Date

/**
 * The app scaffold's content: the navigation host with every screen, inside the scaffold's
 * padding (the screen's own content padding, as AppContent was given it). The screens hand the TV
 * guide a channel's id: ActionHandler kind 1 makes it the guide's route on that channel.
 */
class NavHostContent(
    private val contentPadding: PaddingValues,
    private val navController: F3.E_2,
    private val player: Player?,
    private val portal: Portal?,
    private val appState: AppState,
    private val authenticateUser: (String) -> Unit,
    private val changeProvider: (String) -> Unit,
    private val confirmPin: () -> Unit,
    private val logOut: () -> Unit,
    private val navigateToTvGuide: (String) -> Unit,
    private val notifyTrackChanged: (String, String) -> Unit,
    private val openImdb: (String) -> Unit,
    private val play: (Long, MediaType, Date?) -> Unit,
    private val playDownloaded: (Long, MediaType, Date?) -> Unit,
    private val playTrailer: (Long, MediaType) -> Unit,
    private val refreshSession: () -> Unit,
    private val retryLogin: () -> Unit,
    private val selectProfile: (Profile) -> Unit,
    private val share: (String) -> Unit,
) : (PaddingValues, Composer, Int) -> Unit {
    override fun invoke(scaffoldPadding: PaddingValues, composer: Composer, changed: Int) {
        AppNavHost(
            navController, player, portal, appState, authenticateUser, changeProvider, confirmPin, logOut,
            ActionHandler(navigateToTvGuide, 1) as (String) -> Unit, notifyTrackChanged, openImdb, play, playDownloaded, playTrailer, refreshSession,
            retryLogin, selectProfile, share,
            modifier = Modifier.padding(contentPadding),
        )
    }
}
