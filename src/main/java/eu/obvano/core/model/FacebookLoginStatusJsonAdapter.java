/*
 * Reads and writes FacebookLoginStatus as a JSON object with a single access_token key, and leaves
 * the string itself to an adapter obtained from Moshi. fromJson skips every other key and builds
 * the object only after the closing brace has been read. toJson emits exactly that one key.
 */
package eu.obvano.core.model;

import Ib.Intrinsics;

import text.Strings;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Set;

import kotlin.collections.EmptySet;

public final class FacebookLoginStatusJsonAdapter extends JsonAdapter {
    /**
     * Index 0 is access_token; selectName returns -1 for any other key.
     */
    public final JsonReader.Options options = JsonReader.Options.of("access_token");
    public final JsonAdapter<String> stringAdapter;

    public FacebookLoginStatusJsonAdapter(Moshi moshi) {
        Intrinsics.f(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, (Set) EmptySet.INSTANCE, "accessToken");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.f(jsonReader, "reader");
        jsonReader.beginObject();
        String accessToken = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            if (index != -1) {
                // A JSON null fails immediately, and when the key is repeated the last value wins.
                if (index == 0 && (accessToken = this.stringAdapter.fromJson(jsonReader)) == null) {
                    throw Util.unexpectedNull("accessToken", "access_token", jsonReader);
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // An object without access_token, an empty one included, fails with missingProperty once
        // the whole object has been consumed.
        if (accessToken != null) {
            return new FacebookLoginStatus(accessToken);
        }
        throw Util.missingProperty("accessToken", "access_token", jsonReader);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        FacebookLoginStatus facebookLoginStatus = (FacebookLoginStatus) obj;
        Intrinsics.f(jsonWriter, "writer");
        if (facebookLoginStatus != null) {
            jsonWriter.beginObject();
            jsonWriter.name("access_token");
            this.stringAdapter.toJson(jsonWriter, facebookLoginStatus.accessToken);
            jsonWriter.endObject();
            return;
        }
        // Null is refused rather than written as JSON null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // The 41 matches the length of the label.
        return Strings.build(41, "GeneratedJsonAdapter(FacebookLoginStatus)", "toString(...)");
    }
}
