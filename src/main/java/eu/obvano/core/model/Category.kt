/*
 * Holds one category as parsed from JSON by Moshi, along with its image URLs, their dimensions and
 * an optional follow recommendation. Most JSON keys carry a "categories_" prefix.
 */
package eu.obvano.core.model

import com.squareup.moshi.Json as p_2
import com.squareup.moshi.JsonClass as u

/**
 * The generated adapter requires id and name, since they have no defaults; the nullable fields
 * default to null when their keys are missing.
 */
@u(generateAdapter = true)
data class Category(
    @p_2(name = "categories_description")
    val description: String? = null,
    val follow: Recommendation? = null,
    @p_2(name = "categories_id")
    val id: Long,
    @p_2(name = "categories_image")
    val image: String? = null,
    @p_2(name = "categories_image_height")
    val imageHeight: Int? = null,
    @p_2(name = "categories_image_widescreen")
    val imageWidescreen: String? = null,
    @p_2(name = "categories_image_widescreen_height")
    val imageWidescreenHeight: Int? = null,
    @p_2(name = "categories_image_widescreen_width")
    val imageWidescreenWidth: Int? = null,
    @p_2(name = "categories_image_width")
    val imageWidth: Int? = null,
    @p_2(name = "categories_name")
    val name: String,
)
