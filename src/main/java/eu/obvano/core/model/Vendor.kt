/*
 * Holds one vendor's settings as decoded from JSON by Moshi. Each property is bound to its server
 * key by @Json, and the generated adapter builds this immutable data class from them. The
 * @ForceBoolean flags are read through the adapter tied to that qualifier rather than the plain
 * Boolean adapter. The class has feature switches, login and outage images, player options,
 * timeouts and the supported DVB networks.
 */
package eu.obvano.core.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import eu.obvano.core.model.moshi.ForceBoolean
import app.guide.ImageScaling
import app.guide.MulticastPlayer

/**
 * Properties with a default take that value when their key is absent; for example, a missing
 * buffer key yields 2500. Non-null properties without a default, such as outageImage or
 * supportedDvbNetworks, make the generated adapter throw if their key is missing or null.
 */
@JsonClass(generateAdapter = true)
data class Vendor(
    @Json(name = "vendors_buffer_for_multicast_playback_ms")
    val bufferForMulticastPlaybackMs: Int = 2500,
    @Json(name = "vendors_deeplink_scheme")
    val deepLinkScheme: String?,
    @Json(name = "vendors_chromecast") @ForceBoolean
    val isCastEnabled: Boolean,
    @Json(name = "vendors_android_tv_channel_list_number") @ForceBoolean
    val isChannelNumberEnabled: Boolean,
    @Json(name = "vendors_delete_customer_account") @ForceBoolean
    val isDeleteCustomerEnabled: Boolean,
    @Json(name = "vendors_show_radio_epg_on_overview") @ForceBoolean
    val isEventEnabledForRadios: Boolean,
    @Json(name = "vendors_mac_login") @ForceBoolean
    val isMacAddressLoginEnabled: Boolean,
    @Json(name = "vendors_androidtv_player_auto") @ForceBoolean
    val isMulticastPlayerAutoSelectEnabled: Boolean = false,
    @Json(name = "vendors_push_reminders") @ForceBoolean
    val isMyListReminderEnabled: Boolean,
    @Json(name = "vendors_qr_code") @ForceBoolean
    val isQrLoginEnabled: Boolean,
    @Json(name = "vendors_rate_app") @ForceBoolean
    val isRateAppEnabled: Boolean,
    @Json(name = "vendors_social_share") @ForceBoolean
    val isShareEnabled: Boolean,
    @Json(name = "vendors_background_image_phone_portrait")
    val loginImagePhone: String? = null,
    @Json(name = "vendors_background_image_tablet_portrait")
    val loginImageTablet: String? = null,
    @Json(name = "vendors_background_image_scaling")
    val loginImageScaling: ImageScaling,
    @Json(name = "vendors_background_image_tv")
    val loginImageTv: String? = null,
    @Json(name = "vendors_androidtv_player")
    val multicastPlayer: MulticastPlayer,
    @Json(name = "vendors_outage_image")
    val outageImage: String,
    @Json(name = "customer_password_validation_regex")
    val passwordValidationRegex: String,
    @Json(name = "vendors_playback_inactivity_timeout")
    val playbackInactivityTimeoutMin: Long,
    @Json(name = "vendors_phone")
    val phone: String? = null,
    @Json(name = "vendors_portal_url")
    val portalUrl: String? = null,
    @Json(name = "vendors_rcu_number_invocation_delay")
    val rcuNumberKeyTimeoutMs: Long,
    @Json(name = "vendors_dvb_networks")
    val supportedDvbNetworks: List<String>,
    @Json(name = "vendors_player_watermark_image")
    val watermarkImage: String? = null
)
