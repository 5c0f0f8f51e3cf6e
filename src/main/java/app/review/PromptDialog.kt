package app.review

import android.app.Activity
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.settings.ReviewHelper
import app.settings.ReviewRequestTask
import org.koin.compose.koinInject

/**
 * The in-app review prompt: Play's review flow over the activity (its own dialog), asked once
 * while this is composed; onDismiss runs when the flow is over, shown or not.
 */
object PromptDialog {
    @JvmStatic
    fun show(modifier: Modifier?, onDismiss: () -> Unit, composer: Composer, changed: Int) {
        val helper = koinInject<ReviewHelper>()
        val activity = composer.consume(LocalContext) as Activity
        LaunchedEffect(helper) {
            ReviewRequestTask(helper, activity).run()
            onDismiss()
        }
    }
}
