/*
 * Serves channels from a local DAO and fills it from the remote channel API. findAll first runs a
 * refresh through singleFlight and only then picks one of four DAO queries by the hidden flag and
 * the ethernet state. findWithId reads the DAO and calls the API only on a miss. All DAO work runs
 * on ioDispatcher, and the request classes in this package reuse toChannel and the DAO through
 * this class.
 */
package app.repository

import app.channel.ChannelCategoryDao3
import app.guide.Channel
import app.state.SingleFlight
import auth.NetworkMonitor
import auth.PendingIdStore
import auth.SessionTimeout
import auth.TokenProvider
import eu.obvano.core.common.exceptions.MwException
import eu.obvano.core.network.model.ChannelDto
import eu.obvano.core.network.model.MwRequestBody
import api.ChannelApi
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class ChannelRepository(
    val includeHidden: Boolean, val localDataSource: ChannelCategoryDao3,
    val remoteApi: ChannelApi, val channelSettings: SessionTimeout,
    val connectionState: NetworkMonitor, val featureFlags: TokenProvider,
    val userSession: PendingIdStore, val ioDispatcher: CoroutineDispatcher
) : CacheClearable {

    var cacheTimestamp = 0L
    val singleFlight = SingleFlight<Unit>()

    /**
     * Arguments are positional and must follow Channel's constructor order; isLocked and
     * isPinProtected become true only for exactly 1, so 2 gives false.
     */
    fun toChannel(dto: ChannelDto): Channel {
        return Channel(
            dto.categoryIds,
            dto.customerRecordingLength,
            dto.hasBroadcast,
            dto.hasMulticast,
            dto.hasUnicast,
            dto.id,
            dto.isLocked == 1,
            dto.isPinProtected == 1,
            dto.isRecordingAllowed,
            dto.logo,
            dto.name,
            dto.number,
            dto.order,
            dto.rating,
            dto.recordingLength,
            dto.type,
        )
    }

    /**
     * Empties the DAO and zeroes cacheTimestamp together, back to its initial value.
     */
    override suspend fun clearCache() {
        withContext(ioDispatcher) {
            localDataSource.clear()
            cacheTimestamp = 0
        }
    }



    suspend fun findAll(): List<Channel> = withContext(ioDispatcher) {
        // The query below runs only after execute returns, so it reads the refreshed DAO.
        singleFlight.execute { channelsRefreshJob(this@ChannelRepository) }

        val isEthernetConnected = connectionState.isEthernetConnected()
        // Example: includeHidden false with ethernet connected reaches findAllEthernet.
        if (includeHidden && isEthernetConnected) {
            localDataSource.findAllHiddenEthernet()
        } else if (isEthernetConnected) {
            localDataSource.findAllEthernet()
        } else if (includeHidden) {
            localDataSource.findAllHidden()
        } else {
            localDataSource.findAll()
        }
    }

    suspend fun findWithId(id: Long): Channel = withContext(ioDispatcher) {
        var channel = localDataSource.findWithId(id)

        if (channel == null) {
            val dto =
                remoteApi.findWithId(MwRequestBody(mapOf("channels_id" to id)))
            localDataSource.save(toChannel(dto))
            // Re-reads the DAO rather than returning the mapped DTO, so the result is what the DAO
            // stores; an API failure propagates as thrown.
            channel = localDataSource.findWithId(id)
        }

        // Thrown only when the re-read still finds nothing.
        channel ?: throw MwException.ChannelUnknown.instance
    }
}
