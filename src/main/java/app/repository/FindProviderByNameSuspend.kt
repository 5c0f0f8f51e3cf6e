/*
 * Passes the name to owner.source.findWithName and returns its result.
 */
package app.repository

class FindProviderByNameSuspend(private val owner: ConfigHolder, private val providerName: String) {
    suspend operator fun invoke() = owner.source.findWithName(providerName)
}
