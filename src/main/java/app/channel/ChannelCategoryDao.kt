package app.channel

import app.guide.ChannelCategory

/**
 * Room DAO of the ChannelCategory table (ChannelCategoryDao2 is its generated implementation).
 * ChannelCategoryRepository reads it by the names findAll, clear and insertAll.
 */
abstract class ChannelCategoryDao {
    abstract suspend fun getAll(): List<ChannelCategory>

    abstract suspend fun deleteAll()

    abstract suspend fun insertAll(categories: ArrayList<ChannelCategory>)

    /** Replaces the stored categories; the implementation runs it in one transaction. */
    open suspend fun updateAll(categories: List<ChannelCategory>) {
        deleteAll()
        insertAll(ArrayList(categories))
    }

    suspend fun findAll(): List<ChannelCategory> = getAll()

    suspend fun clear() = deleteAll()

    suspend fun insertAll(categories: List<ChannelCategory>) = insertAll(ArrayList(categories))
}
