/*
 * Reads and writes MwRequestBody as a JSON object with a single data key, passing the payload to
 * Moshi's adapter for Object. On read, unknown keys are skipped and data is optional, so an empty
 * object yields a body with null data. On write, the object always contains the data key.
 */
package eu.obvano.core.network.model;

import kotlin.jvm.internal.Intrinsics;

import helpers.DownloadInfoRepository;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.collections.EmptySet;

public final class MwRequestBodyJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    /**
     * Moshi's Object adapter reads JSON into maps, lists, strings, Doubles, Booleans or null, and
     * on write picks an adapter based on the payload's runtime class.
     */
    public final JsonAdapter<Object> dataAdapter;

    public MwRequestBodyJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("data");
        this.dataAdapter = moshi.adapter(Object.class, EmptySet.INSTANCE, "data");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Stays null when data is absent or holds JSON null; no presence or null check follows, so
        // either case yields a body with null data.
        Object data = null;

        while(reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // A repeated data key overwrites the earlier value.
                    data = this.dataAdapter.fromJson(reader);
                    break;
            }
        }

        reader.endObject();
        return new MwRequestBody(data);
    }

    /**
     * A null body fails with NullPointerException instead of being written as JSON null.
     */
    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        MwRequestBody it = (MwRequestBody)value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (it == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("data");
            this.dataAdapter.toJson(writer, it.data);
            writer.endObject();
        }
    }

    @Override
    public final String toString() {
        // Returns a fixed description of the adapter; the 35 passed in equals the length of the
        // text that follows it.
        return DownloadInfoRepository.buildString(35, "GeneratedJsonAdapter(MwRequestBody)", "toString(...)");
    }
}
