/*
 * Converts VideoProfile to and from a JSON object with four templates_profile_* members. fromJson
 * reads the members in one pass, matching each name against a prebuilt options table. It builds
 * the profile only after the object is closed, so members may come in any order, and every one is
 * required. toJson writes the four members in a fixed order. The int and String adapters are
 * fetched from Moshi once in the constructor and reused on every call.
 */
package eu.obvano.core.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class VideoProfileJsonAdapter extends JsonAdapter {

  public final JsonReader.Options options;
  public final JsonAdapter<Integer> intAdapter;
  public final JsonAdapter<String> stringAdapter;

  public VideoProfileJsonAdapter(final Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    // Position decides the case number in fromJson: 0 bitrate, 1 height, 2 label, 3 width.
    // Reordering these needs the switch changed to match.
    this.options = JsonReader.Options.of("templates_profile_bitrate", "templates_profile_height", "templates_profile_label", "templates_profile_width");
    // Integer.TYPE selects the primitive int adapter, which is shared by all three int fields; the
    // last argument names a field for error messages.
    this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "bitrate");
    this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "label");
  }

  @Override
  public Object fromJson(final JsonReader reader) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    // Boxed locals stay null until their member is read, which is how an absent member is detected
    // after the loop.
    Integer bitrate = null;
    Integer height = null;
    String label = null;
    Integer width = null;
    reader.beginObject();
    while (reader.hasNext()) {
      switch (reader.selectName(this.options)) {
        // -1 means the name is not in options; the name and its whole value, nested or not, are
        // skipped, so extra members are ignored.
        case -1:
          reader.skipName();
          reader.skipValue();
          break;
        case 0:
          // A repeated member overwrites the earlier value, so the last one wins.
          bitrate = this.intAdapter.fromJson(reader);
          // JSON null for a present member fails here with unexpectedNull; an absent member
          // instead reaches missingProperty after the loop.
          if (bitrate == null) throw Util.unexpectedNull("bitrate", "templates_profile_bitrate", reader);
          break;
        case 1:
          height = this.intAdapter.fromJson(reader);
          if (height == null) throw Util.unexpectedNull("height", "templates_profile_height", reader);
          break;
        case 2:
          label = this.stringAdapter.fromJson(reader);
          if (label == null) throw Util.unexpectedNull("label", "templates_profile_label", reader);
          break;
        case 3:
          width = this.intAdapter.fromJson(reader);
          if (width == null) throw Util.unexpectedNull("width", "templates_profile_width", reader);
          break;
      }
    }

    reader.endObject();
    if (bitrate == null) throw Util.missingProperty("bitrate", "templates_profile_bitrate", reader);
    final int bitrateInt = bitrate;
    if (height == null) throw Util.missingProperty("height", "templates_profile_height", reader);
    final int heightInt = height;
    if (label == null) throw Util.missingProperty("label", "templates_profile_label", reader);
    if (width == null) throw Util.missingProperty("width", "templates_profile_width", reader);
    final int widthInt = width;
    return new VideoProfile(bitrateInt, heightInt, label, widthInt);
  }

  @Override
  public void toJson(final JsonWriter writer, final Object value) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    if (value == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    } else {
      writer.beginObject();
      writer.name("templates_profile_bitrate");
      // Output order stays bitrate, height, label, width, whatever order the input used.
      this.intAdapter.toJson(writer, ((VideoProfile) value).bitrate);
      writer.name("templates_profile_height");
      this.intAdapter.toJson(writer, ((VideoProfile) value).height);
      writer.name("templates_profile_label");
      this.stringAdapter.toJson(writer, ((VideoProfile) value).label);
      writer.name("templates_profile_width");
      this.intAdapter.toJson(writer, ((VideoProfile) value).width);
      writer.endObject();
    }
  }

  @Override
  public String toString() {
    return "GeneratedJsonAdapter(VideoProfile)";
  }
}
