/*
 * Receives push messages, turns their data map into a Notification model, reports receipt to the
 * analytics logger when the message carries a remote id, and then branches on the message type.
 * Global messages become a system notification on channel "777", with an optional image loaded
 * through Coil or decoded from base64, texts resolved by formatStringFromMessage, and a tap intent
 * that opens MainActivity. Types other than global and carousel are emitted into
 * StateHolder.stateFlow instead.
 */
package eu.obvano.mobile.utils

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.util.Base64
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.graphics.drawable.toBitmap
import analytics.NotificationAnalytics
import analytics.NotificationEvent
import coil.imageLoader
import coil.request.ImageRequest
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import auth.StateHolder
import eu.obvano.mobile.R
import eu.obvano.mobile.ui.MainActivity
import kotlinx.coroutines.runBlocking
import app.guide.Notification2 as Notification
import app.guide.NotificationType
import org.koin.android.ext.android.get
import timber.log.Timber
import java.util.Random

class FcmService : FirebaseMessagingService() {
    /**
     * Source of local notification ids; nextInt(1024) yields 0 to 1023, so two global
     * notifications can get the same id, and then the later one replaces the earlier one.
     */
    val random = Random()

    override fun onNewToken(newToken: String) {
        Timber.d("onNewToken(newToken: %s)", newToken)
    }

    override fun onMessageReceived(message: RemoteMessage) {
        Timber.d("onMessageReceived(data: %s)", message.data)
        val notification = Notification(message.data)
        val remoteNotificationId = notification.remoteNotificationId

        if (remoteNotificationId != null) {
            // A failed Koin lookup is logged and only the tracking is skipped, so the notification
            // is still handled.
            val analytics = try {
                get<NotificationAnalytics>()
            } catch (e: Exception) {
                Timber.e(e, "Failed to retrieve notification analytics logger")
                null
            }
            analytics?.trackNotification(remoteNotificationId, NotificationEvent.Received)
        }

        return when (notification.type) {
            NotificationType.global -> {
                val notificationManager = NotificationManagerCompat.from(this)
                // Notification channels exist only from API 26; the builder below must use the
                // same id, "777", or the notification is not posted on this channel.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    val channel = NotificationChannel("777", getString(2131820913), NotificationManager.IMPORTANCE_DEFAULT)
                    notificationManager.createNotificationChannel(channel)
                }
                val notificationId = random.nextInt(1024)
                val image = notification.image
                var bitmap: Bitmap? = null

                // Check if image is URL or base64 image data.
                if (image != null && image.startsWith("http")) {
                    val imageRequest = ImageRequest.Builder(this).data(image).build()
                    // runBlocking holds this call until the image request finishes; a load failure
                    // or a null drawable leaves bitmap null, and the notification is shown without
                    // an image.
                    try {
                        val icon = runBlocking {
                            imageRequest.context.imageLoader.execute(imageRequest).drawable?.toBitmap()
                        }

                        bitmap = icon
                    } catch (e: Exception) {
                        Timber.e(e, "Failed to load image for notification")
                    }
                } else if (image != null) {
                    // Any image value not starting with "http" is treated as base64;
                    // decodeByteArray returns null for bytes that are not an image, leaving bitmap
                    // unset.
                    val encoded = Base64.decode(image, Base64.DEFAULT)
                    bitmap = BitmapFactory.decodeByteArray(encoded, 0, encoded.size)
                }

                val deepLink = notification.link
                val intent = Intent(this, MainActivity::class.java)
                // The deep link becomes the intent data, and the remote id goes in as an extra so
                // that MainActivity receives it on tap.
                intent.data = if (deepLink != null) Uri.parse(deepLink) else null
                if (remoteNotificationId != null) {
                    intent.putExtra("notificationId", remoteNotificationId)
                }

                val builder = NotificationCompat.Builder(this, "777")
                builder.setContentText(formatStringFromMessage(notification.subtitle, notification.subtitleKey, notification.subtitleArgs))
                builder.setContentTitle(formatStringFromMessage(notification.title, notification.titleKey, notification.titleArgs))

                // With request code 0, PendingIntents match when their intents are
                // filterEquals-equal, which covers data but not extras, so FLAG_UPDATE_CURRENT
                // lets a newer notification with the same link replace the extras of an older one;
                // FLAG_IMMUTABLE is added from API 23.
                builder.setContentIntent(PendingIntent.getActivity(applicationContext, 0, intent, if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                } else {
                    PendingIntent.FLAG_UPDATE_CURRENT
                }))

                builder.setPriority(NotificationCompat.PRIORITY_DEFAULT)
                builder.setSmallIcon(R.drawable.ic_notification)

                // Message text wins: it uses big text style with the image only as a thumbnail,
                // and the image becomes a big picture only when there is no message, with the
                // large icon cleared when expanded.
                if (!notification.message.isNullOrEmpty()) {
                    val bigTextStyle = NotificationCompat.BigTextStyle()
                    bigTextStyle.bigText(formatStringFromMessage(notification.message, notification.messageKey, notification.messageArgs))
                    builder.setStyle(bigTextStyle)
                    if (bitmap != null) {
                        builder.setLargeIcon(bitmap)
                    }
                } else if (bitmap != null) {
                    builder.setLargeIcon(bitmap)
                    val bigPictureStyle = NotificationCompat.BigPictureStyle()
                    builder.setStyle(bigPictureStyle.bigPicture(bitmap).bigLargeIcon(null as Bitmap?))
                }

                builder.build().let { n -> notificationManager.notify(notificationId, n) }
            }
            NotificationType.carousel -> handleCarouselNotification(notification)
            else -> runBlocking { StateHolder.stateFlow.emit(notification) }
        }
    }

    private fun handleCarouselNotification(notification: Notification) {

    }

    /**
     * Looks up a string resource named by key and formats it with keyArgs, for example key "promo"
     * with args ["20"] gives getString(id, "20"); when key is null or getIdentifier returns 0,
     * defaultText is returned.
     */
    fun formatStringFromMessage(defaultText: String?, key: String?, keyArgs: List<String>): String? {
        if (key != null) {
            val id = resources.getIdentifier(key, "string", packageName)
            if (id > 0) {
                return getString(id, *keyArgs.toTypedArray())
            }
        }
        return defaultText
    }
}
