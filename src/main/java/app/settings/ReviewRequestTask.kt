/*
 * Asks the user for an in-app review when the current vendor allows it, then records the prompted
 * version code in preferences.
 */
package app.settings

import android.app.Activity
import androidx.core.content.edit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.tasks.await
import log.Logger2
import java.io.IOException

class ReviewRequestTask(private val helper: ReviewHelper, private val activity: Activity) {

    suspend fun run() {
        // An IOException while reading the vendor config stops the task before the prompt and
        // before the version is stored. Other exceptions propagate.
        try {
            val vendor = helper.vendorRepository.findWithCurrentId()

            if (!vendor.isRateAppEnabled) {
                Logger2.debug("Rating the app is disabled for this vendor")
                return
            }
        } catch (e: IOException) {
            Logger2.error(e, "Failed to fetch vendor config")
            return
        }

        try {
            val reviewInfo = helper.reviewManager.requestReviewFlow().await()
            helper.reviewManager.launchReviewFlow(activity, reviewInfo).await()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger2.warning(e, "Review request failed")
        }

        // Store the version code that was last prompted for review
        helper.preferences.edit {
            // This runs even when the review flow failed, so a failed attempt still counts as
            // prompted.
            putInt("last_version_prompted_for_review", 227010)
        }
    }
}
