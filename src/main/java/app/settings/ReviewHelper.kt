package app.settings

import android.content.SharedPreferences
import app.repository.VendorRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import review.ReviewClient

/**
 * What the in-app review prompt needs: Play's review client, the app's preferences (the version
 * last prompted) and the vendor settings (whether rating the app is enabled). Review requests run
 * in its scope, which is cancelled when the definition is closed.
 */
class ReviewHelper(
    val reviewManager: ReviewClient,
    val preferences: SharedPreferences,
    val vendorRepository: VendorRepository,
) {
    @JvmField
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
}
