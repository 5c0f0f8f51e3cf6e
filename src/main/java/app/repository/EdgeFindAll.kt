/*
 * Requests every edge for the repository's vendor by sending vendorId under the key "vendors_id"
 * to the API.
 */
package app.repository

import eu.obvano.core.network.model.MwRequestBody
import eu.obvano.core.model.Edge

/** Fetch all edges of the vendor */
internal suspend fun EdgeRepository.EdgeFindAll(): List<Edge> {
    val map = mutableMapOf<String, Any?>()
    map["vendors_id"] = vendorId
    val body = MwRequestBody(map)
    return api.findAll(body)
}
