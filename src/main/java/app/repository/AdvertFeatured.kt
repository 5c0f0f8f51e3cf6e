package app.repository

import app.guide.AdPosition
import eu.obvano.core.model.Recommendation

/**
 * The home screen's featured content: the bottom banner unit (what RefreshAdBannerJob publishes to
 * the same state), cached as getUnit caches it; null when no unit is served.
 */
suspend fun AdvertRepository.getFeaturedList(): Recommendation? = getUnit(AdPosition.BannerBottom)
