package app.repository

import eu.obvano.core.network.model.MwRequestBody

/**
 * Fetch the placeholder for a locked VOD item.
 */
internal suspend fun lockedVodPlaceholderFetch(
    vodId: Long,
    repo: VendorRepository,
): Any? {
    // The request body carries only the VOD id.
    val payload = buildMap { put("vodsId", vodId); Unit }
    return repo.vendorApi.getLockedVodPlaceholder(MwRequestBody(payload))
}
