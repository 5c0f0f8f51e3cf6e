package eu.obvano.core.model

import android.graphics.Bitmap
import app.guide.NotificationType
import java.util.Date

/** A notification kept in the Notification table. */
data class Notification(
    val id: Int = 0,
    val channelId: Long? = null,
    val date: Date,
    val duration: Long? = null,
    val key: String? = null,
    val image: String? = null,
    val imageIcon: Bitmap? = null,
    val isDismissable: Boolean = true,
    val isRead: Boolean = false,
    val isSystem: Boolean = false,
    val link: String? = null,
    val message: String? = null,
    val messageArgs: List<String> = emptyList(),
    val messageKey: String? = null,
    val remoteNotificationId: Long? = null,
    val subtitle: String? = null,
    val subtitleArgs: List<String> = emptyList(),
    val subtitleKey: String? = null,
    val title: String? = null,
    val titleArgs: List<String> = emptyList(),
    val titleKey: String? = null,
    val type: NotificationType,
)
