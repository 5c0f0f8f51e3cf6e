/*
 * Converts Device to and from a JSON object keyed by the devices_* names, using one Moshi adapter
 * per value type built in the constructor. fromJson accepts keys in any order, skips unknown ones
 * and rejects explicit nulls for the four required values (added, id, identification, type). After
 * the object ends it reports the first required value that is missing. Optional values that are
 * absent or null reach the Device constructor as null, and toJson writes all ten keys in the
 * options order.
 */
package eu.obvano.core.model;

import kotlin.jvm.internal.Intrinsics;

import helpers.ToStringHelper;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import app.guide.DeviceType;

import kotlin.collections.EmptySet;

import java.io.IOException;
import java.util.Date;
import java.util.Set;

public final class DeviceJsonAdapter extends JsonAdapter<Device> {
  public final JsonReader.Options options;

  public final JsonAdapter<Date> addedAdapter;

  /**
   * Nullable Long adapter shared by all four DVB region id keys, both when reading and when
   * writing.
   */
  public final JsonAdapter<Long> dvbCRegionIdAdapter;

  public final JsonAdapter<String> identificationAdapter;

  public final JsonAdapter<String> ipAddressAdapter;

  /**
   * Requested with Long.TYPE, the primitive long; the value read is still checked for null, and it
   * is unboxed only after parsing ends.
   */
  public final JsonAdapter<Long> idAdapter;

  public final JsonAdapter<Date> lastUsedAdapter;

  public final JsonAdapter<DeviceType> typeAdapter;

  public DeviceJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    // The position of each name fixes its case number in fromJson: devices_dvb_c_regions_id is
    // index 3 and devices_type is index 9.
    this.options = JsonReader.Options.of("devices_added", "devices_id", "devices_identification",
        "devices_dvb_c_regions_id", "devices_dvb_s_regions_id", "devices_dvb_t_regions_id",
        "devices_dvb_t2_regions_id", "devices_ip", "devices_used", "devices_type");
    Set emptySet = EmptySet.INSTANCE;
    this.addedAdapter = moshi.adapter(Date.class, emptySet, "added");
    this.idAdapter = moshi.adapter(Long.TYPE, emptySet, "id");
    this.identificationAdapter = moshi.adapter(String.class, emptySet, "identification");
    this.dvbCRegionIdAdapter = moshi.adapter(Long.class, emptySet, "dvbCRegionId");
    this.ipAddressAdapter = moshi.adapter(String.class, emptySet, "ipAddress");
    this.lastUsedAdapter = moshi.adapter(Date.class, emptySet, "lastUsed");
    this.typeAdapter = moshi.adapter(DeviceType.class, emptySet, "type");
  }

  @Override
  public Device fromJson(JsonReader reader) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    reader.beginObject();
    Long l = null;
    Date date = null;
    String str = null;
    Long l2 = null;
    Long l3 = null;
    Long l4 = null;
    Long l5 = null;
    String str2 = null;
    Date date2 = null;
    DeviceType deviceType = null;
    // The loop ends only by returning a Device or by throwing.
    while (true) {
      // l6 snapshots the DVB-C region id at the top of every pass, and every case except 3 writes
      // it back into l2, so l2 changes only when devices_dvb_c_regions_id is read. Once hasNext is
      // false, l6 holds the last value read for that key, and that is what the constructor
      // receives.
      Long l6 = l2;
      if (reader.hasNext()) {
        switch (reader.selectName(this.options)) {
          // Unknown keys are skipped together with their value, so extra fields do not fail
          // parsing.
          case -1:
            reader.skipName();
            reader.skipValue();
            l2 = l6;
            break;
          case 0:
            date = this.addedAdapter.fromJson(reader);
            // Required values fail immediately on an explicit JSON null, naming both the property
            // and the JSON key.
            if (date == null) {
              throw Util.unexpectedNull("added", "devices_added", reader);
            }
            l2 = l6;
            break;
          case 1:
            l = this.idAdapter.fromJson(reader);
            if (l == null) {
              throw Util.unexpectedNull("id", "devices_id", reader);
            }
            l2 = l6;
            break;
          case 2:
            str = this.identificationAdapter.fromJson(reader);
            if (str == null) {
              throw Util.unexpectedNull("identification", "devices_identification", reader);
            }
            l2 = l6;
            break;
          case 3:
            // Optional values keep a JSON null as null; a repeated key overwrites the earlier
            // value.
            l2 = this.dvbCRegionIdAdapter.fromJson(reader);
            break;
          case 4:
            l3 = this.dvbCRegionIdAdapter.fromJson(reader);
            l2 = l6;
            break;
          case 5:
            l4 = this.dvbCRegionIdAdapter.fromJson(reader);
            l2 = l6;
            break;
          case 6:
            l5 = this.dvbCRegionIdAdapter.fromJson(reader);
            l2 = l6;
            break;
          case 7:
            str2 = this.ipAddressAdapter.fromJson(reader);
            l2 = l6;
            break;
          case 8:
            date2 = this.lastUsedAdapter.fromJson(reader);
            l2 = l6;
            break;
          case 9:
            deviceType = this.typeAdapter.fromJson(reader);
            if (deviceType == null) {
              throw Util.unexpectedNull("type", "devices_type", reader);
            }
            l2 = l6;
            break;
          default:
            break;
        }
      } else {
        reader.endObject();
        // Missing required keys are checked in the order added, id, identification, type, so only
        // the first missing one is reported.
        if (date == null) {
          throw Util.missingProperty("added", "devices_added", reader);
        } else if (l == null) {
          throw Util.missingProperty("id", "devices_id", reader);
        } else {
          long longValue = l.longValue();
          if (str == null) {
            throw Util.missingProperty("identification", "devices_identification", reader);
          } else if (deviceType != null) {
            return new Device(date, longValue, str, l6, l3, l4, l5, str2, date2, deviceType);
          } else {
            throw Util.missingProperty("type", "devices_type", reader);
          }
        }
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, Device device) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    // Null devices are rejected; wrap the adapter with nullSafe() to write null.
    if (device == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    } else {
      writer.beginObject();
      writer.name("devices_added");
      this.addedAdapter.toJson(writer, device.added);
      writer.name("devices_id");
      this.idAdapter.toJson(writer, Long.valueOf(device.id));
      writer.name("devices_identification");
      this.identificationAdapter.toJson(writer, device.identification);
      writer.name("devices_dvb_c_regions_id");
      // The S, T and T2 region ids below go through the same Long adapter as DVB-C.
      this.dvbCRegionIdAdapter.toJson(writer, device.dvbCRegionId);
      writer.name("devices_dvb_s_regions_id");
      this.dvbCRegionIdAdapter.toJson(writer, device.dvbSRegionId);
      writer.name("devices_dvb_t_regions_id");
      this.dvbCRegionIdAdapter.toJson(writer, device.dvbTRegionId);
      writer.name("devices_dvb_t2_regions_id");
      this.dvbCRegionIdAdapter.toJson(writer, device.dvbT2RegionId);
      writer.name("devices_ip");
      this.ipAddressAdapter.toJson(writer, device.ipAddress);
      writer.name("devices_used");
      this.lastUsedAdapter.toJson(writer, device.lastUsed);
      writer.name("devices_type");
      this.typeAdapter.toJson(writer, device.type);
      writer.endObject();
    }
  }

  @Override
  public String toString() {
    return ToStringHelper.build(28, "GeneratedJsonAdapter(Device)", "toString(...)");
  }
}
