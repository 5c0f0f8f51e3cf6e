/*
 * Converts a JSON object holding a "response" value of a caller-chosen type and an integer
 * "status" into an MwResponseEnvelope, and back again. The constructor resolves one delegate
 * adapter for the response type and one for the status. fromJson reads the keys in any order,
 * skips unknown ones and requires both fields. toJson writes both fields in a fixed order.
 */
package eu.obvano.core.network.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import java.lang.reflect.Type;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import text.Strings;

public final class MwResponseEnvelopeJsonAdapter<ResponseType> extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter<ResponseType> responseAdapter;
    public final JsonAdapter<Integer> statusAdapter;

    /**
     * Moshi passes the envelope's type arguments in types. For an envelope of a list of items,
     * types holds just that list type; any other count is rejected before adapters are built.
     */
    public MwResponseEnvelopeJsonAdapter(Moshi moshi, Type[] types) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        Intrinsics.checkNotNullParameter(types, "types");
        if (types.length != 1) {
            throw new IllegalArgumentException("TypeVariable mismatch: Expecting 1 type for generic type variables [ResponseType], but received " + types.length);
        }
        // Index 0 of these options is "response" and index 1 is "status", which are the numbers
        // selectName returns in fromJson.
        this.options = JsonReader.Options.of("response", "status");
        Type responseType = types[0];
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.responseAdapter = moshi.adapter(responseType, noAnnotations, "response");
        this.statusAdapter = moshi.adapter(Integer.TYPE, noAnnotations, "status");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Object response = null;
        Integer status = null;
        while (reader.hasNext()) {
            // selectName returns -1 for a key outside the options; that key's name and value are
            // then skipped, so extra keys don't break parsing.
            int selectName = reader.selectName(this.options);
            if (selectName != -1) {
                if (selectName == 0) {
                    // A repeated key overwrites the earlier value. An explicit JSON null fails at
                    // once, unlike an absent key, which is only reported after the object ends.
                    response = this.responseAdapter.fromJson(reader);
                    if (response == null) {
                        throw Util.unexpectedNull("response", "response", reader);
                    }
                } else if (selectName == 1) {
                    status = this.statusAdapter.fromJson(reader);
                    if (status == null) {
                        throw Util.unexpectedNull("status", "status", reader);
                    }
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // The response is checked before the status, so a body lacking both reports "response" as
        // missing.
        if (response == null) {
            throw Util.missingProperty("response", "response", reader);
        }
        if (status != null) {
            return new MwResponseEnvelope(response, status.intValue());
        }
        throw Util.missingProperty("status", "status", reader);
    }

    @Override // com.squareup.moshi.JsonAdapter
    public void toJson(JsonWriter writer, Object obj) throws java.io.IOException {
        MwResponseEnvelope obj2 = (MwResponseEnvelope) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null envelope fails here rather than being written as a JSON null.
        if (obj2 == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("response");
        this.responseAdapter.toJson(writer, (ResponseType) obj2.response);
        writer.name("status");
        this.statusAdapter.toJson(writer, Integer.valueOf(obj2.status));
        writer.endObject();
    }

    public String toString() {
        return Strings.adapterName(40, "GeneratedJsonAdapter(MwResponseEnvelope)", "toString(...)");
    }
}
