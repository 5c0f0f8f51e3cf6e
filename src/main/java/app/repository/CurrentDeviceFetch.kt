/*
 * Asks the backend for the current device in one request, sending the data source's device hash
 * and device identification and, when one is supplied, a Google token.
 */
package app.repository

import eu.obvano.core.network.model.MwRequestBody

class CurrentDeviceFetch(
    private val repository: RepositoryHolder,
    private val googleToken: String?,
) {
    suspend fun fetch() =
        repository.api.getCurrentDevice(
            MwRequestBody(
                mutableMapOf<String, Any?>(
                    "devicesHash" to repository.dataSource.devicesHash(),
                    "devicesIdentification" to repository.dataSource.devicesIdentification(),
                ).apply {
                    // The googleToken key is left out of the body entirely when no token is given,
                    // rather than sent as null, while both device keys are always present even if
                    // their values are null.
                    if (googleToken != null) {
                        put("googleToken", googleToken)
                    }
                },
            ),
        )
}
