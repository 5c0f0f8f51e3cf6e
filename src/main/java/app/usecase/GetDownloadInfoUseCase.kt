/*
 * Builds a DownloadInfo for a Stream by parsing its cacheKey as a content type and an id. It then
 * loads either the recording and its channel, or the VOD item. The expiry is set downloadValidity
 * days past the clock's current time, and any other content type raises an error.
 */
package app.usecase

import app.guide.ContentType
import app.guide.DownloadInfo
import app.repository.ChannelRepository
import app.repository.EventRepository
import app.repository.VodRepositoryImpl
import eu.obvano.core.model.Stream
import java.time.Clock
import java.util.Date
import java.util.concurrent.TimeUnit

class GetDownloadInfoUseCase(
    private val channelRepository: ChannelRepository,
    private val clock: Clock,
    private val recordingRepository: EventRepository,
    private val vodRepository: VodRepositoryImpl
) {
    suspend operator fun invoke(input: Stream): DownloadInfo {
        // The cacheKey must hold at least two "|"-separated parts: a ContentType name, then a long
        // id, or split, toLong or valueOf throws. For example, "Vod|42" selects the Vod branch
        // with id 42.
        val split = input.cacheKey.split("|")
        val streamId = split[1].toLong()
        return when (ContentType.valueOf(split[0])) {
            ContentType.Recording -> {
                // The channel lookup needs the event's channelId, so the event is loaded first.
                val event = recordingRepository.findWithId(streamId)
                val channel = channelRepository.findWithId(event.channelId)
                // With downloadValidity 7, expiresAt is the clock millis plus 604800000. A
                // recording prefers image over imageWidescreen.
                DownloadInfo(
                    channelId = channel.channelId,
                    channelLogo = channel.logo,
                    channelName = channel.name,
                    eventDuration = event.duration,
                    expiresAt = Date(clock.millis() + TimeUnit.DAYS.toMillis(input.downloadValidity.toLong())),
                    fileId = input.cacheKey,
                    imagePath = event.image ?: event.imageWidescreen,
                    startAt = event.start,
                    stream = input,
                    title = event.title
                )
            }
            ContentType.Vod -> {
                val currentTime = clock.millis()
                val vod = vodRepository.findWithId(streamId)
                // vod.duration is treated as seconds, so 90 becomes 90000 ms. A VOD has no channel
                // or start time, and it prefers the widescreen image.
                DownloadInfo(
                    channelId = null,
                    channelLogo = null,
                    channelName = null,
                    eventDuration = TimeUnit.SECONDS.toMillis(vod.duration.toLong()),
                    expiresAt = Date(currentTime + TimeUnit.DAYS.toMillis(input.downloadValidity.toLong())),
                    fileId = input.cacheKey,
                    imagePath = vod.imageWidescreen ?: vod.image,
                    startAt = null,
                    stream = input,
                    title = vod.name
                )
            }
            else -> error("Unsupported content type")
        }
    }
}
