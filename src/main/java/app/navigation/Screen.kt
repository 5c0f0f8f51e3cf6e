/*
 * Names each screen registered under the main destinations by wrapping one Route.
 * route(destination) only delegates to Route.resolve, so a screen's path under a tab is whatever
 * that Route builds for it.
 */
package app.navigation

/** The screens NavGraphKt registers under each main destination: each is the tree's Route of that screen. */
sealed class Screen(private val path: Route) {
    fun route(destination: Destination): String = path.resolve(destination)

    /**
     * Several object names differ from their Route: Channel uses ChannelCatchupRoute, Row uses
     * MoreRoute, Orders uses SubscriptionsRoute and Settings uses AppPreferencesRoute, so trace
     * paths by the Route rather than by the object name.
     */
    object Channel : Screen(Route.ChannelCatchupRoute.INSTANCE)
    object Account : Screen(Route.AccountRoute.INSTANCE)
    object DeleteAccount : Screen(Route.DeleteAccountRoute.INSTANCE)
    object Customer : Screen(Route.CustomerRoute.INSTANCE)
    object EditProfiles : Screen(Route.EditProfilesRoute.INSTANCE)
    object QrScan : Screen(Route.QrScanRoute.INSTANCE)
    object Detail : Screen(Route.DetailRoute.INSTANCE)
    object Devices : Screen(Route.DevicesRoute.INSTANCE)
    object ProfilePin : Screen(Route.EditProfileRoute.INSTANCE)
    object NewProfile : Screen(Route.NewProfileRoute.INSTANCE)
    object PredefinedImages : Screen(Route.PredefinedImagesRoute.INSTANCE)
    object Help : Screen(Route.HelpRoute.INSTANCE)
    object Image : Screen(Route.ImageDetailRoute.INSTANCE)
    object Row : Screen(Route.MoreRoute.INSTANCE)
    object Orders : Screen(Route.SubscriptionsRoute.INSTANCE)
    object Settings : Screen(Route.AppPreferencesRoute.INSTANCE)
    object PortalPage : Screen(Route.PortalPageRoute.INSTANCE)
    object ProfileSelection : Screen(Route.ProfilesRoute.INSTANCE)
    /**
     * RestoreOrder wraps BralaZoRoute, and ChannelSelection below wraps WhitelistedChannelsRoute.
     */
    object RestoreOrder : Screen(Route.BralaZoRoute.INSTANCE)
    object Genre : Screen(Route.VodRoute.INSTANCE)
    object WebView : Screen(Route.WebViewRoute.INSTANCE)
    object ChannelSelection : Screen(Route.WhitelistedChannelsRoute.INSTANCE)
    object CatchupSearch : Screen(Route.CatchupSearchRoute.INSTANCE)
}
