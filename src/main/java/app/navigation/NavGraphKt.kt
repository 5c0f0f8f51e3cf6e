/*
 * Builds the app's navigation host and registers the screens that every tab graph shares.
 * AppNavHost creates a NavHost that starts at the splash route with no transitions, hands graph
 * building to AppNavGraph, and installs a back handler for the maximized player and floating
 * destinations. addDestinations takes one Destination and registers each shared screen under a
 * route derived from it, so the same screen can sit in several tab graphs while its onward
 * navigation stays in that tab. Routes declare typed arguments with navArgument, and three of them
 * also accept deep links both from a custom scheme and from an https host, each read from string
 * resources.
 */
@file:JvmName("NavGraphKt")
@file:JvmMultifileClass
package app.navigation
import eu.obvano.mobile.R

import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.navigation.FloatingWindow
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import androidx.navigation.navDeepLink
import auth.TokenProvider
import eu.obvano.core.model.Portal
import eu.obvano.core.model.Profile
import java.util.Date
import app.guide.ItemType as MediaType
import app.player3.Player as Navigator
import app.bralazo.BralaZoDestination
import org.koin.compose.koinInject
import app.ui.DismissResult as PlayerMode
import state.AppState
import app.ui2.WebViewScreen

/**
 * JvmOverloads gives Java callers overloads that omit the trailing defaulted parameters; when
 * omitted, modifier is the empty Modifier and auth is resolved from Koin by koinInject.
 */
@Composable
@JvmOverloads
fun AppNavHost(
    navController: NavHostController,
    navigator: Navigator?,
    portal: Portal?,
    appState: AppState,
    authenticateUser: (String) -> Unit,
    changeProvider: (String) -> Unit,
    confirmPin: () -> Unit,
    logOut: () -> Unit,
    navigateToTvGuide: (channelId: String) -> Unit,
    notifyTrackChanged: (String, String) -> Unit,
    openImdb: (url: String) -> Unit,
    play: (streamId: Long, type: MediaType, resumePosition: Date?) -> Unit,
    playDownloaded: (streamId: Long, type: MediaType, resumePosition: Date?) -> Unit,
    playTrailer: (streamId: Long, type: MediaType) -> Unit,
    refreshSession: () -> Unit,
    retryLogin: () -> Unit,
    selectProfile: (Profile) -> Unit,
    share: (url: String) -> Unit,
    modifier: Modifier = Modifier,
    auth: TokenProvider = koinInject(),
) {
    // Holding a State that rememberUpdatedState refreshes on each recomposition means code that
    // keeps this object reads the newest navigator instead of the value passed at first
    // composition; the State itself, not its value, is handed on below.
    val currentNavigator = rememberUpdatedState(navigator)
    // All four transitions are None, so pushing, replacing and popping screens switch instantly.
    NavHost(
        navController = navController,
        startDestination = Destination.Splash.INSTANCE.route,
        modifier = modifier.fillMaxWidth(),
        enterTransition = { EnterTransition.None },
        exitTransition = { ExitTransition.None },
        popEnterTransition = { EnterTransition.None },
        popExitTransition = { ExitTransition.None },
    ) {
        // The Java graph: the login graph, one graph per tab (each with addDestinations), error,
        // profiles and splash, and the sheets; the player's state is the track sheets' state.
        AppNavGraph(
            navController as F3.E_2, appState, changeProvider, authenticateUser, portal, logOut, navigateToTvGuide,
            selectProfile, openImdb, play, playTrailer, refreshSession, share, playDownloaded, retryLogin,
            confirmPin, currentNavigator as X.e0_2, notifyTrackChanged, auth,
        ).invoke(F3.C_2.of(this))
    }
    // Back is intercepted while the player is maximized or a dialog/sheet is shown.
    BackHandler(
        enabled = appState.playerMode.value == PlayerMode.Maximized ||
            navController.currentDestination is FloatingWindow,
    ) {
        // The player is checked first: if it is maximized while a sheet is also open, one back
        // press only minimizes the player and leaves the sheet in place.
        if (appState.playerMode.value == PlayerMode.Maximized) {
            appState.minimizePlayer()
        } else {
            // Reached only when the handler is enabled because the current destination is a
            // FloatingWindow, so this closes the dialog or sheet.
            navController.navigateUp()
        }
    }
}

