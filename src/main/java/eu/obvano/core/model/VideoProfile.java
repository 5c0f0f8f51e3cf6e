/*
 * Immutable value of a bitrate, height, label and width, bound by Moshi to the templates_profile_*
 * JSON names and read and written by VideoProfileJsonAdapter. Equality and hashing cover all four
 * fields, and copy returns a new instance rather than changing this one.
 */
package eu.obvano.core.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class VideoProfile {

  public final int bitrate;
  public final int height;
  public final String label;
  public final int width;

  public VideoProfile(@Json(name = "templates_profile_bitrate") final int bitrate, @Json(name = "templates_profile_height") final int height, @Json(name = "templates_profile_label") final String label, @Json(name = "templates_profile_width") final int width) {
    this.bitrate = bitrate;
    this.height = height;
    this.label = label;
    this.width = width;
  }

  @Override
  public int hashCode() {
    // Combines the fields in the order bitrate, height, label, width with multiplier 31. For
    // example, bitrate 0, height 1, width 0 and a label hashing to h give 31 * (31 * 1 + h) + 0 =
    // 961 + 31h, wrapping on int overflow.
    int result = bitrate;
    result = 31 * result + height;
    result = 31 * result + this.label.hashCode();
    result = 31 * result + width;
    return result;
  }

  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("VideoProfile(bitrate=").append(this.bitrate).append(", ");
    builder.append("height=").append(this.height).append(", ");
    builder.append("label=").append(this.label).append(", ");
    builder.append("width=").append(this.width).append(")");
    return builder.toString();
  }

  public final VideoProfile copy(@Json(name = "templates_profile_bitrate") final int bitrate, @Json(name = "templates_profile_height") final int height, @Json(name = "templates_profile_label") final String label, @Json(name = "templates_profile_width") final int width) {
    return new VideoProfile(bitrate, height, label, width);
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) return true;
    if (!(o instanceof VideoProfile)) return false;
    final VideoProfile videoProfile = (VideoProfile) o;
    if (this.bitrate != videoProfile.bitrate) return false;
    if (this.height != videoProfile.height) return false;
    // The label is compared by content through a null-safe check; the numbers are compared by
    // value.
    if (!Intrinsics.areEqual(this.label, ((VideoProfile) o).label)) return false;
    return this.width == videoProfile.width;
  }
}
