/*
 * Holds one channel as received from JSON, as an immutable value. @Json on each constructor
 * parameter maps a wire name to a field, and @JsonClass(generateAdapter = true) asks Moshi to
 * generate its adapter. The constructor and copy reject null for categoryIds, logo, name and type,
 * while rating alone may be null. equals and hashCode cover all sixteen fields, so equal instances
 * hash alike.
 */
package eu.obvano.core.network.model;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import app.guide.ChannelOrder;

import java.util.List;

@JsonClass(generateAdapter = true)
public final class ChannelDto {
  /**
   * Ids read from channels_categories; the list reference is stored as passed.
   */
  public final List<Long> categoryIds;
  public final int customerRecordingLength;
  public final boolean hasBroadcast;
  public final boolean hasMulticast;
  public final boolean hasUnicast;
  public final long id;
  /**
   * Kept as the raw int read from channels_locked rather than as a boolean; isPinProtected is
   * stored the same way.
   */
  public final int isLocked;
  public final int isPinProtected;
  public final boolean isRecordingAllowed;
  public final String logo;
  public final String name;
  public final int number;
  public final int order;
  /**
   * The only nullable field: hashCode counts null as 0, and equals compares it null-safely.
   */
  public final Integer rating;
  public final int recordingLength;
  public final ChannelOrder type;

  public ChannelDto(
      @Json(name = "channels_categories") List<Long> categoryIds,
      @Json(name = "customers_recording_length") int customerRecordingLength,
      @Json(name = "bcast") boolean hasBroadcast,
      @Json(name = "mcast") boolean hasMulticast,
      @Json(name = "ucast") boolean hasUnicast,
      @Json(name = "channels_id") long id,
      @Json(name = "channels_locked") int isLocked,
      @Json(name = "channels_forced_pin") int isPinProtected,
      @Json(name = "allowed_recordings") boolean isRecordingAllowed,
      @Json(name = "channels_logo") String logo,
      @Json(name = "channels_name") String name,
      @Json(name = "channels_number") int number,
      @Json(name = "channels_order") int order,
      @Json(name = "channels_rating") Integer rating,
      @Json(name = "channels_recording_length") int recordingLength,
      @Json(name = "channels_type") ChannelOrder type
  ) {
    // checkNotNullParameter throws, naming the parameter, when a non-null field receives null; the
    // primitives and rating need no check.
    Intrinsics.checkNotNullParameter(categoryIds, "categoryIds");
    Intrinsics.checkNotNullParameter(logo, "logo");
    Intrinsics.checkNotNullParameter(name, "name");
    Intrinsics.checkNotNullParameter(type, "type");
    this.categoryIds = categoryIds;
    this.customerRecordingLength = customerRecordingLength;
    this.hasBroadcast = hasBroadcast;
    this.hasMulticast = hasMulticast;
    this.hasUnicast = hasUnicast;
    this.id = id;
    this.isLocked = isLocked;
    this.isPinProtected = isPinProtected;
    this.isRecordingAllowed = isRecordingAllowed;
    this.logo = logo;
    this.name = name;
    this.number = number;
    this.order = order;
    this.rating = rating;
    this.recordingLength = recordingLength;
    this.type = type;
  }

  /**
   * Every value must be passed and none is taken from this instance; the null checks run here and
   * again in the constructor.
   */
  public final ChannelDto copy(
      @Json(name = "channels_categories") List<Long> categoryIds,
      @Json(name = "customers_recording_length") int customerRecordingLength,
      @Json(name = "bcast") boolean hasBroadcast,
      @Json(name = "mcast") boolean hasMulticast,
      @Json(name = "ucast") boolean hasUnicast,
      @Json(name = "channels_id") long id,
      @Json(name = "channels_locked") int isLocked,
      @Json(name = "channels_forced_pin") int isPinProtected,
      @Json(name = "allowed_recordings") boolean isRecordingAllowed,
      @Json(name = "channels_logo") String logo,
      @Json(name = "channels_name") String name,
      @Json(name = "channels_number") int number,
      @Json(name = "channels_order") int order,
      @Json(name = "channels_rating") Integer rating,
      @Json(name = "channels_recording_length") int recordingLength,
      @Json(name = "channels_type") ChannelOrder type
  ) {
    Intrinsics.checkNotNullParameter(categoryIds, "categoryIds");
    Intrinsics.checkNotNullParameter(logo, "logo");
    Intrinsics.checkNotNullParameter(name, "name");
    Intrinsics.checkNotNullParameter(type, "type");
    return new ChannelDto(
        categoryIds,
        customerRecordingLength,
        hasBroadcast,
        hasMulticast,
        hasUnicast,
        id,
        isLocked,
        isPinProtected,
        isRecordingAllowed,
        logo,
        name,
        number,
        order,
        rating,
        recordingLength,
        type
    );
  }