/**
 * Each screen gets navController and the destination, and every route string comes from
 * Screen.X.route(destination), so links opened from a screen resolve inside the same tab. The
 * context-based deep-link values and the snackbar callbacks are computed once per call while the
 * graph is built, not on each composition of a screen.
 */
fun addDestinations(
    builder: NavGraphBuilder,
    navController: NavHostController,
    destination: Destination,
    appState: AppState,
    logOut: () -> Unit,
    openImdb: (url: String) -> Unit,
    play: (streamId: Long, type: MediaType, resumePosition: Date?) -> Unit,
    playTrailer: (streamId: Long, type: MediaType) -> Unit,
    share: (url: String) -> Unit,
    selectProfile: (Profile) -> Unit,
    refreshSession: () -> Unit,
) {
    builder.composable(route = Screen.Account.route(destination)) {
        NavGraphScreen(logOut, navController as F3.E_2, destination, refreshSession).invoke(this, it, currentComposer, 0)
    }
    builder.composable(route = Screen.QrScan.route(destination)) {
        InfoScreen(navController).invoke(this, it, currentComposer, 0)
    }
    builder.composable(route = Screen.EditProfiles.route(destination)) {
        BackStackEntryComposable(navController as F3.E_2, destination).invoke(this, it, currentComposer, 0)
    }
    // channel_id is typed LongType, so a non-numeric value in the route cannot be delivered as
    // this argument.
    builder.composable(
        route = Screen.Channel.route(destination),
        arguments = listOf(navArgument("channel_id") { type = NavType.LongType }),
    ) {
        MainScreen(navController, destination, play).invoke(this, it, currentComposer, 0)
    }
    // Built from appState outside the composable lambda, so every composition of the Customer
    // screen reuses this one instance.
    val customerSnackbar = ShowSnackbarRef1(appState)
    builder.composable(route = Screen.Customer.route(destination)) {
        SettingsScreen(navController as F3.E_2, customerSnackbar).invoke(this, it, currentComposer, 0)
    }
    val deleteAccountSnackbar = ShowSnackbarRef2(appState)
    builder.composable(route = Screen.DeleteAccount.route(destination)) {
        PlayerRoute(logOut, navController as F3.E_2, deleteAccountSnackbar).invoke(this, it, currentComposer, 0)
    }
    val detailContext = navController.context
    val detailBaseUrl = "https://${detailContext.getString(R.string.app_links)}/"
    val detailScheme = detailContext.getString(R.string.deep_link_scheme)
    builder.composable(
        route = Screen.Detail.route(destination),
        arguments = listOf(
            navArgument("item_id") { type = NavType.LongType },
            navArgument("item_type") { type = NavType.StringType },
        ),
        deepLinks = listOf(
            navDeepLink { uriPattern = "$detailScheme://${Screen.Detail.route(destination)}" },
            navDeepLink { uriPattern = "$detailBaseUrl${Screen.Detail.route(destination)}" },
        ),
    ) {
        HomeScreenComposable(appState, navController, destination, openImdb, play, playTrailer, share)
            .invoke(this, it, currentComposer, 0)
    }
    val devicesSnackbar = ShowSnackbarRef3(appState)
    builder.composable(route = Screen.Devices.route(destination)) {
        NavigateUpContent(navController as F3.E_2, devicesSnackbar).invoke(this, it, currentComposer, 0)
    }
    // One showSnackbar reference is shared by the ProfilePin and NewProfile screens.
    val profilePinSnackbar: (String) -> Unit = appState::showSnackbar
    builder.composable(
        route = Screen.ProfilePin.route(destination),
        arguments = listOf(
            navArgument("profile_id") { type = NavType.LongType },
            navArgument("profile_name") { type = NavType.StringType },
        ),
    ) {
        EditProfileScreen(navController, destination, profilePinSnackbar).invoke(this, it, currentComposer, 0)
    }
    builder.composable(route = Screen.NewProfile.route(destination)) {
        TitledScreenComposable(navController, destination, profilePinSnackbar).invoke(this, it, currentComposer, 0)
    }
    builder.composable(route = Screen.PredefinedImages.route(destination)) {
        NavigationScreen(navController).invoke(this, it, currentComposer, 0)
    }
    // HelpScreen gets three callbacks: go up, open DeleteAccount in this tab, and open a portal
    // page chosen by the page's type.
    builder.composable(route = Screen.Help.route(destination)) {
        app.account.help.HelpScreen(
            navController::navigateUp,
            { navController.navigate(Screen.DeleteAccount.route(destination)) },
            { page -> PortalPageNavigator(navController as F3.E_2, destination).invoke(page.type) },
        )
    }
    builder.composable(
        route = Screen.Image.route(destination),
        arguments = listOf(navArgument("image_url") { type = NavType.StringType }),
    ) {
        ImageDetailScreen(navController as F3.E_2).invoke(this, it, currentComposer, 0)
    }
    // Same scheme and https base as for the detail route, read again from the context for the row
    // route.
    val rowContext = navController.context
    val rowBaseUrl = "https://${rowContext.getString(R.string.app_links)}/"
    val rowScheme = rowContext.getString(R.string.deep_link_scheme)
    // source and row_id must be present, with row_id parsed as a Long; only the three nullable
    // arguments may be absent.
    builder.composable(
        route = Screen.Row.route(destination),
        arguments = listOf(
            navArgument("source") { type = NavType.StringType },
            navArgument("row_id") { type = NavType.LongType },
            // Optional, as MoreRoute.buildUrl gives them for a detail source only; SourceRoute reads them as text.
            navArgument("item_id") { type = NavType.StringType; nullable = true },
            navArgument("item_type") { type = NavType.StringType; nullable = true },
            navArgument("search_term") {
                type = NavType.StringType
                nullable = true
            },
        ),
        deepLinks = listOf(
            navDeepLink { uriPattern = "$rowScheme://${Screen.Row.route(destination)}" },
            navDeepLink { uriPattern = "$rowBaseUrl${Screen.Row.route(destination)}" },
        ),
    ) {
        SourceRoute(navController as F3.E_2, destination, play).invoke(this, it, currentComposer, 0)
    }
    val ordersSnackbar: (String) -> Unit = appState::showSnackbar
    // Orders gets only the controller; its screen does its own navigating.
    builder.composable(route = Screen.Orders.route(destination)) {
        BackNavigationScreen(navController).invoke(this, it, currentComposer, 0)
    }
    builder.composable(route = Screen.Settings.route(destination)) {
        ScreenRouteContent(navController as F3.E_2).invoke(this, it, currentComposer, 0)
    }
    builder.composable(
        route = Screen.PortalPage.route(destination),
        arguments = listOf(navArgument("portal_page_type") { type = NavType.StringType }),
    ) {
        NavigationSheetContent(navController as F3.E_2, 1).invoke(this, it, currentComposer, 0)
    }
    builder.composable(route = Screen.ProfileSelection.route(destination)) {
        ProfileSelectionScreen(navController, selectProfile).invoke(this, it, currentComposer, 0)
    }
    // These two references are also reused further down: navigateUp by the search, recording-space
    // and catch-up screens.
    val navigateUp: () -> Unit = navController::navigateUp
    val navigateToConfirmation: () -> Unit = navController::navigateToRestoreOrderConfirmationSheet
    val restoreOrderSnackbar: (String) -> Unit = appState::showSnackbar
    // BralaZoDestination receives the snackbar, up and confirmation-sheet callbacks rather than
    // the controller itself.
    builder.composable(route = Screen.RestoreOrder.route(destination)) {
        BralaZoDestination(restoreOrderSnackbar, navigateUp, navigateToConfirmation).invoke(this, it, currentComposer, 0)
    }
    // Genre links use the same scheme and https base, with genre_id as a Long and title as text.
    val genreContext = navController.context
    val genreBaseUrl = "https://${genreContext.getString(R.string.app_links)}/"
    val genreScheme = genreContext.getString(R.string.deep_link_scheme)
    builder.composable(
        route = Screen.Genre.route(destination),
        arguments = listOf(
            navArgument("genre_id") { type = NavType.LongType },
            navArgument("title") { type = NavType.StringType },
        ),
        deepLinks = listOf(
            navDeepLink { uriPattern = "$genreScheme://${Screen.Genre.route(destination)}" },
            navDeepLink { uriPattern = "$genreBaseUrl${Screen.Genre.route(destination)}" },
            navDeepLink { uriPattern = "$genreScheme://${Screen.Genre.route(destination)}" },
            navDeepLink { uriPattern = "$genreBaseUrl${Screen.Genre.route(destination)}" },
        ),
    ) {
        GenreScreenContent(navController as F3.E_2, destination, play).invoke(this, it, currentComposer, 0)
    }
    // The search screen (Route.SearchRoute, which the search buttons open), with the navigation
    // callbacks its siblings hand their screens.
    builder.composable(route = Route.SearchRoute.INSTANCE.resolve(destination)) {
        app.editor.SearchScreenKt.searchRoute(
            navigateUp,
            NavigateToItem(navController, destination),
            NavigateToUrlOrGenreAction(navController as F3.E_2, destination, 1),
            NavigateToLinkAction(navController as F3.E_2, destination),
            ItemClickHandler(navController as F3.E_2, destination, 0),
            OpenUrlWithTitleAction(navController as F3.E_2, destination),
            { deepLink: String -> navigateViaDeepLinkInCurrentTab(navController as F3.E_2, deepLink) },
            play, null, null, null, currentComposer as X.h_2, 0, 0,
        )
    }
    // The recording space (the recordings page's "Profile recordings", ActionCallback kind 1).
    builder.composable(route = Route.RecordingSpaceRoute.INSTANCE.resolve(destination)) {
        saved.RecordingSpaceScreen(navigateUp)
    }
    // The catch-up channels' search (the catch-up tab's search icon opens it).
    builder.composable(route = Screen.CatchupSearch.route(destination)) {
        app.catchup.CatchupScreensKt.CatchupScreen(Hb.a_2.of(navigateUp), Hb.l_2.of(CatchupNavigator(navController as F3.E_2, destination, 0)), null, null, currentComposer as X.h_2, 0)
    }
    // Adds the web view route scoped to this same destination.
    webViewDestination(builder, navController, destination)
    // channel_ids goes through ChannelIdsType, so the route text is parsed into a LongArray;
    // is_filter_enabled is a Boolean.
    builder.composable(
        route = Screen.ChannelSelection.route(destination),
        arguments = listOf(
            navArgument("channel_ids") { type = ChannelIdsType },
            navArgument("is_filter_enabled") { type = NavType.BoolType },
        ),
    ) {
        ChannelFilterScreen(navController as F3.k_2).invoke(this, it, currentComposer, 0)
    }
}

