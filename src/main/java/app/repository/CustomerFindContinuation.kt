package app.repository

import app.cache.CacheEntry
import eu.obvano.core.model.Customer
import kotlinx.coroutines.withContext

// The customer load that CustomerSyncer runs through its single flight: the cached customer unless
// a refresh is forced, else the server's, which then becomes the cached one.
class CustomerFindContinuation(private val syncer: CustomerSyncer, private val refresh: Boolean, @Suppress("UNUSED_PARAMETER") unused: Any?) : suspend () -> Customer {
    override suspend fun invoke(): Customer = withContext(syncer.dispatcher) {
        syncer.cachedCustomer?.takeIf { !refresh }?.let { return@withContext it.value }
        syncer.api.getCustomer().also { syncer.cachedCustomer = CacheEntry(it) }
    }
}

suspend fun CustomerSyncer.fetchCustomers(): Customer = pending.run(CustomerFindContinuation(this, false, null))
