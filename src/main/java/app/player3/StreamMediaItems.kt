package app.player3

import androidx.media3.common.MediaItem
import eu.obvano.core.model.Stream

/** The Kotlin callers' form of [StreamExtensionsKt.toPlaybackMediaItem]. */
fun Stream.toPlaybackMediaItem(): MediaItem = StreamExtensionsKt.toPlaybackMediaItem(this)
