// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner and viewModel(): the owner is the nav entry or the activity.
@file:JvmName("LocalViewModelStoreOwnerKt")
package androidx.lifecycle.viewmodel.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelStoreOwner

object LocalViewModelStoreOwner {
    @JvmField val local = ProvidableCompositionLocal<ViewModelStoreOwner?> { null }

    /** The owner given by the nearest provider, else the activity. */
    val current: ViewModelStoreOwner?
        get() = currentComposer.consume(local) ?: findOwner(currentComposer.consume(LocalContext))

    infix fun provides(owner: ViewModelStoreOwner): ProvidedValue<ViewModelStoreOwner?> = local.provides(owner)

    @JvmStatic
    fun findOwner(context: Context): ViewModelStoreOwner? {
        var c: Context? = context
        while (c != null) {
            if (c is ViewModelStoreOwner) return c
            c = (c as? ContextWrapper)?.baseContext
        }
        return null
    }
}
