// Stand-in: coil-compose's AsyncImage: an ImageView that the real Coil image loader fills.
@file:JvmName("AsyncImageKt")
package coil.compose

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * Unlike Coil's, this drops placeholder, error, fallback, callbacks, alignment, colorFilter.
 */
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    placeholder: Any? = null,
    error: Any? = null,
    fallback: Any? = null,
    onLoading: Any? = null,
    onSuccess: Any? = null,
    onError: Any? = null,
    alignment: Any? = null,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null,
) = compose.widget.RemoteImage.show(currentComposer, model, contentDescription, modifier, contentScale, alpha)
