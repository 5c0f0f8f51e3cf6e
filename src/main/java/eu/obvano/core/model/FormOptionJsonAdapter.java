/*
 * Reads and writes FormOption as a two-key JSON object, with key and value mapped to the key and
 * label fields. fromJson collects the values in any order, skips unknown names, and builds the
 * object once the closing brace is read. toJson always writes key first, then value.
 */
package eu.obvano.core.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import text.Strings;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Set;

public final class FormOptionJsonAdapter extends JsonAdapter<FormOption> {
    /**
     * Index 0 is key and index 1 is value, matching the branches in fromJson.
     */
    public final JsonReader.Options options = JsonReader.Options.of("key", "value");
    public final JsonAdapter<String> keyAdapter;
    public final JsonAdapter<String> labelAdapter;

    public FormOptionJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // no qualifier annotations
        Set<Annotation> noAnnotations = (Set) EmptySet.INSTANCE;
        this.keyAdapter = moshi.adapter(String.class, noAnnotations, "key");
        this.labelAdapter = moshi.adapter(String.class, noAnnotations, "label");
    }

    @Override
    public FormOption fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String key = null;
        String label = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            // -1 means an unknown name, 0 means key and 1 means value; any other index is ignored.
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName == 1) {
                        // A null value is stored as a null label.
                        label = this.labelAdapter.fromJson(reader);
                    }
                } else {
                    key = this.keyAdapter.fromJson(reader);
                    // A present but null key is rejected here; an absent key is caught after the
                    // loop.
                    if (key == null) {
                        throw Util.unexpectedNull("key", "key", reader);
                    }
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Only key is required; a missing value leaves the label null.
        if (key != null) {
            return new FormOption(key, label);
        }
        throw Util.missingProperty("key", "key", reader);
    }

    @Override
    public void toJson(JsonWriter writer, FormOption formOption) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (formOption != null) {
            writer.beginObject();
            writer.name("key");
            this.keyAdapter.toJson(writer, formOption.key);
            writer.name("value");
            this.labelAdapter.toJson(writer, formOption.label);
            writer.endObject();
            return;
        }
        // Writing a null FormOption throws; wrap the adapter in nullSafe() for nullable values.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return Strings.build(32, "GeneratedJsonAdapter(FormOption)", "toString(...)");
    }
}
