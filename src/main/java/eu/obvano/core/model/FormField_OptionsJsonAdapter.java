/*
 * Converts FormField.Options to and from a seven-key JSON object through Moshi. key, optional and
 * type are required and must not be null. label, value and the options list may be absent or null.
 * readonly may be absent, and then the class supplies its default. The keys are collected in
 * locals, and after the closing brace a bitmask decides between the public constructor and a
 * cached reflective constructor that accepts defaults. toJson writes all seven keys in the order
 * of the key table.
 */
package eu.obvano.core.model;

import Ib.Intrinsics;

import text.Strings;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import com.squareup.moshi.internal.Util;

import app.guide.JsonWriteHelper;
import app.guide.FormFieldType;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.List;
import java.util.Set;

import kotlin.collections.EmptySet;

public final class FormField_OptionsJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<String> nullableStringAdapter;
    public final JsonAdapter<Boolean> booleanAdapter;
    /**
     * Requested as List<FormOption> through Types.newParameterizedType, so Moshi supplies an
     * adapter that also handles the list's elements.
     */
    public final JsonAdapter<List<FormOption>> listOfFormOptionAdapter;
    public final JsonAdapter<FormFieldType> formFieldTypeAdapter;
    public volatile Constructor<FormField.Options> constructorRef;

    public FormField_OptionsJsonAdapter(Moshi moshi) {
        Intrinsics.f(moshi, "moshi");
        // The switch in fromJson depends on this order: key 0, label 1, optional 2, readonly 3,
        // options 4, type 5, value 6. Reordering the names changes which local each key fills.
        this.options = JsonReader.Options.of("key", "label", "optional", "readonly", "options", "type", "value");
        Set annotations = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(String.class, annotations, "key");
        this.nullableStringAdapter = moshi.adapter(String.class, annotations, "label");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, annotations, "isOptional");
        this.listOfFormOptionAdapter = moshi.adapter(Types.newParameterizedType(List.class, FormOption.class), annotations, "options");
        this.formFieldTypeAdapter = moshi.adapter(FormFieldType.class, annotations, "type");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws java.io.IOException {
        try {
            Intrinsics.f(jsonReader, "reader");
            // Placeholder for readonly, passed only when the key is absent; the defaults
            // constructor replaces it because the mask still marks that parameter.
            Boolean isReadOnly = Boolean.FALSE;
            jsonReader.beginObject();
            // All bits set means every parameter with a default should take it. Reading readonly
            // clears bit 3, making -9, and no other key touches the mask.
            int i = -1;
            Boolean isOptional = null;
            String key = null;
            String label = null;
            String value = null;
            List<FormOption> list = null;
            FormFieldType formFieldType = null;
            while (true) {
                // Each pass starts from the readonly value so far. Only case 3 replaces it; all
                // other cases write the same value back.
                Boolean readOnly = isReadOnly;
                if (!jsonReader.hasNext()) {
                    jsonReader.endObject();
                    // Mask -9 means readonly was read, so the plain constructor can be called
                    // without reflection.
                    if (i == -9) {
                        if (key == null) {
                            throw Util.missingProperty("key", "key", jsonReader);
                        } else if (isOptional == null) {
                            throw Util.missingProperty("isOptional", "optional", jsonReader);
                        } else {
                            boolean optionalFlag = isOptional.booleanValue();
                            boolean readOnlyFlag = readOnly.booleanValue();
                            if (formFieldType != null) {
                                return new FormField.Options(key, label, optionalFlag, readOnlyFlag, list, formFieldType, value);
                            }
                            throw Util.missingProperty("type", "type", jsonReader);
                        }
                    } else {
                        Constructor constructor = this.constructorRef;
                        if (constructor == null) {
                            // The defaults constructor takes the seven fields plus the int mask
                            // and Moshi's marker type. It is looked up once and kept in
                            // constructorRef.
                            constructor = FormField.Options.class.getDeclaredConstructor(String.class, String.class, Boolean.TYPE, Boolean.TYPE, List.class, FormFieldType.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                            this.constructorRef = constructor;
                            Intrinsics.e(constructor, "also(...)");
                        }
                        if (key == null) {
                            throw Util.missingProperty("key", "key", jsonReader);
                        } else if (isOptional == null) {
                            throw Util.missingProperty("isOptional", "optional", jsonReader);
                        } else if (formFieldType != null) {
                            // With mask -1, readonly's default is computed by the class; the null
                            // fills the marker parameter.
                            return constructor.newInstance(key, label, isOptional, readOnly, list, formFieldType, value, Integer.valueOf(i), null);
                        } else {
                            throw Util.missingProperty("type", "type", jsonReader);
                        }
                    }
                } else {
                    switch (jsonReader.selectName(this.options)) {
                        case -1:
                            jsonReader.skipName();
                            // Keys outside the table are skipped along with their values.
                            jsonReader.skipValue();
                            isReadOnly = readOnly;
                            break;
                        case 0:
                            key = this.stringAdapter.fromJson(jsonReader);
                            if (key == null) {
                                throw Util.unexpectedNull("key", "key", jsonReader);
                            }
                            isReadOnly = readOnly;
                            break;
                        case 1:
                            label = this.nullableStringAdapter.fromJson(jsonReader);
                            isReadOnly = readOnly;
                            break;
                        case 2:
                            isOptional = this.booleanAdapter.fromJson(jsonReader);
                            if (isOptional == null) {
                                throw Util.unexpectedNull("isOptional", "optional", jsonReader);
                            }
                            isReadOnly = readOnly;
                            break;
                        case 3:
                            isReadOnly = this.booleanAdapter.fromJson(jsonReader);
                            if (isReadOnly == null) {
                                throw Util.unexpectedNull("isReadOnly", "readonly", jsonReader);
                            }
                            // Only this case clears readonly's bit, so an absent readonly always
                            // leads to the reflective path.
                            i = -9;
                            break;
                        case 4:
                            // A JSON null or a missing options key both leave the list null, and
                            // neither fails parsing.
                            list = this.listOfFormOptionAdapter.fromJson(jsonReader);
                            isReadOnly = readOnly;
                            break;
                        case 5:
                            formFieldType = this.formFieldTypeAdapter.fromJson(jsonReader);
                            if (formFieldType == null) {
                                throw Util.unexpectedNull("type", "type", jsonReader);
                            }
                            isReadOnly = readOnly;
                            break;
                        case 6:
                            // value reuses the nullable String adapter that label uses, so a JSON
                            // null is kept as null.
                            value = this.nullableStringAdapter.fromJson(jsonReader);
                            isReadOnly = readOnly;
                            break;
                        default:
                            isReadOnly = readOnly;
                            break;
                    }
                }
            }
        } catch (Throwable thrown) {
            // Rethrows checked reflective and I/O exceptions without wrapping them, so callers see
            // the original type.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        FormField.Options options = (FormField.Options) obj;
        Intrinsics.f(jsonWriter, "writer");
        if (options != null) {
            jsonWriter.beginObject();
            jsonWriter.name("key");
            this.stringAdapter.toJson(jsonWriter, options.getKey());
            jsonWriter.name("label");
            // A null label goes through the nullable adapter; whether the key is emitted depends
            // on the writer's serializeNulls setting.
            this.nullableStringAdapter.toJson(jsonWriter, options.getLabel());
            jsonWriter.name("optional");
            this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(options.isOptional()));
            jsonWriter.name("readonly");
            // The helper receives the readonly value and the next key name, "options", whose list
            // value the line below writes.
            JsonWriteHelper.writeBooleanAndName(options.isReadOnly(), this.booleanAdapter, jsonWriter, "options");
            this.listOfFormOptionAdapter.toJson(jsonWriter, options.getOptions());
            jsonWriter.name("type");
            this.formFieldTypeAdapter.toJson(jsonWriter, options.getType());
            jsonWriter.name("value");
            this.nullableStringAdapter.toJson(jsonWriter, options.getValue());
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // The 39 matches the length of the label.
        return Strings.build(39, "GeneratedJsonAdapter(FormField.Options)", "toString(...)");
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
