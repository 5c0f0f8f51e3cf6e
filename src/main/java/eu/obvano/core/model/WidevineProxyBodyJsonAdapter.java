/*
 * Converts WidevineProxyBody to and from a JSON object with six members: five required and
 * remoteChannelsUnicastId optional. When the optional member is absent, fromJson builds the object
 * through a reflectively found constructor that also takes a bitmask marking which parameter takes
 * its default. When the member is present, even as JSON null, fromJson calls the six-argument
 * constructor directly. The reflective constructor is looked up on first need and cached in a
 * volatile field shared by all calls. Any failure, checked or not, leaves fromJson through
 * sneakyThrow without being wrapped.
 */
package eu.obvano.core.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class WidevineProxyBodyJsonAdapter extends JsonAdapter {

  public final JsonReader.Options options;
  public final JsonAdapter<String> stringAdapter;
  public final JsonAdapter<Long> longAdapter;
  public final JsonAdapter<Long> nullableLongAdapter;
  public volatile Constructor<WidevineProxyBody> constructorRef;

  public WidevineProxyBodyJsonAdapter(final Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    // Positions give the switch cases 0 to 5. The JSON names differ from the property names, e.g.
    // edges_id for edgeId and remoteChannelsUnicastId for remoteChannelUnicastId.
    this.options = JsonReader.Options.of("devices_hash", "devices_identification", "edges_id", "offset", "rawLicense", "remoteChannelsUnicastId");
    this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "deviceHash");
    // Long.TYPE gives the primitive long adapter for edgeId and offset; the Long.class adapter
    // below is the one whose result may be null, for the optional id.
    this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "edgeId");
    this.nullableLongAdapter = moshi.adapter(Long.class, EmptySet.INSTANCE, "remoteChannelUnicastId");
  }

  @Override
  public Object fromJson(final JsonReader reader) throws java.io.IOException {
    try {
      Intrinsics.checkNotNullParameter(reader, "reader");
      // -1 has all 32 bits set; reading member 5 clears bit 5 (value 32), and -1 with that bit
      // cleared is -33.
      int mask0 = -1;
      String deviceHash = null;
      String deviceIdentification = null;
      Long edgeId = null;
      Long offset = null;
      String rawLicense = null;
      Long remoteChannelUnicastId = null;
      reader.beginObject();
      while (reader.hasNext()) {
        switch (reader.selectName(this.options)) {
          case -1:
            reader.skipName();
            reader.skipValue();
            break;
          case 0:
            deviceHash = this.stringAdapter.fromJson(reader);
            if (deviceHash == null) throw Util.unexpectedNull("deviceHash", "devices_hash", reader);
            break;
          case 1:
            deviceIdentification = this.stringAdapter.fromJson(reader);
            if (deviceIdentification == null)
              throw Util.unexpectedNull("deviceIdentification", "devices_identification", reader);
            break;
          case 2:
            edgeId = this.longAdapter.fromJson(reader);
            if (edgeId == null) throw Util.unexpectedNull("edgeId", "edges_id", reader);
            break;
          case 3:
            offset = this.longAdapter.fromJson(reader);
            if (offset == null) throw Util.unexpectedNull("offset", "offset", reader);
            break;
          case 4:
            rawLicense = this.stringAdapter.fromJson(reader);
            if (rawLicense == null) throw Util.unexpectedNull("rawLicense", "rawLicense", reader);
            break;
          case 5:
            // JSON null gives null here and still clears the bit, so the direct constructor
            // receives null rather than the default; only an absent member keeps the default.
            remoteChannelUnicastId = this.nullableLongAdapter.fromJson(reader);
            mask0 = -33;
            break;
        }
      }

      reader.endObject();
      // every parameter was read: call the constructor directly, else let the defaults constructor fill the rest
      if (mask0 == -33) {
        if (deviceHash == null)
          throw Util.missingProperty("deviceHash", "devices_hash", reader);
        if (deviceIdentification == null)
          throw Util.missingProperty("deviceIdentification", "devices_identification", reader);
        if (edgeId == null) throw Util.missingProperty("edgeId", "edges_id", reader);
        final long edgeIdInt = edgeId;
        if (offset == null) throw Util.missingProperty("offset", "offset", reader);
        final long offsetInt = offset;
        if (rawLicense == null) throw Util.missingProperty("rawLicense", "rawLicense", reader);
        return new WidevineProxyBody(deviceHash, deviceIdentification, edgeIdInt, offsetInt, rawLicense, remoteChannelUnicastId);
      } else {
        // The volatile field is read once into a local, so the null check and the later use see
        // the same reference.
        Constructor constructorRef = this.constructorRef;
        if (constructorRef == null) {
          // The lookup asks for the six parameter types followed by the int mask and the marker
          // type; if no such constructor exists, getDeclaredConstructor throws
          // NoSuchMethodException, which the catch rethrows as is.
          constructorRef = WidevineProxyBody.class.getDeclaredConstructor(String.class, String.class, Long.TYPE, Long.TYPE, String.class, Long.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
          this.constructorRef = constructorRef;
          Intrinsics.checkNotNullExpressionValue(constructorRef, "also(...)");
        }
        // The required members are checked after the lookup, so the first call caches the
        // constructor even when it then fails on a missing member.
        if (deviceHash == null) throw Util.missingProperty("deviceHash", "devices_hash", reader);
        if (deviceIdentification == null)
          throw Util.missingProperty("deviceIdentification", "devices_identification", reader);
        if (edgeId == null) throw Util.missingProperty("edgeId", "edges_id", reader);
        if (offset == null) throw Util.missingProperty("offset", "offset", reader);
        if (rawLicense == null) throw Util.missingProperty("rawLicense", "rawLicense", reader);
        // The boxed edgeId and offset are unboxed by reflection for the long parameters. mask0 is
        // still -1 in this branch, so the null passed for the id is replaced by its default, and
        // the final null fills the marker slot.
        final Object obj = constructorRef.newInstance(deviceHash, deviceIdentification, edgeId, offset, rawLicense, remoteChannelUnicastId, mask0, null);
        Intrinsics.checkNotNullExpressionValue(obj, "newInstance(...)");
        return (WidevineProxyBody) obj;
      }
    } catch (Throwable thrown) {
      // JsonDataException from the checks and reflection exceptions such as
      // InvocationTargetException leave exactly as thrown. The RuntimeException return type only
      // lets this line be written as a throw, since sneakyThrow never returns.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public void toJson(final JsonWriter writer, final Object value) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    if (value == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    } else {
      writer.beginObject();
      writer.name("devices_hash");
      this.stringAdapter.toJson(writer, ((WidevineProxyBody) value).getDeviceHash());
      writer.name("devices_identification");
      this.stringAdapter.toJson(writer, ((WidevineProxyBody) value).getDeviceIdentification());
      writer.name("edges_id");
      this.longAdapter.toJson(writer, ((WidevineProxyBody) value).getEdgeId());
      writer.name("offset");
      this.longAdapter.toJson(writer, ((WidevineProxyBody) value).getOffset());
      writer.name("rawLicense");
      this.stringAdapter.toJson(writer, ((WidevineProxyBody) value).getRawLicense());
      writer.name("remoteChannelsUnicastId");
      // The id may be null, so it goes through the nullable adapter rather than longAdapter.
      this.nullableLongAdapter.toJson(writer, ((WidevineProxyBody) value).getRemoteChannelUnicastId());
      writer.endObject();
    }
  }

  @Override
  public String toString() {
    return "GeneratedJsonAdapter(WidevineProxyBody)";
  }

  // rethrows any throwable, checked ones included, without wrapping it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
    // The unchecked cast to the inferred T is erased at run time, so the original object is
    // thrown, and the caller needs no throws clause for checked types.
    throw (T) thrown;
  }
}
