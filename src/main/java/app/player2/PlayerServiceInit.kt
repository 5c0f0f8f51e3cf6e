/*
 * While the service's lifecycle is at least STARTED, collects the playback metadata stream and
 * copies each value's icon, text and title into the notification adapter. The icon is downloaded
 * from the value's URL and turned into a bitmap. If the download fails, the icon is left null.
 * After each update, code 1 goes to the notification manager's handler.
 */
package app.player2

import androidx.core.graphics.drawable.toBitmap
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.player3.PlaybackMetadata
import eu.obvano.mobile.player.PlayerService
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

internal suspend fun PlayerService.playerServiceInit() {
    val playerService = this

    playerService.apply {
        // Collection is cancelled when the lifecycle drops below STARTED and restarts when it is
        // STARTED again.
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            playerController.streamInfo.collect(object : FlowCollector<PlaybackMetadata?> {
                override suspend fun emit(value: PlaybackMetadata?) {
                    playerService.notificationAdapter.apply {
                        // A null value clears the icon, text and title.
                        largeIcon = if (value?.iconUrl != null) {
                            try {
                                settings.download(value.iconUrl).toBitmap()
                            } catch (e: Throwable) {
                                // Rethrown so lifecycle cancellation stops collection instead of
                                // being logged as a fetch failure.
                                if (e is CancellationException) throw e
                                Timber.d(e, "Failed to fetch content icon for playback notification")
                                null
                            }
                        } else {
                            null
                        }
                        text = value?.text
                        title = value?.title
                    }
                    // Ask the notification manager to redraw, unless an update is already queued
                    playerService.playerNotificationManager.apply {
                        if (started && !handler.hasMessages(1)) {
                            handler.sendEmptyMessage(1)
                        }
                    }
                }
            })
        }
    }
}
