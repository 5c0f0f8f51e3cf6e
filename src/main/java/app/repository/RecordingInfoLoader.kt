/*
 * Looks up one recorded event among the cached recommendation rows and wraps its id, expiration
 * and playability.
 */
package app.repository

import app.guide.ItemType
import app.guide.RecordingInfo
import app.render.DispatcherRunner

internal suspend fun RecordingRepository.loadRecordingInfo(eventId: Long): RecordingInfo? {
    val rows = DispatcherRunner.runOn(ioDispatcher) { FindAllRecordings(this@loadRecordingInfo)() }
    // Rows with null data are skipped, and all items are merged into one list.
    val recommendations = rows.mapNotNull { it.data }.flatten()
    // Only an item of type Recording with a matching id counts; if none matches, the result is
    // null.
    val recommendation = recommendations
        .firstOrNull { recommendation -> recommendation.type == ItemType.Recording && recommendation.id == eventId }
        ?: return null

    return RecordingInfo(
        recommendation.id,
        recommendation.expiration,
        recommendation.isPlayable
    )
}
