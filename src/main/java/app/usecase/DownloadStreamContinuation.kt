package app.usecase

import app.guide.ItemType
import eu.obvano.core.common.exceptions.MwException
import eu.obvano.core.model.Stream
import java.util.Date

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
