package app.settings

import android.content.SharedPreferences
import app.repository.VendorRepository
import review.ReviewClient

/**
 * What the in-app review prompt (ReviewRequestTask) reads: the review client, the app preferences
 * (the version last prompted) and the vendor repository (whether the vendor turned rating on).
 */
class ReviewHelper(
    val reviewManager: ReviewClient,
    val preferences: SharedPreferences,
    val vendorRepository: VendorRepository,
)
