/*
 * Reads and writes WidevineProxyResponse as a JSON object with a single required rawLicense string
 * member, ignoring any other members on input.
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

public final class WidevineProxyResponseJsonAdapter extends JsonAdapter {

  public final JsonReader.Options options;
  public final JsonAdapter<String> stringAdapter;

  public WidevineProxyResponseJsonAdapter(final Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    this.options = JsonReader.Options.of("rawLicense");
    this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "rawLicense");
  }

  @Override
  public Object fromJson(final JsonReader reader) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    String rawLicense = null;
    reader.beginObject();
    while (reader.hasNext()) {
      // Unknown names give -1 and are skipped along with their values; a repeated rawLicense keeps
      // the last value.
      switch (reader.selectName(this.options)) {
        case -1:
          reader.skipName();
          reader.skipValue();
          break;
        case 0:
          rawLicense = this.stringAdapter.fromJson(reader);
          // A present but null member throws unexpectedNull here; an object without the member,
          // such as {}, reaches missingProperty after the loop instead.
          if (rawLicense == null) throw Util.unexpectedNull("rawLicense", "rawLicense", reader);
          break;
      }
    }

    // The member can appear anywhere in the object, so the whole object is consumed before the
    // presence check.
    reader.endObject();
    if (rawLicense == null) throw Util.missingProperty("rawLicense", "rawLicense", reader);
    return new WidevineProxyResponse(rawLicense);
  }

  @Override
  public void toJson(final JsonWriter writer, final Object value) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    if (value == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    } else {
      writer.beginObject();
      writer.name("rawLicense");
      this.stringAdapter.toJson(writer, ((WidevineProxyResponse) value).rawLicense);
      writer.endObject();
    }
  }

  @Override
  public String toString() {
    return "GeneratedJsonAdapter(WidevineProxyResponse)";
  }
}
