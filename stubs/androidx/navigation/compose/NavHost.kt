// Stand-in: navigation-compose's NavHost, composable, dialog, rememberNavController and currentBackStackEntryAsState over the real NavController.
@file:JvmName("NavHostKt")
package androidx.navigation.compose

import androidx.activity.ComponentActivity
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.FloatingWindow
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDeepLink
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.createGraph

/** Screens: each entry's destination holds its content. */
@Navigator.Name("composable")
class ComposeNavigator : Navigator<ComposeNavigator.Destination>() {
    class Destination(navigator: ComposeNavigator, val content: (NavBackStackEntry) -> Unit) : NavDestination(navigator)

    override fun createDestination() = Destination(this) {}
    override fun navigate(entries: List<NavBackStackEntry>, navOptions: NavOptions?, navigatorExtras: Extras?) = entries.forEach { state.push(it) }
    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) = state.pop(popUpTo, savedState)
}

/** Dialogs: shown over the screen below them; dismissing pops them. */
@Navigator.Name("dialog")
class DialogNavigator : Navigator<DialogNavigator.Destination>() {
    class Destination(navigator: DialogNavigator, val content: (NavBackStackEntry) -> Unit) : NavDestination(navigator), FloatingWindow

    override fun createDestination() = Destination(this) {}
    override fun navigate(entries: List<NavBackStackEntry>, navOptions: NavOptions?, navigatorExtras: Extras?) = entries.forEach { state.push(it) }
    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) = state.pop(popUpTo, savedState)
}

fun rememberNavController(vararg navigators: Navigator<out NavDestination>): NavHostController {
    val context = currentComposer.consume(LocalContext)
    return remember {
        F3.E_2(context).apply {
            navigatorProvider.addNavigator(ComposeNavigator())
            navigatorProvider.addNavigator(DialogNavigator())
            navigators.forEach { navigatorProvider.addNavigator(it) }
        }
    }
}

fun NavController.currentBackStackEntryAsState(): State<NavBackStackEntry?> = currentBackStackEntryFlow.collectAsState(null)

fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    deepLinks: List<NavDeepLink> = emptyList(),
    enterTransition: Any? = null,
    exitTransition: Any? = null,
    popEnterTransition: Any? = null,
    popExitTransition: Any? = null,
    content: AnimatedContentScope.(NavBackStackEntry) -> Unit,
) {
    addDestination(ComposeNavigator.Destination(provider.getNavigator(ComposeNavigator::class.java)) { AnimatedContentScope.content(it) }.also {
        it.route = route
        arguments.forEach { a -> it.addArgument(a.name, a.argument) }
        deepLinks.forEach { d -> it.addDeepLink(d) }
    })
}

fun NavGraphBuilder.dialog(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    deepLinks: List<NavDeepLink> = emptyList(),
    dialogProperties: Any? = null,
    content: (NavBackStackEntry) -> Unit,
) {
    addDestination(DialogNavigator.Destination(provider.getNavigator(DialogNavigator::class.java), content).also {
        it.route = route
        arguments.forEach { a -> it.addArgument(a.name, a.argument) }
        deepLinks.forEach { d -> it.addDeepLink(d) }
    })
}

fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    contentAlignment: Any? = null,
    route: String? = null,
    enterTransition: Any? = null,
    exitTransition: Any? = null,
    popEnterTransition: Any? = null,
    popExitTransition: Any? = null,
    sizeTransform: Any? = null,
    builder: NavGraphBuilder.() -> Unit,
) {
    // Keyed on the builder too, as navigation-compose does: a new builder (new captured values, such as the portal) builds the graph again.
    val graph = remember(route, startDestination, builder) { navController.createGraph(startDestination, route, builder) }
    NavHost(navController, graph, modifier)
}

/** Shows the top screen of the back stack in a box, and each dialog above it over the screen. */
fun NavHost(navController: NavHostController, graph: NavGraph, modifier: Modifier = Modifier) {
    val composer = currentComposer
    val activity = LocalViewModelStoreOwner.findOwner(composer.consume(LocalContext)) as ComponentActivity
    remember(graph) {
        navController.setLifecycleOwner(activity)
        navController.setViewModelStore(activity.viewModelStore)
        navController.setOnBackPressedDispatcher(activity.onBackPressedDispatcher)
        graph
    }
    // Set on each pass, as navigation-compose does: a rebuilt graph equal to the old one updates the back stack's destinations.
    navController.graph = graph
    // Collected and read (so a change composes again), but shown as it is now: a pass that runs before the collector delivers
    // must not show a popped (destroyed) entry.
    navController.currentBackStack.collectAsState().value
    val stack = navController.currentBackStack.value
    val screen = stack.lastOrNull { it.destination is ComposeNavigator.Destination }
    G.Layouts.layout(composer, modifier, G.BoxPolicy(0)) {
        if (screen != null) show(screen, (screen.destination as ComposeNavigator.Destination).content)
    }
    for (entry in stack.dropWhile { it != screen }) {
        val d = entry.destination as? DialogNavigator.Destination ?: continue
        composer.startGroup(0x4e, entry.id)
        compose.widget.Window.show(composer, false, { navController.popBackStack() }) { _, _ -> show(entry, d.content) }
        composer.endGroup()
    }
}

/** Each back stack entry's saveable values (as the real NavHost's SaveableStateHolder keeps them while the entry is on the stack). */
private val savedValues = java.util.WeakHashMap<NavBackStackEntry, MutableMap<Any, Any?>>()

internal fun show(entry: NavBackStackEntry, content: (NavBackStackEntry) -> Unit) {
    val c = currentComposer
    c.startGroup(0x4f, entry.id)
    c.startProviders(arrayOf(LocalViewModelStoreOwner provides entry,
        androidx.compose.runtime.saveable.LocalSavedValues provides savedValues.getOrPut(entry) { HashMap() }))
    content(entry)
    c.endProviders()
    c.endGroup()
}
