// Stand-in: accompanist navigation-material's BottomSheetNavigator under its shrunk name: sheet destinations over the screen; e = the sheet's content (the top sheet entry).
package O5

import androidx.compose.runtime.Composer
import androidx.navigation.FloatingWindow
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.compose.show

@Navigator.Name("bottomSheet")
class a_2(@JvmField val sheetState: R.i2_2) : Navigator<a_2.Destination>() {
    class Destination(navigator: a_2, val content: (NavBackStackEntry) -> Unit) : NavDestination(navigator), FloatingWindow

    /**
     * Draws the top sheet entry's content directly and never moves sheetState, where the library
     * animates the sheet open and closed.
     */
    @JvmField
    val e = f0.a_2(0x5e, { _: Any?, _: Composer, _: Int ->
        val top = if (isAttached) state.backStack.value.lastOrNull() else null
        if (top != null) show(top, (top.destination as Destination).content)
    }, true)

    override fun createDestination() = Destination(this) {}
    override fun navigate(entries: List<NavBackStackEntry>, navOptions: NavOptions?, navigatorExtras: Extras?) = entries.forEach { state.push(it) }
    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) = state.pop(popUpTo, savedState)
}
