@file:JvmName("StreamCopy")

package app.player3

import eu.obvano.core.model.Stream
import eu.obvano.core.model.Track

/**
 * The stream with the tracks and the follow offset that a player hand-over sets; a null list keeps
 * the stream's own. The mask marks the arguments left out, as a copy with defaults does; a
 * follow offset left out (bit 64) keeps the stream's own.
 */
fun copy(stream: Stream, audios: List<Track>?, follow: Int?, unused: Any?, subtitles: List<Track>?, mask: Int): Stream =
    stream.copy(audios = audios ?: stream.audios, follow = if ((mask and 64) != 0) stream.follow else follow, subtitles = subtitles ?: stream.subtitles)
