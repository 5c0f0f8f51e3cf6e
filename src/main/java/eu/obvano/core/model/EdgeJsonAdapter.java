/*
 * Converts Edge to and from a JSON object with edges_id, edges_speed_check_url and edges_url, all
 * three required. fromJson throws as soon as one holds an explicit null, and after the object ends
 * it throws if one is missing, checking id, then speedCheckUrl, then url. Unknown keys are
 * skipped, and toJson writes the three keys in that order.
 */
package eu.obvano.core.model;

import kotlin.jvm.internal.Intrinsics;

import helpers.ToStringHelper;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;

import java.io.IOException;
import java.util.Set;

public final class EdgeJsonAdapter extends JsonAdapter<Edge> {
  public final JsonReader.Options options;

  public final JsonAdapter<Long> idAdapter;

  /**
   * One String adapter serves both URL keys, for reading and for writing.
   */
  public final JsonAdapter<String> stringAdapter;

  public EdgeJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    this.options = JsonReader.Options.of("edges_id", "edges_speed_check_url", "edges_url");
    Set emptySet = EmptySet.INSTANCE;
    this.idAdapter = moshi.adapter(Long.TYPE, emptySet, "id");
    this.stringAdapter = moshi.adapter(String.class, emptySet, "speedCheckUrl");
  }

  @Override
  public Edge fromJson(JsonReader reader) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    reader.beginObject();
    Long l = null;
    String str = null;
    String str2 = null;
    while (reader.hasNext()) {
      int selectName = reader.selectName(this.options);
      // The nested tests route by options index: 0 is edges_id, 1 is edges_speed_check_url, 2 is
      // edges_url and -1 is an unknown key; a repeated key overwrites the earlier value.
      if (selectName != -1) {
        if (selectName != 0) {
          if (selectName != 1) {
            if (selectName == 2) {
              str2 = this.stringAdapter.fromJson(reader);
              if (str2 == null) {
                throw Util.unexpectedNull("url", "edges_url", reader);
              }
            }
          } else {
            str = this.stringAdapter.fromJson(reader);
            if (str == null) {
              throw Util.unexpectedNull("speedCheckUrl", "edges_speed_check_url", reader);
            }
          }
        } else {
          l = this.idAdapter.fromJson(reader);
          if (l == null) {
            throw Util.unexpectedNull("id", "edges_id", reader);
          }
        }
      } else {
        // Skipping both the name and its value leaves the reader positioned at the next key.
        reader.skipName();
        reader.skipValue();
      }
    }
    reader.endObject();
    if (l == null) {
      throw Util.missingProperty("id", "edges_id", reader);
    }
    // id is unboxed only after its presence has been confirmed.
    long longValue = l.longValue();
    if (str == null) {
      throw Util.missingProperty("speedCheckUrl", "edges_speed_check_url", reader);
    } else if (str2 != null) {
      return new Edge(longValue, str, str2);
    } else {
      throw Util.missingProperty("url", "edges_url", reader);
    }
  }

  @Override
  public void toJson(JsonWriter writer, Edge edge) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    // Null edges are rejected; wrap the adapter with nullSafe() to write null.
    if (edge == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    } else {
      writer.beginObject();
      writer.name("edges_id");
      this.idAdapter.toJson(writer, Long.valueOf(edge.id));
      writer.name("edges_speed_check_url");
      this.stringAdapter.toJson(writer, edge.speedCheckUrl);
      writer.name("edges_url");
      this.stringAdapter.toJson(writer, edge.url);
      writer.endObject();
    }
  }

  @Override
  public String toString() {
    return ToStringHelper.build(26, "GeneratedJsonAdapter(Edge)", "toString(...)");
  }
}
