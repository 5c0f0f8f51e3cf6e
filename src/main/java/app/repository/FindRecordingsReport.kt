package app.repository

import app.guide.RecordingsReport
import kotlin.math.max

/**
 * The customer's recording space (RecordingsViewModel): minutes used of the customer's recording
 * length, from the customer record.
 */
suspend fun CustomerSyncer.findReport(): RecordingsReport {
    val customer = fetchCustomers()
    val total = customer.recordingLength
    val used = customer.recordingUsed
    val progress = if (total > 0) (used.toFloat() / total).coerceIn(0f, 1f) else 0f
    return RecordingsReport(progress, max(total - used, 0), total)
}
