package util

import app.detail.isNotExpired as dateIsNotExpired
import java.util.Date

// Freshness check of a cache time (VendorRepository): true while it is at most maxAgeMillis old.
fun isNotExpired(date: Date, maxAgeMillis: Long): Boolean = date.dateIsNotExpired(maxAgeMillis)
