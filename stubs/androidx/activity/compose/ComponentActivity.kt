// Stand-in: activity-compose's setContent: composes the content into plain Android views in the activity, again when its configuration changes.
package androidx.activity.compose

import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.node.e_2
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

fun ComponentActivity.setContent(parent: Any? = null, content: () -> Unit) {
    val root = FrameLayout(this)
    val node = e_2()
    node.context = this
    node.view = root
    node.outer = root
    val composer = ComposerImpl(node)
    composer.provideRoot(LocalContext, this)
    composer.provideRoot(LocalConfiguration, resources.configuration)
    composer.provideRoot(LocalView, root)
    composer.provideRoot(androidx.compose.ui.platform.LocalFocusManager, androidx.compose.ui.focus.FocusManager(root))
    composer.provideRoot(LocalDensity, Y0.c_2(resources.displayMetrics.density, resources.configuration.fontScale))
    root.tag = composer
    setContentView(root)
    lifecycle.addObserver(object : DefaultLifecycleObserver {
        override fun onDestroy(owner: LifecycleOwner) = composer.dispose()
    })
    // A configuration change the activity handles (a turn, picture-in-picture) reaches the content as Compose's LocalConfiguration does.
    addOnConfigurationChangedListener { composer.provideRoot(LocalConfiguration, it); composer.invalidateAll() }
    composer.setContent { _, _ -> content() }
}
