/*
 * Builds a device login body with devices_hash from repository.deviceInfo.hash() and vendors_id
 * from repository.requestTimeout, then returns the result of apiService.loginWithDevice.
 */
package app.repository

import app.util.BodyMapBuilder
import eu.obvano.core.network.model.MwRequestBody

class LoginWithDeviceContinuation(private val repository: SmsRepository) {

    suspend fun invokeSuspend(): Any? {
        val requestBody = MwRequestBody(
            BodyMapBuilder.newMap().apply {
                this["devices_hash"] = repository.deviceInfo.hash()
                this["vendors_id"] = repository.requestTimeout
            }
        )
        return repository.apiService.loginWithDevice(requestBody)
    }
}
