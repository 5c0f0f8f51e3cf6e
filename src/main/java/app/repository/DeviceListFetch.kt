/*
 * Requests every device from the repository's API with no parameters and returns the response
 * unchanged.
 */
package app.repository

class DeviceListFetch(
    private val repository: RepositoryHolder,
) {
    suspend fun fetch() =
        repository.api.getAll()
}
