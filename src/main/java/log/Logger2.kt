package log

import timber.log.Timber

// The app's log: hands each message to the Timber trees planted at start.
object Logger2 {
    val instance: Logger2 get() = this

    val logger: Logger2 get() = this

    fun plant(tree: Timber.Tree) = Timber.plant(tree)

    fun log(message: String, vararg args: Any?) = Timber.d(message, *args)

    fun info(message: String, vararg args: Any?) = Timber.i(message, *args)

    fun d(t: Throwable?, message: String, vararg args: Any?) = Timber.d(t, message, *args)

    fun debug(message: String, vararg args: Any?) = Timber.d(message, *args)

    fun warning(message: String, vararg args: Any?) = Timber.w(message, *args)

    fun error(t: Throwable?, message: String, vararg args: Any?) = Timber.e(t, message, *args)

    fun logError(t: Throwable?, message: String, vararg args: Any?) = Timber.e(t, message, *args)

    fun warning(t: Throwable?, message: String, vararg args: Any?) = Timber.w(t, message, *args)

    // A bare debug() notes that a step was reached, without text.
    fun debug() = Timber.d("")
}
