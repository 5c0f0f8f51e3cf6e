/*
 * Holds the DAO, API and dispatcher that category lookups use, plus the time of the last network
 * fetch.
 */
package app.repository

import app.channel.ChannelCategoryDao
import api.ChannelCategoryApi
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class ChannelCategoryRepository(
    val categoryDao: ChannelCategoryDao,
    val api: ChannelCategoryApi,
    val ioDispatcher: CoroutineDispatcher
) : CacheClearable {

    var lastFetchTime = 0L

    override suspend fun clearCache() = withContext(ioDispatcher) {
        categoryDao.clear()
        // Zero makes the next findAll refetch from the network.
        lastFetchTime = 0L
    }
}
