// Stand-in: accompanist navigation-material's NavGraphBuilder.bottomSheet under its shrunk name (a): a sheet destination showing the app's composable lambda.
@file:JvmName("h_2")
package O5

import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.currentComposer

fun a(builder: F3.C_2, route: String, arguments: List<*>?, content: f0.a_2, mask: Int) {
    val destination = a_2.Destination(builder.provider.getNavigator(a_2::class.java)) {
        content.invoke(ColumnScopeInstance.INSTANCE, it, currentComposer, 0)
    }
    destination.route = route
    arguments?.forEach { (it as F3.d_2).argument.let { n -> destination.addArgument(n.name, n.argument) } }
    builder.c(destination)
}
