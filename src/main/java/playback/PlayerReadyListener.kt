package playback

import androidx.lifecycle.LifecycleOwner
import timber.log.Timber

// Told when the app or a screen is created, paused and resumed; playback itself follows the
// player's own lifecycle, so these only log.
object PlayerReadyListener {
    @JvmStatic
    fun notifyReady(owner: LifecycleOwner) = Timber.d("ready: %s", owner)

    @JvmStatic
    fun pause(owner: LifecycleOwner) = Timber.d("pause: %s", owner)

    @JvmStatic
    fun resume(owner: LifecycleOwner) = Timber.d("resume: %s", owner)
}
