package app.repository

// A repository whose cached data can be dropped (RepositoryManager clears them all at log-out or
// on a profile change).
interface CacheClearable {
    suspend fun clearCache()
}
