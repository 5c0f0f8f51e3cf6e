package app.repository

import eu.obvano.core.network.model.MwRequestBody
import java.util.Date

/**
 * Use-case to notify the backend that a specific notification was received by the device.
 *
 * @property notificationId The unique identifier of the received notification.
 */
class LogNotificationReceived(
    private val notificationId: Long,
    private val source: LoggerRepository,
    private val time: Long
) {
    /**
     * Sends a single received event to the backend. The device hash and identification are read at
     * call time, and the stored time is sent as a Date built from epoch milliseconds.
     */
    suspend operator fun invoke() {
        source.apiService.let {
            it.notificationReceived(
                MwRequestBody(
                    mapOf(
                        "notificationId" to notificationId,
                        "devicesHash" to source.deviceInfo.devicesHash(),
                        "devicesIdentification" to source.deviceInfo.devicesIdentification(),
                        "time" to Date(time)
                    )
                )
            )
        }
    }
}
