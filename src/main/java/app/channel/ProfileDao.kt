package app.channel

import eu.obvano.core.model.Profile

/**
 * Room DAO of the Profile table (ProfileDao2 is its generated implementation). The profile use
 * cases read it by the name findAll.
 */
abstract class ProfileDao {
    abstract suspend fun getAll(): List<Profile>

    abstract suspend fun insert(profile: Profile)

    abstract suspend fun insertAll(profiles: List<Profile>)

    abstract suspend fun deleteById(id: Long)

    abstract suspend fun deleteAll()

    /** Replaces the stored profiles; the implementation runs it in one transaction. */
    open suspend fun updateAll(profiles: List<Profile>) {
        deleteAll()
        insertAll(profiles)
    }

    suspend fun findAll(): List<Profile> = getAll()

    companion object {
        @JvmStatic
        @JvmName("updateAll")
        suspend fun replaceAll(dao: ProfileDao, profiles: List<Profile>) {
            dao.deleteAll()
            dao.insertAll(profiles)
        }
    }
}
