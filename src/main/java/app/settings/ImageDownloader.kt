/*
 * Loads images through Coil's shared image loader. download returns the Drawable, and
 * downloadToBase64 builds on it to re-encode the image as Base64 text.
 */
package app.settings

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.util.Base64
import androidx.core.graphics.drawable.toBitmap
import coil.Coil
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult
import java.io.ByteArrayOutputStream

class ImageDownloader(private val context: Context) {

    suspend fun download(url: Any?): Drawable {
        val request = ImageRequest.Builder(context)
            .data(url)
            .build()

        val imageLoader = Coil.imageLoader(context)
        val result = imageLoader.execute(request)

        // A failed load throws the request's throwable instead of returning a placeholder.
        return when (result) {
            is SuccessResult -> result.drawable
            is ErrorResult -> throw result.throwable
        }
    }

    suspend fun downloadToBase64(url: Any?): String {
        val icon = download(url)
        // Drawables without an intrinsic size report -1 for it, so they fall to PNG.
        val maxSize = maxOf(icon.intrinsicWidth, icon.intrinsicHeight)
        val bitmap = icon.toBitmap()

        val quality = 80

        // Images larger than 512 px are stored as JPEG, smaller ones as PNG
        val format = when {
            // Example: a 600x300 icon gives maxSize 600 and becomes JPEG at quality 80, while a
            // 512x512 icon stays PNG, where the quality value is ignored.
            maxSize > 512 -> Bitmap.CompressFormat.JPEG
            else -> Bitmap.CompressFormat.PNG
        }

        val baos = ByteArrayOutputStream()
        bitmap.compress(format, quality, baos)
        val imagedata = baos.toByteArray()

        // DEFAULT inserts line breaks into long output.
        return Base64.encodeToString(imagedata, Base64.DEFAULT)
    }
}
