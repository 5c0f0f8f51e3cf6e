// Stand-in: navigation-compose's NavGraphBuilder.composable under its shrunk name (a): a screen destination showing the app's composable lambda.
@file:JvmName("r_2")
package G3

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.currentComposer
import androidx.navigation.compose.ComposeNavigator

fun a(builder: F3.C_2, route: String, arguments: List<*>?, deepLinks: List<*>?, content: f0.a_2, mask: Int) {
    val destination = ComposeNavigator.Destination(builder.provider.getNavigator(ComposeNavigator::class.java)) {
        content.invoke(AnimatedContentScope, it, currentComposer, 0)
    }
    destination.route = route
    arguments?.forEach { (it as F3.d_2).argument.let { n -> destination.addArgument(n.name, n.argument) } }
    builder.c(destination)
}
