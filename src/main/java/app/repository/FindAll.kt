/*
 * Returns channel categories from the local DAO, first refreshing them from the API when the last
 * fetch was more than five minutes ago.
 */
package app.repository

import app.guide.ChannelCategory
import kotlinx.coroutines.withContext
import java.util.concurrent.TimeUnit

suspend fun ChannelCategoryRepository.findAll(): List<ChannelCategory> = withContext(ioDispatcher) {
    val now = System.currentTimeMillis()
    // Refresh the cached categories from the network at most every five minutes
    if (now - lastFetchTime > TimeUnit.MINUTES.toMillis(5)) {
        val entities = api.findAll().map {
            ChannelCategory(
                it.description,
                it.id,
                it.image,
                it.name,
                it.order
            )
        }
        categoryDao.insertAll(entities)
        // After clearCache this time is zero, so the next call always fetches.
        lastFetchTime = System.currentTimeMillis()
    }
    // Both paths read from the DAO, so the result comes from stored rows.
    categoryDao.findAll()
}
