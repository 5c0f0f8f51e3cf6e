/*
 * Converts between a JSON object holding one "id_token" string and a GoogleToken that wraps that
 * string. fromJson walks the object's members, reads the matching one through the String adapter
 * obtained from Moshi, skips all others, and then builds the token. toJson writes the object back
 * with that single member. The options table and the String adapter are set once in the
 * constructor and are used for both directions.
 */
package eu.obvano.core.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import format.Format;

import java.io.IOException;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

public final class GoogleTokenJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;

    public GoogleTokenJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // selectName returns index 0 from this table for "id_token" and -1 for any other name.
        this.options = JsonReader.Options.of("id_token");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "idToken");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String str = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            // selectName does not consume a name it doesn't know, so both the name and its value
            // must be skipped to reach the next member.
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName == 0 && (str = this.stringAdapter.fromJson(reader)) == null) {
                throw Util.unexpectedNull("idToken", "id_token", reader);
            }
        }
        reader.endObject();
        if (str != null) {
            return new GoogleToken(str);
        }
        // Reached only when the object had no "id_token" member at all, e.g. {} or {"other":1}.
        throw Util.missingProperty("idToken", "id_token", reader);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        GoogleToken googleToken = (GoogleToken) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (googleToken != null) {
            jsonWriter.beginObject();
            jsonWriter.name("id_token");
            this.stringAdapter.toJson(jsonWriter, googleToken.idToken);
            jsonWriter.endObject();
            return;
        }
        // A null token is rejected here instead of being written as JSON null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return Format.describe(33, "GeneratedJsonAdapter(GoogleToken)", "toString(...)");
    }
}
