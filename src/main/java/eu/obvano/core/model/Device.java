/*
 * Immutable record of a registered device, with JSON names mapped by @Json on each constructor
 * parameter. added, identification and type are required and checked non-null in both the
 * constructor and copy; the four DVB region ids, the IP address and lastUsed may be null. equals
 * compares every field, and hashCode folds the same fields so that equal devices hash alike.
 */
package eu.obvano.core.model;

import common.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import app.guide.DeviceType;

import java.util.Date;

@JsonClass(generateAdapter = true)
public final class Device {
  public final Date added;

  public final long id;

  public final String identification;

  /**
   * Null means no region id for that DVB variant; the four region ids are independent of each
   * other.
   */
  public final Long dvbCRegionId;

  public final Long dvbSRegionId;

  public final Long dvbTRegionId;

  public final Long dvbT2RegionId;

  public final String ipAddress;

  public final Date lastUsed;

  public final DeviceType type;

  public Device(
    @Json(name = "devices_added") final Date added,
    @Json(name = "devices_id") final long id,
    @Json(name = "devices_identification") final String identification,
    @Json(name = "devices_dvb_c_regions_id") final Long dvbCRegionId,
    @Json(name = "devices_dvb_s_regions_id") final Long dvbSRegionId,
    @Json(name = "devices_dvb_t_regions_id") final Long dvbTRegionId,
    @Json(name = "devices_dvb_t2_regions_id") final Long dvbT2RegionId,
    @Json(name = "devices_ip") final String ipAddress,
    @Json(name = "devices_used") final Date lastUsed,
    @Json(name = "devices_type") final DeviceType type
  ) {
    // These three checks throw an exception naming the parameter when null is passed; the other
    // reference parameters may be null.
    Intrinsics.checkNotNullParameter(added, "added");
    Intrinsics.checkNotNullParameter(identification, "identification");
    Intrinsics.checkNotNullParameter(type, "type");
    this.added = added;
    this.id = id;
    this.identification = identification;
    this.dvbCRegionId = dvbCRegionId;
    this.dvbSRegionId = dvbSRegionId;
    this.dvbTRegionId = dvbTRegionId;
    this.dvbT2RegionId = dvbT2RegionId;
    this.ipAddress = ipAddress;
    this.lastUsed = lastUsed;
    this.type = type;
  }

  /**
   * Builds a new Device from the arguments alone; nothing is taken from this instance, so every
   * field must be supplied, and the same null checks as the constructor apply.
   */
  public final Device copy(
    @Json(name = "devices_added") final Date added,
    @Json(name = "devices_id") final long id,
    @Json(name = "devices_identification") final String identification,
    @Json(name = "devices_dvb_c_regions_id") final Long dvbCRegionId,
    @Json(name = "devices_dvb_s_regions_id") final Long dvbSRegionId,
    @Json(name = "devices_dvb_t_regions_id") final Long dvbTRegionId,
    @Json(name = "devices_dvb_t2_regions_id") final Long dvbT2RegionId,
    @Json(name = "devices_ip") final String ipAddress,
    @Json(name = "devices_used") final Date lastUsed,
    @Json(name = "devices_type") final DeviceType type
  ) {
    Intrinsics.checkNotNullParameter(added, "added");
    Intrinsics.checkNotNullParameter(identification, "identification");
    Intrinsics.checkNotNullParameter(type, "type");
    return new Device(added, id, identification, dvbCRegionId, dvbSRegionId, dvbTRegionId, dvbT2RegionId, ipAddress, lastUsed, type);
  }

  @Override
  public int hashCode() {
    // Each step adds one field's hash and multiplies by 31; nullable fields add 0 when null, and
    // type is added last without a final multiply.
    int result = this.added.hashCode() * 31;
    long id = this.id;
    // The long id is folded to an int by xoring its high and low 32 bits, e.g. id 0x100000002
    // gives 1 ^ 2 = 3; identification then goes through HashUtils.combineHash.
    result = HashUtils.combineHash((result + (int) (id ^ id >>> 32)) * 31, 31, this.identification);
    result = (result + (this.dvbCRegionId == null ? 0 : this.dvbCRegionId.hashCode())) * 31;
    result = (result + (this.dvbSRegionId == null ? 0 : this.dvbSRegionId.hashCode())) * 31;
    result = (result + (this.dvbTRegionId == null ? 0 : this.dvbTRegionId.hashCode())) * 31;
    result = (result + (this.dvbT2RegionId == null ? 0 : this.dvbT2RegionId.hashCode())) * 31;
    result = (result + (this.ipAddress == null ? 0 : this.ipAddress.hashCode())) * 31;
    result = (result + (this.lastUsed == null ? 0 : this.lastUsed.hashCode())) * 31;
    return this.type.hashCode() + result;
  }

  @Override
  public boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Device)) {
      return false;
    }
    final Device that = (Device) other;
    // Dates and Long ids are compared by value through null-safe equality, while type is compared
    // by reference.
    return (Intrinsics.areEqual(this.added, that.added) &&
      this.id == that.id &&
      Intrinsics.areEqual(this.identification, that.identification) &&
      Intrinsics.areEqual(this.dvbCRegionId, that.dvbCRegionId) &&
      Intrinsics.areEqual(this.dvbSRegionId, that.dvbSRegionId) &&
      Intrinsics.areEqual(this.dvbTRegionId, that.dvbTRegionId) &&
      Intrinsics.areEqual(this.dvbT2RegionId, that.dvbT2RegionId) &&
      Intrinsics.areEqual(this.ipAddress, that.ipAddress) &&
      Intrinsics.areEqual(this.lastUsed, that.lastUsed) &&
      this.type == that.type);
  }

  @Override
  public String toString() {
    return "Device(added=" + this.added + ", id=" + this.id + ", identification=" + this.identification + ", dvbCRegionId=" + this.dvbCRegionId + ", dvbSRegionId=" + this.dvbSRegionId + ", dvbTRegionId=" + this.dvbTRegionId + ", dvbT2RegionId=" + this.dvbT2RegionId + ", ipAddress=" + this.ipAddress + ", lastUsed=" + this.lastUsed + ", type=" + this.type + ')';
  }
}
