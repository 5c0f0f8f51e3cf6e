package app.usecase

import app.guide.ItemType
import eu.obvano.core.common.exceptions.MwException
import eu.obvano.core.model.Stream
import java.util.Date
import app.repository.ChannelRepository
import app.repository.EventRepository
import app.repository.RecordingRepository
import app.repository.channelStreamFetch
import app.repository.loadStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import app.repository.VodRepositoryImpl
import eu.obvano.core.network.model.MwRequestBody

suspend fun downloadStreamContinuation(useCase: MultiSourceProvider, type: ItemType, itemId: Long): Stream? {
    // When the source is not available, no stream is returned and no loader below is called.
    val canDownload = !useCase.source.isAvailable()
    if (canDownload) return null
    return try {
        when (type) {
            ItemType.Recording -> {
                val load = useCase.cache.streamLoader(itemId)
                load.takeIf { it.hasDownloadValidity }
            }
            ItemType.TV -> {
                val find = useCase.timer.findEvent(itemId)
                // Only events that have already ended can be downloaded
                if (find.end >= Date()) {
                    null
                } else {
                    // The stream is fetched by channel and event start time; the false flag is
                    // passed as is.
                    useCase.store.channelStreamFetch(find.channelId, find.start, false)
                        .takeIf { it.hasDownloadValidity }
                }
            }
            ItemType.VOD -> {
                val forContinuation = useCase.repository.vodStreamForContinuation(itemId)
                forContinuation.takeIf { it.hasDownloadValidity }
            }
            else -> null
        }
    } catch (e: MwException.ChannelAgeRestriction) {
        null
    } catch (e: MwException.ChannelStreamUnavailable) {
        null
    } catch (e: MwException.VodUnauthorized) {
        null
    } catch (e: MwException.DeviceCountExceeded) {
        null
    } catch (e: MwException.DeviceConcurrentCountExceeded) {
        null
    } catch (e: MwException.RecordingUnknown) {
        null
    } catch (e: MwException.ChannelIpRangeRestriction) {
        null
    }
}

// The repositories' lookups under the names the body above calls: a recording's stream, an
// event, and a channel's stream at a time (the flag is the child-mode one).
private suspend fun RecordingRepository.streamLoader(eventId: Long) = loadStream(eventId) as Stream
private suspend fun EventRepository.findEvent(eventId: Long) = findWithId(eventId)
private suspend fun ChannelRepository.channelStreamFetch(channelId: Long, date: Date?, childMode: Boolean) =
    channelStreamFetch(childMode, this, channelId, date) as Stream

// The detail screen's block for the item's downloadable stream, run on the use case's dispatcher.
class DownloadStreamContinuation(
    private val useCase: MultiSourceProvider,
    private val type: ItemType,
    private val itemId: Long,
) : suspend (CoroutineScope) -> Stream? {
    override suspend fun invoke(scope: CoroutineScope) = downloadStreamContinuation(useCase, type, itemId)
}

// A VOD's own stream, fetched on the repository's io dispatcher.
private suspend fun VodRepositoryImpl.vodStreamForContinuation(vodId: Long): Stream =
    withContext(ioDispatcher) { vodApi.getStream(MwRequestBody(mapOf("vodsId" to vodId))) }