/**
 * The whitelisted channels' ids: the route carries them as the JSON list WhitelistedChannelsRoute
 * writes ("[3,5]"); ChannelFilterScreen reads them as a long array.
 */
private object ChannelIdsType : NavType<LongArray>(false) {
    /**
     * Reads back the array that put stored under the same key.
     */
    override fun get(bundle: android.os.Bundle, key: String): LongArray? = bundle.getLongArray(key)
    /**
     * Example: "[3, 5]" trims to "3, 5", splits into "3" and " 5", and each is trimmed and parsed
     * to give [3, 5]. "[]" trims to "", which splits into one blank piece that the filter drops,
     * giving an empty array. A non-numeric piece makes toLong throw NumberFormatException.
     */
    override fun parseValue(value: String): LongArray =
        value.trim('[', ']').split(',').filter { it.isNotBlank() }.map { it.trim().toLong() }.toLongArray()
    override fun put(bundle: android.os.Bundle, key: String, value: LongArray) = bundle.putLongArray(key, value)
}

/**
 * Java callers see this function under the name addWebPageDestination.
 */
@JvmName("addWebPageDestination")
fun webViewDestination(builder: NavGraphBuilder, navController: NavController, destination: Destination) {
    builder.composable(
        route = Screen.WebView.route(destination),
        arguments = listOf(
            navArgument("url") { type = NavType.StringType },
            navArgument("close_url") {
                type = NavType.StringType
                nullable = true
            },
        ),
    ) { backStackEntry ->
        val url = backStackEntry.arguments?.getString("url")?.let { Uri.decode(it) }
            ?: error("url not provided")
        // close_url is optional and stays null when the route omits it; otherwise it is decoded
        // like url.
        val closeUrl = backStackEntry.arguments?.getString("close_url")?.let { Uri.decode(it) }
        // Both callbacks leave the web view: onNavigateUp follows NavController's up rules, while
        // onClose pops the top back-stack entry and ignores the Boolean that popBackStack returns.
        WebViewScreen(
            url = url,
            onNavigateUp = navController::navigateUp,
            onClose = { navController.popBackStack() },
            closeUrl = closeUrl,
        )
    }
}
