// Stand-in: Media3's AudioAttributes factory under its shrunk name (k2.d_2(contentType)), for media usage.
package k2

import androidx.media3.common.AudioAttributes
import androidx.media3.common.C

fun d_2(contentType: Int): AudioAttributes =
    AudioAttributes.Builder().setUsage(C.USAGE_MEDIA).setContentType(contentType).build()
