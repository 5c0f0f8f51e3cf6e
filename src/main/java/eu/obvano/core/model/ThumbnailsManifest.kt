package eu.obvano.core.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import java.util.Date

import kotlin.time.Duration.Companion.milliseconds

@JsonClass(generateAdapter = true)
data class ThumbnailsManifest(
  @Json(name = "url") val folderUrl: String,
  val formula: ThumbnailsManifestFormula,
  @Json(name = "date") val requestDate: Date?,
  val uptime: Long = 0,
) {
  // Returns the manifest uptime adjusted for the elapsed time since
  // this manifest was retrieved
  fun computeUptime(): Long {
    // A missing date or non-positive uptime yields 0 instead of a guess.
    if (uptime <= 0 || requestDate == null) return 0

    // Elapsed milliseconds are truncated to whole seconds before being added. For example, uptime
    // 100 after 5500 ms gives 105.
    return System.currentTimeMillis().minus(requestDate.time)
      .milliseconds.inWholeSeconds
      .plus(uptime)
  }
}
