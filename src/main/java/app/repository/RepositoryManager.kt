/*
 * Clears the cache of every CacheClearable it is given, or only those outside a fixed set of
 * repository types.
 */
package app.repository

import log.Logger2

/**
 * Manages operations across all repositories
 */
class RepositoryManager(private  val caches: List<CacheClearable>) {
    /**
     * Clear all caches
     */
    suspend fun clearAllCaches() {
        Logger2.logger.log("clearing all caches")
        // Clears one after another in list order; an exception from one clearCache stops the rest.
        caches.forEach {
            it.clearCache()
        }
        Logger2.logger.log("all caches cleared")
    }

    /**
     * Clear profile related caches
     */
    suspend fun clearProfileRelatedCaches(){
        Logger2.logger.log("clearing profile-related caches")
        // Instances of these types keep their data; every other cache in the list is cleared.
        caches.filterNot {
            it is DownloadInfoRepository
                    || it is DataSyncer
                    || it is PageSyncer
                    || it is SmsRepository
                    || it is VendorRepository
        }.forEach {
            it.clearCache()
        }
        Logger2.logger.log("profile-related caches cleared")
    }
}
