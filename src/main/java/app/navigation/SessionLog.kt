package app.navigation

import log.Logger2
import timber.log.Timber

// The session code logs through Logger2.tree with the throwable first.
internal val Logger2.tree: Logger2 get() = this

internal fun Logger2.warn(t: Throwable?, message: String) = Timber.w(t, message)

internal fun Logger2.info(t: Throwable?, message: String) = Timber.i(t, message)
