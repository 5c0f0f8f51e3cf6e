/*
 * Runs getHomepageInner on ioDispatcher and returns its homepage rows.
 */
package app.repository

import eu.obvano.core.model.RecommendationRow
import kotlinx.coroutines.withContext

suspend fun RecommendationRepository.getHomepage(): List<RecommendationRow> = withContext(
        ioDispatcher) { getHomepageInner() }
