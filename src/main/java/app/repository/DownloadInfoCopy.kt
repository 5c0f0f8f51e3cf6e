package app.repository

import app.guide.DownloadInfo
import eu.obvano.core.model.Stream
import java.util.Date

/** The data-class copy of the Java [DownloadInfo], which its Kotlin callers use. */
fun DownloadInfo.copy(
    channelId: Long? = this.channelId,
    channelLogo: String? = this.channelLogo,
    channelName: String? = this.channelName,
    duration: Long = this.duration,
    expiration: Date? = this.expiration,
    id: String = this.id,
    image: String = this.image,
    start: Date? = this.start,
    stream: Stream? = this.stream,
    title: String = this.title,
): DownloadInfo = DownloadInfo(channelId, channelLogo, channelName, duration, expiration, id, image, start, stream, title)
