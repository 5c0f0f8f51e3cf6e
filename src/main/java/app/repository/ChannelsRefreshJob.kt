package app.repository

import eu.obvano.core.network.model.MwRequestBody
import java.util.concurrent.TimeUnit

/**
 * Refresh the channel list if the cache is older than 5 minutes.
 *
 * Returns immediately (no-op) when the cache is still fresh.
 * On a stale cache, fetches the channel list from the remote API,
 * stores it locally and updates the cache timestamp.
 */
internal suspend fun channelsRefreshJob(repo: ChannelRepository) {
    // Exactly five minutes old still counts as fresh; only older caches trigger a refresh.
    if (System.currentTimeMillis() - repo.cacheTimestamp <= TimeUnit.MINUTES.toMillis(5)) {
        return // cache is still fresh
    }

    val payload = buildMap {
        put("bcastOnly", true)
        put("mcastOnly", true)
    }

    val channels = repo.remoteApi.getChannels(MwRequestBody(payload))
        .map { repo.toChannel(it) }
    repo.localDataSource.insertAll(channels)
    // The timestamp is set only after a successful insert, so a failed fetch leaves the cache
    // stale and the next call retries.
    repo.cacheTimestamp = System.currentTimeMillis()

}
