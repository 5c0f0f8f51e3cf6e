/*
 * Builds the homepage by taking ids from the cached or fetched homepage row list and fetching each
 * full row. It then restyles every full-width row after the first position and filters the result.
 */
package app.repository

import app.guide.Style
import eu.obvano.core.model.RecommendationRow
import kotlinx.coroutines.withContext

suspend fun RecommendationRepository.getHomepageInner(): List<RecommendationRow> {
        val ids = withContext(ioDispatcher) { getHomepageRows() }
                .map { it.id }

        val rows = withContext(ioDispatcher) { fetchAllRecommendationRows(ids) }
                .mapIndexed { i, row ->
                        // Only the first full-width row keeps the plain full-width style
                        if(row.style == Style.FullWidth && i > 0)
                                row.copy(style = Style.FullWidthMiddle)
                        else row
                }

        // These rows were already filtered once inside fetchAllRecommendationRows.
        return filterRows(rows)
}
