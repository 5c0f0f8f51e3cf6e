/*
 * Ties the service's foreground state to the notification manager's callbacks. Ongoing posts keep
 * it in the foreground, other posts detach it, and a cancel ends the service.
 */
package app.player2

import android.app.Notification
import android.app.Service
import androidx.media3.ui.PlayerNotificationManager

// Keeps the player service in the foreground while its notification is ongoing.
class NotificationListener(private val service: Service) : PlayerNotificationManager.NotificationListener {
    override fun onNotificationPosted(notificationId: Int, notification: Notification, ongoing: Boolean) {
        if (ongoing) {
            service.startForeground(notificationId, notification)
        } else {
            // DETACH leaves the notification visible after leaving the foreground, unlike REMOVE
            // on cancel.
            service.stopForeground(Service.STOP_FOREGROUND_DETACH)
        }
    }

    override fun onNotificationCancelled(notificationId: Int, dismissedByUser: Boolean) {
        service.stopForeground(Service.STOP_FOREGROUND_REMOVE)
        service.stopSelf()
    }
}
