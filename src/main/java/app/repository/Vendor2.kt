package app.repository

import api.VendorApi
import eu.obvano.core.model.Edge
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

// The vendor's edges (stream servers), read for the edge speed test (PreferredEdgeWorker).
class Vendor2(val vendorId: Long, val api: VendorApi, private val dispatcher: CoroutineDispatcher) {
    suspend fun getEdges(): List<Edge> = withContext(dispatcher) { EdgeFindAll() }
}

typealias EdgeRepository = Vendor2
