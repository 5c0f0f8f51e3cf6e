@file:JvmName("NavGraphKt")
@file:JvmMultifileClass
package app.navigation
import eu.obvano.mobile.R

import android.net.Uri
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph

// NavGraphKt's helpers that need no screen (the tab of a destination, its graph, deep links in the
// current tab), in their own part of the NavGraphKt class so the route wrappers that call them
// do not wait on the whole graph (AppNavHost, addDestinations).

// The main destination whose graph contains this destination; Home when none matches.
fun NavDestination.mainDestination(): Destination = when {
    // The checks run in this order and the first route found in the hierarchy wins. Home is also
    // the fallback for destinations in none of these graphs.
    hierarchy.any { it.route == Destination.Home.INSTANCE.route } -> Destination.Home.INSTANCE
    hierarchy.any { it.route == Destination.Channels.INSTANCE.route } -> Destination.Channels.INSTANCE
    hierarchy.any { it.route == Destination.TvGuide.INSTANCE.route } -> Destination.TvGuide.INSTANCE
    hierarchy.any { it.route == Destination.Saved.INSTANCE.route } -> Destination.Saved.INSTANCE
    hierarchy.any { it.route == Destination.Library.INSTANCE.route } -> Destination.Library.INSTANCE
    else -> Destination.Home.INSTANCE
}

/**
 * The hierarchy starts with the destination itself, so a NavGraph returns itself. If no graph
 * encloses the destination, first() throws NoSuchElementException.
 */
fun NavDestination.nearestNavGraph(): NavGraph = hierarchy.first { it is NavGraph } as NavGraph

/**
 * Resolves a deep link against the main destination currently shown. The link is rewritten to sit
 * under that destination's route, so the same screen opens inside the current tab's graph.
 */
@JvmName("navigateViaDeepLinkInCurrentTab")
fun NavController.autoNavigate(deepLink: String) {
    // With no current destination, or one outside every main graph, links resolve under Home.
    val currentMainRoute = (currentDestination?.mainDestination() ?: Destination.Home.INSTANCE).route

    val deepLinkScheme = context.getString(R.string.deep_link_scheme)
    val deepLinkBase = "https://${context.getString(R.string.app_links)}/"
    // Deep links are resolved below the current main destination.
    val updatedDeepLink =
        if (deepLink.startsWith("$deepLinkScheme://")) {
            "$deepLinkScheme://$currentMainRoute/${deepLink.removePrefix("$deepLinkScheme://")}"
        } else if (deepLink.startsWith(deepLinkBase)) {
            "$deepLinkBase$currentMainRoute/${deepLink.removePrefix(deepLinkBase)}"
        } else {
            // Links with neither the custom scheme nor the https base pass through unchanged, and
            // the graph check below decides whether they open.
            deepLink
        }
    val uri = Uri.parse(updatedDeepLink)

    // navigate(Uri) throws IllegalArgumentException when no destination matches. This check makes
    // an unknown link a silent no-op instead of a crash.
    if (graph.hasDeepLink(uri)) {
        navigate(uri)
    }
}

/** Opens the sheet that asks whether to restore the default channel order. */
fun NavController.navigateToRestoreOrderConfirmationSheet() = navigate(Destination.RestoreOrderConfirmation.INSTANCE.route)

// Java callers' names: the nearest graph of a destination's view, and the deep link in the current tab.
fun findNavGraph(destination: F3.y_2?): F3.y_2? = destination?.let { F3.y_2.of(it.destination.nearestNavGraph()) }

fun navigateToDeepLink(navController: NavController, deepLink: String) = navController.autoNavigate(deepLink)

// The same for callers holding the controller by its shrunk interface name.
@JvmName("navigateViaDeepLinkInCurrentTab")
fun navigateViaDeepLinkInCurrentTab(navController: F3.k_2, deepLink: String) = (navController as NavController).autoNavigate(deepLink)

// And for the controller's own class (both of the above), so a Java call with it picks one.
@JvmName("navigateViaDeepLinkInCurrentTab")
fun navigateViaDeepLinkInCurrentTab(navController: F3.E_2, deepLink: String) = navController.autoNavigate(deepLink)
