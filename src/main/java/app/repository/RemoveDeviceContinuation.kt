/*
 * Sends a removeDevice request carrying the id under the devicesId key.
 */
package app.repository

import eu.obvano.core.network.model.MwRequestBody

suspend fun RepositoryHolder.remove(id: Long) {
api.removeDevice(MwRequestBody(mapOf("devicesId" to id)))
}
