package app.usecase

import app.guide.DownloadInfo
import eu.obvano.core.model.Stream
import java.util.Date

/** DownloadInfo (a Java class) by the parameter names GetDownloadInfoUseCase gives. */
@Suppress("FunctionName")
fun DownloadInfo(
    channelId: Long?, channelLogo: String?, channelName: String?, eventDuration: Long, expiresAt: Date,
    fileId: String, imagePath: String, startAt: Date?, stream: Stream, title: String,
): DownloadInfo = DownloadInfo(channelId, channelLogo, channelName, eventDuration, expiresAt, fileId, imagePath, startAt, stream, title)
