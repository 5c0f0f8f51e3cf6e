package app.repository

import app.guide.Rating
import com.squareup.moshi.JsonDataException
import eu.obvano.core.network.model.MwRequestBody

/**
 * Look up the rating entry for a rating age.
 *
 * Returns the cached [Rating] entry if available, otherwise fetches the name from the API,
 * stores it and returns the stored entry. If the response cannot be parsed, the entry is
 * stored without a name.
 */
internal suspend fun ratingFindWithAge(
    repo: RatingRepository,
    ageId: Int,
): Rating? {
    // Check cache first
    val cached = repo.dataSource.getById(ageId)
    // A cached entry is returned as is, with no expiry check.
    if (cached != null) return cached

    val payload = buildMap { put("rating", ageId); Unit }
    // Only a JsonDataException is caught and turned into a null name; any other failure propagates
    // and nothing is stored.
    val raw = try {
        repo.api.getRatingName(MwRequestBody(payload))
    } catch (e: JsonDataException) {
        e.printStackTrace()
        null
    }
    // Store the name in cache
    repo.dataSource.insert(Rating(ageId, raw))
    // The entry is read back from the store rather than returning the constructed object.
    return repo.dataSource.getById(ageId)
}