  @Override
  public String toString() {
    // Lists every field as name=value in declaration order; logo and name appear without quotes.
    return "ChannelDto(" +
        "categoryIds=" + this.categoryIds + ", " +
        "customerRecordingLength=" + this.customerRecordingLength + ", " +
        "hasBroadcast=" + this.hasBroadcast + ", " +
        "hasMulticast=" + this.hasMulticast + ", " +
        "hasUnicast=" + this.hasUnicast + ", " +
        "id=" + this.id + ", " +
        "isLocked=" + this.isLocked + ", " +
        "isPinProtected=" + this.isPinProtected + ", " +
        "isRecordingAllowed=" + this.isRecordingAllowed + ", " +
        "logo=" + this.logo + ", " +
        "name=" + this.name + ", " +
        "number=" + this.number + ", " +
        "order=" + this.order + ", " +
        "rating=" + this.rating + ", " +
        "recordingLength=" + this.recordingLength + ", " +
        "type=" + this.type + ')';
  }

  @Override
  public int hashCode() {
    // Each step multiplies the running value by 31 and adds the next field's hash, with booleans
    // counting 1231 for true and 1237 for false. Example: a categoryIds hash of 1 and a
    // customerRecordingLength of 2 give 1*31+2 = 33, then 33*31+1231 = 2254 when hasBroadcast is
    // true. Int overflow simply wraps.
    int h = ((((((((((((this.categoryIds.hashCode() * 31 +
        this.customerRecordingLength) * 31 +
        (this.hasBroadcast ? 1231 : 1237)) * 31 +
        (this.hasMulticast ? 1231 : 1237)) * 31 +
        (this.hasUnicast ? 1231 : 1237)) * 31 +
        Long.hashCode(this.id)) * 31 +
        this.isLocked) * 31 +
        this.isPinProtected) * 31 +
        (this.isRecordingAllowed ? 1231 : 1237)) * 31 +
        this.logo.hashCode()) * 31 +
        this.name.hashCode()) * 31 +
        this.number) * 31 +
        this.order) * 31;
    // A null rating contributes 0 before the last two fields are folded in.
    Integer rating = this.rating;
    return ((h + (rating == null ? 0 : rating.hashCode())) * 31 +
        this.recordingLength) * 31 +
        this.type.hashCode();
  }

  @Override
  public boolean equals(Object other) {
    // Fields are compared in declaration order, and the first difference returns false; object
    // fields use Intrinsics.areEqual, which also handles null.
    if (this == other) return true;
    if (!(other instanceof ChannelDto)) return false;
    ChannelDto that = (ChannelDto) other;
    if (!Intrinsics.areEqual(this.categoryIds, that.categoryIds)) return false;
    if (this.customerRecordingLength != that.customerRecordingLength) return false;
    if (this.hasBroadcast != that.hasBroadcast) return false;
    if (this.hasMulticast != that.hasMulticast) return false;
    if (this.hasUnicast != that.hasUnicast) return false;
    if (this.id != that.id) return false;
    if (this.isLocked != that.isLocked) return false;
    if (this.isPinProtected != that.isPinProtected) return false;
    if (this.isRecordingAllowed != that.isRecordingAllowed) return false;
    if (!Intrinsics.areEqual(this.logo, that.logo)) return false;
    if (!Intrinsics.areEqual(this.name, that.name)) return false;
    if (this.number != that.number) return false;
    if (this.order != that.order) return false;
    if (!Intrinsics.areEqual(this.rating, that.rating)) return false;
    if (this.recordingLength != that.recordingLength) return false;
    // type is compared by reference, so two channels are equal only when they share the same
    // ChannelOrder instance.
    return this.type == that.type;
  }
}
