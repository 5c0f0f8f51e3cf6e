package app.util

import app.detail.isExpired
import java.util.Date

// Age check of a cached database row.
object ModelCacheUtils {
    fun isExpired(timestamp: Date, maxAgeMillis: Long): Boolean = timestamp.isExpired(maxAgeMillis)
}
