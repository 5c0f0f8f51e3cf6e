/*
 * Maps one list entry to its item id, type and an optional reminder value.
 */
package eu.obvano.core.model

import app.guide.ItemType
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * reminderTime defaults to null when the reminder key is absent.
 */
@JsonClass(generateAdapter = true)
data class MyListItem(
        val id: Long,
        @Json(name = "reminder")
        val reminderTime: Int? = null,
        val type: ItemType
)
