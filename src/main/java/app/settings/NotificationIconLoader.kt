/*
 * Turns a prepared Coil request into a Bitmap, giving up after five seconds. A timeout throws
 * TimeoutCancellationException rather than returning null.
 */
package app.settings

import android.graphics.Bitmap
import androidx.core.graphics.drawable.toBitmap
import coil.Coil
import coil.request.ImageRequest
import kotlinx.coroutines.withTimeout

class NotificationIconLoader(private val request: ImageRequest) {

    suspend fun load(): Bitmap? =
        withTimeout(5_000) {
            IconFetcher(request).fetch()
        }

    private class IconFetcher(private val request: ImageRequest) {

        suspend fun fetch(): Bitmap? {
            val imageLoader = Coil.imageLoader(request.context)
            val result = imageLoader.execute(request)

            // This is null when the result carries no drawable, such as an error result without an
            // error image.
            return result.drawable?.let { drawable ->
                drawable.toBitmap()
            }
        }
    }
}
