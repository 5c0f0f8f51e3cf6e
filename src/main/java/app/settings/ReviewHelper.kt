package app.settings

import android.content.SharedPreferences
import app.repository.VendorRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import review.ReviewClient

/**
 * What a Play Store review prompt needs (ReviewRequestTask): the review client, the app's
 * preferences (the version last prompted) and the vendor (whether rating the app is enabled).
 * [scope] runs the prompt; it is cancelled when the helper is let go.
 */
class ReviewHelper(
    val reviewManager: ReviewClient,
    val preferences: SharedPreferences,
    val vendorRepository: VendorRepository,
) {
    @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
}
