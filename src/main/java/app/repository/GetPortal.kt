package app.repository

import app.detail.isNotExpired
import eu.obvano.core.model.Portal
import eu.obvano.core.network.model.MwRequestBody
import java.io.IOException
import java.util.Date
import java.util.HashMap
import java.util.concurrent.TimeUnit

/**
 * Use-case to fetch portal details from the backend, reusing the locally stored portal
 * when it was updated within the last hour.
 */
class GetPortal(
    private val source: SmsRepository
) {
    /**
     * Returns the stored portal only if both it and lastUpdated exist and the update is less than
     * one hour old. Otherwise it fetches from the API.
     */
    suspend operator fun invoke(): Portal? {
        val lastUpdated = source.lastUpdated
        val previousPortal = source.localDataStore.getPortal(source.portalId)
        if (previousPortal != null && lastUpdated != null) {
            if (lastUpdated.isNotExpired(TimeUnit.HOURS.toMillis(1))) {
                return previousPortal
            }
        }
        return try {
            val portal = source.apiService.getPortal(
                MwRequestBody(
                    HashMap<String, Any>().apply {
                        put("motvPortalsId", source.portalId)
                    }
                )
            )
            // The portal is stored before the timestamp is updated, so the freshness check never
            // points to an unstored portal.
            source.localDataStore.insertPortal(portal)
            source.lastUpdated = Date(source.clock.millis())
            portal
        } catch (e: IOException) {
            // The stored portal is only used as a fallback when the connectivity check passes.
            if (source.connectivity.isOnline()) {
                // When online, an I/O failure falls back to the stored portal, which may be stale.
                // If nothing is stored, or the device is offline, the error is rethrown.
                previousPortal ?: throw e
            } else {
                throw e
            }
        }
    }
}
