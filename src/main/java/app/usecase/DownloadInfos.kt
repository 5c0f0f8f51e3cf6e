package app.usecase

import app.guide.DownloadInfo
import eu.obvano.core.model.Stream
import java.util.Date

// The Kotlin callers build a DownloadInfo with named arguments, as they would a data class; the
// names are those of the Kotlin side (expiresAt is the expiration, fileId the id, imagePath the
// image, startAt the start, eventDuration the duration).
fun DownloadInfo(
    channelId: Long?,
    channelLogo: String?,
    channelName: String?,
    eventDuration: Long,
    expiresAt: Date,
    fileId: String,
    imagePath: String?,
    startAt: Date?,
    stream: Stream,
    title: String,
): DownloadInfo = JavaDownloadInfo(channelId, channelLogo, channelName, eventDuration, expiresAt, fileId, imagePath, startAt, stream, title)

// The Java class's own constructor, named apart from the function above.
private typealias JavaDownloadInfo = DownloadInfo
