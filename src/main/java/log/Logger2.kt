package log

import timber.log.Timber

// The app's log: hands each message to the Timber trees planted at start.
object Logger2 {
    fun plant(tree: Timber.Tree) = Timber.plant(tree)

    fun log(message: String, vararg args: Any?) = Timber.d(message, *args)

    fun debug(message: String, vararg args: Any?) = Timber.d(message, *args)

    fun warning(message: String, vararg args: Any?) = Timber.w(message, *args)

    fun error(t: Throwable?, message: String, vararg args: Any?) = Timber.e(t, message, *args)
}
