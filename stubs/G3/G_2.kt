// Stand-in: navigation-compose's NavHost(navController, startDestination, ..., builder) under its shrunk name (b), handing on to the NavHost stand-in.
@file:JvmName("G_2")
package G3

import androidx.navigation.compose.NavHost

fun b(navController: F3.E_2, startDestination: String, modifier: Any?, contentAlignment: Any?, route: String?, enterTransition: Any?, exitTransition: Any?, popEnterTransition: Any?, popExitTransition: Any?, builder: Hb.l_2<Any?, *>, composer: X.h_2?, changed: Int, mask: Int) {
    NavHost(navController, startDestination, (modifier as? androidx.compose.ui.Modifier) ?: androidx.compose.ui.Modifier, route = route) { builder.c(F3.C_2.of(this)) }
}
