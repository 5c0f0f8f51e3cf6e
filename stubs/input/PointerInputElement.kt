// Stand-in: Compose's pointerInput modifier element: the node's view takes touches (a finger, or a run's AppRun.drag) and hands them to the block, which starts with the first touch on the main thread and runs until the key changes.
package input

import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.node.ViewElement
import androidx.compose.ui.node.e_2
import java.util.WeakHashMap
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class PointerInputElement(@JvmField val key: Any?, @JvmField val block: Function2<*, *, *>) : ViewElement() {
    override fun apply(view: View, node: e_2) {
        var touch = touches[view]
        if (touch == null || touch.key != key) {
            touch?.job?.cancel()
            touch = TouchInput(key, block, view)
            touches[view] = touch
        }
        view.setOnTouchListener(touch)
    }

    companion object {
        private val touches = WeakHashMap<View, TouchInput>()

        /** The views on the screen that take pointer input. */
        @JvmStatic
        fun views(): List<View> = touches.keys.filter { it.isShown }
    }
}

/** The block's PointerInputScope: the touches on the view, in its own coordinates (pixels). */
class TouchInput(@JvmField val key: Any?, private val block: Function2<*, *, *>, view: View) : PointerInputScope, View.OnTouchListener {
    private val readers = mutableListOf<TouchReader>()
    @JvmField var job: Job? = null
    val touchSlop = ViewConfiguration.get(view.context).scaledTouchSlop
    val longPressTimeout = ViewConfiguration.getLongPressTimeout().toLong()

    /** Each reader (each awaitPointerEventScope block that runs) sees each touch that comes while it reads. */
    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R {
        val reader = TouchReader(this)
        readers += reader
        try {
            return reader.block()
        } finally {
            readers -= reader
        }
    }

    override fun onTouch(view: View, event: MotionEvent): Boolean {
        // The block takes the gesture: the scrolling parent does not take it over.
        if (event.actionMasked == MotionEvent.ACTION_DOWN) view.parent?.requestDisallowInterceptTouchEvent(true)
        if (job == null) {
            job = CoroutineScope(Dispatchers.Main.immediate).launch {
                @Suppress("UNCHECKED_CAST")
                suspendCoroutineUninterceptedOrReturn<Any?> { (block as Function2<Any?, Any?, Any?>).invoke(this@TouchInput, it) }
            }
        }
        for (reader in readers.toList()) reader.events.trySend(MotionEvent.obtain(event))
        // A clickable view still gets its clicks.
        return !view.isClickable
    }
}

/** One awaitPointerEventScope block's AwaitPointerEventScope: the touches on the input's view while the block runs. */
class TouchReader(@JvmField val input: TouchInput) : AwaitPointerEventScope {
    internal val events = Channel<MotionEvent>(Channel.UNLIMITED)

    /** The next touch event. */
    suspend fun next(): MotionEvent = events.receive()
}
