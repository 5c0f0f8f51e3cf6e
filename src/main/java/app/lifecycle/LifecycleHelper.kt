package app.lifecycle

import android.content.Context
import android.content.ContextWrapper
import androidx.lifecycle.LifecycleOwner

// Finds the lifecycle owner (the activity) behind a context, unwrapping context wrappers; null
// when none of them is one.
object LifecycleHelper {
    @JvmStatic
    fun resolve(context: Context): LifecycleOwner? {
        var current: Context? = context
        while (current != null) {
            if (current is LifecycleOwner) return current
            current = (current as? ContextWrapper)?.baseContext
        }
        return null
    }
}
