// Stand-in: activity-compose's BackHandler: a back callback on the activity's dispatcher while composed and enabled.
@file:JvmName("BackHandlerKt")
package androidx.activity.compose

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.LifecycleOwner

fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val callback = remember { BackCallback() }
    callback.onBack = onBack
    callback.isEnabled = enabled
    val owner = currentComposer.consume(LocalContext) as? OnBackPressedDispatcherOwner ?: return
    DisposableEffect(owner) {
        // Added through the lifecycle, as the NavHost's controllers add theirs: callbacks take their turn in the order the
        // composition declared them, the last one first.
        owner.onBackPressedDispatcher.addCallback(owner as LifecycleOwner, callback)
        onDispose { callback.remove() }
    }
}

internal class BackCallback : OnBackPressedCallback(true) {
    var onBack: () -> Unit = {}
    override fun handleOnBackPressed() = onBack()
}
