package app.channel

import app.guide.ChannelCategory

/**
 * Room DAO of the ChannelCategory table (ChannelCategoryDao2 is its generated implementation).
 * ChannelCategoryRepository reads it by the names findAll, clear and insertAll.
 */
abstract class ChannelCategoryDao {
    abstract suspend fun getAll(): List<ChannelCategory>

    abstract suspend fun deleteAll()

    /** Replaces the stored categories; the implementation runs replaceAll in one transaction. */
    abstract suspend fun insertAll(categories: ArrayList<ChannelCategory>)

    /** Stores the categories as they are. */
    abstract suspend fun updateAll(categories: List<ChannelCategory>)

    suspend fun findAll(): List<ChannelCategory> = getAll()

    suspend fun clear() = deleteAll()

    suspend fun insertAll(categories: List<ChannelCategory>) = insertAll(ArrayList(categories))

    companion object {
        @JvmStatic
        suspend fun replaceAll(dao: ChannelCategoryDao, categories: ArrayList<ChannelCategory>?) {
            dao.deleteAll()
            dao.updateAll(categories.orEmpty())
        }
    }
}
