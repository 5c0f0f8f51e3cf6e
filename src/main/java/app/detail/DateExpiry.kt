package app.detail

import java.util.Date

// Freshness checks on a cache time, as extensions of Date (same rule as MiscHelpers.isExpired:
// expired only when older than maxAgeMillis).
fun Date.isExpired(maxAgeMillis: Long): Boolean = System.currentTimeMillis() - time > maxAgeMillis

fun Date.isNotExpired(maxAgeMillis: Long): Boolean = !isExpired(maxAgeMillis)
