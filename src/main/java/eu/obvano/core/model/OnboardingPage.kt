/*
 * Describes one onboarding page with a title, a text, and image references for each device form
 * and orientation.
 */
package eu.obvano.core.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Only name, text and the phone portrait image are required. That image is therefore the only one
 * every parsed page is sure to have, and the other images default to null.
 */
@JsonClass(generateAdapter = true)
data class OnboardingPage(
        @Json(name = "onboarding_name") val title: String,
        @Json(name = "onboarding_text") val text: String,
        @Json(name = "onboarding_image_phone_landscape") val imagePhoneLandscape: String? = null,
        @Json(name = "onboarding_image_phone_portrait") val imagePhonePortrait: String,
        @Json(name = "onboarding_image_tablet_landscape") val imageTabletLandscape: String? = null,
        @Json(name = "onboarding_image_tablet_portrait") val imageTabletPortrait: String? = null,
        @Json(name = "onboarding_image_tv") val imageTv: String? = null
)
