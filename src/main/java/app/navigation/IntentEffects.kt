@file:JvmName("IntentEffects")
package app.navigation

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import androidx.core.util.Consumer
import app.ui.IntentListener
import app.ui.IntentListenerHandle

/**
 * Hands each intent that reaches the running activity (a push or a link opened while the app is
 * shown) to the latest onNewIntent, for as long as the caller is shown.
 */
fun NewIntentEffect(onNewIntent: (Intent) -> Unit, composer: Composer, changed: Int) {
    val activity = composer.consume(LocalContext) as ComponentActivity
    val handler = rememberUpdatedState(onNewIntent, composer, 0)
    DisposableEffect(activity) {
        val listener = IntentListener(handler as androidx.compose.runtime.MutableState<*>)
        @Suppress("UNCHECKED_CAST")
        activity.addOnNewIntentListener(listener as Consumer<Intent>)
        IntentListenerHandle(activity, listener)
    }
}
