/*
 * Turns RatingOption into and out of a JSON object with keys "name" and "year". The name may be
 * missing or null. The year fills a primitive int, so it must be present and non-null: a null
 * fails as it is read and a missing key fails after the object closes.
 */
package eu.obvano.core.model;

import kotlin.jvm.internal.Intrinsics;

import text.Strings;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;

public final class RatingOptionJsonAdapter extends JsonAdapter<RatingOption> {

    public final JsonReader.Options options = JsonReader.Options.of("name", "year");
    public final JsonAdapter<String> nameAdapter;
    public final JsonAdapter<Integer> yearAdapter;

    public RatingOptionJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonAdapter<String> adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
        this.nameAdapter = adapter;
        // Integer.TYPE requests the adapter for primitive int, matching the int field.
        JsonAdapter<Integer> adapter2 = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "year");
        this.yearAdapter = adapter2;
    }

    @Override
    public final RatingOption fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String name_ = null;
        Integer year_ = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName != -1) {
                if (selectName != 0) {
                    // Index 1 is "year". The assignment and the null test share one condition, so
                    // a JSON null for year fails here, with the key named in the error.
                    if (selectName == 1 && (year_ = this.yearAdapter.fromJson(reader)) == null) {
                        throw Util.unexpectedNull("year", "year", reader);
                    }
                } else {
                    name_ = this.nameAdapter.fromJson(reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // A missing "year" fails here; a missing "name" is allowed and leaves name_ null.
        if (year_ == null) {
            throw Util.missingProperty("year", "year", reader);
        }
        // year_ is unboxed to int by this constructor call, which is why it must be non-null by
        // this point.
        return new RatingOption(name_, year_);
    }

    @Override
    public final void toJson(JsonWriter writer, RatingOption value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("name");
        this.nameAdapter.toJson(writer, value.name);
        writer.name("year");
        this.yearAdapter.toJson(writer, value.year);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return Strings.describe(34, "GeneratedJsonAdapter(RatingOption)", "toString(...)");
    }
}
