package app.image

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import coil.compose.AsyncImage

/**
 * The image of Route.ImageDetailRoute on its own, over the whole screen. Back goes up.
 */
@Composable
fun ImageScreen(imageUrl: String, navigateUp: () -> Unit, modifier: Modifier = Modifier) {
    BackHandler(onBack = navigateUp)
    AsyncImage(model = imageUrl, contentDescription = null, modifier = modifier)
}

/** The compiled form the route wrapper calls: (changed, navigateUp, composer, modifier, imageUrl). */
@Composable
fun ImageScreen(changed: Int, navigateUp: () -> Unit, composer: X.h_2, modifier: Modifier?, imageUrl: String) =
    ImageScreen(imageUrl, navigateUp, modifier ?: Modifier)
