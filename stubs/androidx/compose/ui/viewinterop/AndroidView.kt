// Stand-in: Compose's AndroidView: a node shown as the view that factory makes (once, with the children it gives that view); update runs on it at each composition.
@file:JvmName("AndroidView_androidKt")
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.e_2
import compose.widget.Widgets

fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    Widgets.node(currentComposer, modifier, ViewFactoryMaker(factory, update), null)
}

private class ViewFactoryMaker<T : View>(val factory: (Context) -> T, val onUpdate: (T) -> Unit) : Widgets.Maker(), e_2.ViewGroupOwner {
    override fun makeView(context: Context): View = factory(context)

    @Suppress("UNCHECKED_CAST")
    override fun update(view: View, node: e_2) = onUpdate(view as T)
}

/** The compiled form the Java callers use: (factory, modifier, update, composer, changed, defaults). */
@Suppress("UNUSED_PARAMETER")
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier?, update: ((T) -> Unit)?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
    AndroidView(factory, modifier ?: Modifier, update ?: {})
