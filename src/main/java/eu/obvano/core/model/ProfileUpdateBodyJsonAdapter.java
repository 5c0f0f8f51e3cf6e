/*
 * Converts ProfileUpdateBody to and from a JSON object with keys "data" and "profilesId", using a
 * Map<String, Object> adapter and a Long adapter built once in the constructor. Reading accepts
 * keys in any order, skips unknown keys and requires "data"; the id may be absent or null. Writing
 * passes both keys to the writer in options order.
 */
package eu.obvano.core.model;

import kotlin.jvm.internal.Intrinsics;

import text.Strings;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import com.squareup.moshi.internal.Util;

import java.lang.reflect.Type;
import java.util.Map;

import kotlin.collections.EmptySet;

public final class ProfileUpdateBodyJsonAdapter extends JsonAdapter<ProfileUpdateBody> {

    /**
     * Index 0 matches "data" and index 1 matches "profilesId"; fromJson branches on these
     * positions, so this order must stay in step with it.
     */
    public final JsonReader.Options options = JsonReader.Options.of("data", "profilesId");
    public final JsonAdapter<Map<String, Object>> dataAdapter;
    public final JsonAdapter<Long> profileIdAdapter;

    public ProfileUpdateBodyJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        Type type = Types.newParameterizedType(Map.class, String.class, Object.class);
        JsonAdapter<Map<String, Object>> adapter = moshi.adapter(type, EmptySet.INSTANCE, "data");
        this.dataAdapter = adapter;
        JsonAdapter<Long> adapter2 = moshi.adapter(Long.class, EmptySet.INSTANCE, "profileId");
        this.profileIdAdapter = adapter2;
    }

    @Override
    public final ProfileUpdateBody fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Map<String, Object> data_ = null;
        Long profileId_ = null;
        while (reader.hasNext()) {
            // selectName returns the index of a known key, or -1 for any other key, whose name and
            // value are then both skipped.
            int selectName = reader.selectName(this.options);
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName == 1) {
                        // A JSON null here leaves profileId_ null, which the constructor accepts.
                        profileId_ = this.profileIdAdapter.fromJson(reader);
                    }
                } else if ((data_ = this.dataAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("data_", "data", reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Reached only when "data" never appeared; an explicit null was already rejected inside
        // the loop.
        if (data_ == null) {
            throw Util.missingProperty("data_", "data", reader);
        }
        return new ProfileUpdateBody(data_, profileId_);
    }

    @Override
    public final void toJson(JsonWriter writer, ProfileUpdateBody value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("data");
        this.dataAdapter.toJson(writer, value.data);
        writer.name("profilesId");
        // The "profilesId" name is given to the writer even when the id is null; whether it then
        // appears depends on the writer's serializeNulls setting.
        this.profileIdAdapter.toJson(writer, value.profileId);
        writer.endObject();
    }

    @Override
    public final String toString() {
        // 39 is the character count of the label string.
        return Strings.describe(39, "GeneratedJsonAdapter(ProfileUpdateBody)", "toString(...)");
    }
}
