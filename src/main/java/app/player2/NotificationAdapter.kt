/*
 * Supplies the playback notification's title, text, large icon and tap action from three mutable
 * fields. Whatever sets those fields decides what the notification manager reads the next time it
 * asks.
 */
package app.player2

import android.app.PendingIntent
import android.content.Context
import android.graphics.Bitmap
import androidx.media3.common.Player
import androidx.media3.ui.PlayerNotificationManager

// What the playback notification shows; the service sets it from the playing item, a tap opens the app.
class NotificationAdapter(private val context: Context) : PlayerNotificationManager.MediaDescriptionAdapter {
    var title: String? = null
    var text: String? = null
    var largeIcon: Bitmap? = null

    /**
     * A missing title becomes an empty string because this getter cannot return null. The text and
     * icon may stay null.
     */
    override fun getCurrentContentTitle(player: Player): CharSequence = title ?: ""

    override fun getCurrentContentText(player: Player): CharSequence? = text

    override fun getCurrentLargeIcon(player: Player, callback: PlayerNotificationManager.BitmapCallback): Bitmap? = largeIcon

    override fun createCurrentContentIntent(player: Player): PendingIntent? =
        context.packageManager.getLaunchIntentForPackage(context.packageName)?.let {
            PendingIntent.getActivity(context, 0, it, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        }
}
