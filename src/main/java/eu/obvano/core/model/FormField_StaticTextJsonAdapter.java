/*
 * Converts FormField.StaticText to and from a four-key JSON object through Moshi. key and type
 * must be present and non-null, while label and value may be missing or null. No field has a
 * default, so fromJson builds the object directly, without a mask or reflection. toJson writes all
 * four keys in the order of the key table.
 */
package eu.obvano.core.model;

import Ib.Intrinsics;

import text.Strings;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import app.guide.FormFieldType;

import java.io.IOException;
import java.util.Set;

import kotlin.collections.EmptySet;

public final class FormField_StaticTextJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<String> nullableStringAdapter;
    public final JsonAdapter<FormFieldType> formFieldTypeAdapter;

    public FormField_StaticTextJsonAdapter(Moshi moshi) {
        Intrinsics.f(moshi, "moshi");
        // The index order, key 0, label 1, type 2, value 3, is what the nested branches in
        // fromJson test against.
        this.options = JsonReader.Options.of("key", "label", "type", "value");
        Set annotations = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(String.class, annotations, "key");
        this.nullableStringAdapter = moshi.adapter(String.class, annotations, "label");
        this.formFieldTypeAdapter = moshi.adapter(FormFieldType.class, annotations, "type");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.f(jsonReader, "reader");
        jsonReader.beginObject();
        String key = null;
        String label = null;
        FormFieldType formFieldType = null;
        String value = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            if (index != -1) {
                // Fetched once per key because two of the branches below use it. key reads through
                // stringAdapter in its own branch instead.
                JsonAdapter<String> typeAdapter = this.nullableStringAdapter;
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                continue;
                            } else {
                                // value and label accept JSON null and keep it as null; only key
                                // and type reject null.
                                value = typeAdapter.fromJson(jsonReader);
                            }
                        } else if ((formFieldType = this.formFieldTypeAdapter.fromJson(jsonReader)) == null) {
                            throw Util.unexpectedNull("type", "type", jsonReader);
                        }
                    } else {
                        label = typeAdapter.fromJson(jsonReader);
                    }
                } else if ((key = this.stringAdapter.fromJson(jsonReader)) == null) {
                    throw Util.unexpectedNull("key", "key", jsonReader);
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Missing keys are reported in the order key, then type. An object with only key and type
        // is enough, because label and value then stay null.
        if (key == null) {
            throw Util.missingProperty("key", "key", jsonReader);
        } else if (formFieldType != null) {
            // Every value, including a null label or value, goes straight to the public
            // constructor.
            return new FormField.StaticText(key, label, formFieldType, value);
        } else {
            throw Util.missingProperty("type", "type", jsonReader);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        FormField.StaticText staticText = (FormField.StaticText) obj;
        Intrinsics.f(jsonWriter, "writer");
        if (staticText != null) {
            jsonWriter.beginObject();
            jsonWriter.name("key");
            JsonAdapter<String> typeAdapter = this.stringAdapter;
            typeAdapter.toJson(jsonWriter, staticText.getKey());
            jsonWriter.name("label");
            // This one adapter writes both label and value; whether a null one shows up as a key
            // depends on the writer's serializeNulls setting.
            JsonAdapter<String> labelAdapter = this.nullableStringAdapter;
            labelAdapter.toJson(jsonWriter, staticText.getLabel());
            jsonWriter.name("type");
            this.formFieldTypeAdapter.toJson(jsonWriter, staticText.getType());
            jsonWriter.name("value");
            labelAdapter.toJson(jsonWriter, staticText.getValue());
            jsonWriter.endObject();
            return;
        }
        // Null is refused rather than written as JSON null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // The 42 matches the length of the label.
        return Strings.build(42, "GeneratedJsonAdapter(FormField.StaticText)", "toString(...)");
    }
}
