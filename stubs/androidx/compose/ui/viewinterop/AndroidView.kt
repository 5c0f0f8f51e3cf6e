// Stand-in: Compose's AndroidView: a node shown as the view that factory makes (once, with the children it gives that view), in a holder that takes the size on offer when told to fill it (as a Compose node given its max constraints); update runs on the view at each composition.
@file:JvmName("AndroidView_androidKt")
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import androidx.compose.foundation.layout.SizeElement
import android.widget.FrameLayout
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.e_2
import compose.widget.Widgets

fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    Widgets.node(currentComposer, modifier, ViewFactoryMaker(factory, update), null)
}

private class ViewFactoryMaker<T : View>(val factory: (Context) -> T, val onUpdate: (T) -> Unit) : Widgets.Maker(), e_2.ViewGroupOwner {
    override fun makeView(context: Context): View = Holder(context).apply { addView(factory(context), MATCH_PARENT, MATCH_PARENT) }

    @Suppress("UNCHECKED_CAST")
    override fun update(view: View, node: e_2) {
        val holder = view as Holder
        holder.fillWidth = node.modifier.foldIn(false) { fill, el -> fill || (el is SizeElement && el.fillW > 0) }
        holder.fillHeight = node.modifier.foldIn(false) { fill, el -> fill || (el is SizeElement && el.fillH > 0) }
        onUpdate(holder.getChildAt(0) as T)
    }
}

/** Filling (fillMaxSize, fillMaxWidth/Height) takes all the width or height on offer, even from a parent that wraps its content. */
private class Holder(context: Context) : FrameLayout(context) {
    var fillWidth = false
    var fillHeight = false

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(fill(widthMeasureSpec, fillWidth), fill(heightMeasureSpec, fillHeight))
    }

    private fun fill(spec: Int, fill: Boolean) =
        if (fill && MeasureSpec.getMode(spec) == MeasureSpec.AT_MOST) MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY) else spec
}

/** The compiled form the Java callers use: (factory, modifier, update, composer, changed, defaults). */
@Suppress("UNUSED_PARAMETER")
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier?, update: ((T) -> Unit)?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
    AndroidView(factory, modifier ?: Modifier, update ?: {})
