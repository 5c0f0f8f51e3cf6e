/*
 * Converts FormField.Date to and from a six-key JSON object through Moshi. The keys key, optional
 * and type must be present and non-null. label and value may be absent or null. readonly may be
 * absent, in which case the class's own default applies. fromJson records in an int mask whether
 * readonly appeared, then picks either the public constructor or a defaults-taking constructor
 * found by reflection and cached in constructorRef. toJson writes all six keys in table order.
 */
package eu.obvano.core.model;

import Ib.Intrinsics;

import text.Strings;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import app.guide.JsonWriteHelper;
import app.guide.FormFieldType;

import java.time.LocalDate;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.Set;

import kotlin.collections.EmptySet;

public final class FormField_DateJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;
    /**
     * Key and label both use a String adapter, but only key's null result is rejected in fromJson;
     * label keeps whatever this one returns.
     */
    public final JsonAdapter<String> nullableStringAdapter;
    public final JsonAdapter<Boolean> booleanAdapter;
    public final JsonAdapter<FormFieldType> formFieldTypeAdapter;
    public final JsonAdapter<LocalDate> nullableLocalDateAdapter;
    /**
     * Filled on first need and reused by later calls; volatile makes a value stored by one thread
     * visible to others.
     */
    public volatile Constructor<FormField.Date> constructorRef;

    public FormField_DateJsonAdapter(Moshi moshi) {
        Intrinsics.f(moshi, "moshi");
        this.options = JsonReader.Options.of("key", "label", "optional", "readonly", "type", "value");
        Set annotations = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(String.class, annotations, "key");
        this.nullableStringAdapter = moshi.adapter(String.class, annotations, "label");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, annotations, "isOptional");
        this.formFieldTypeAdapter = moshi.adapter(FormFieldType.class, annotations, "type");
        this.nullableLocalDateAdapter = moshi.adapter(LocalDate.class, annotations, "value");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws java.io.IOException {
        try {
            Intrinsics.f(jsonReader, "reader");
            // Starts as FALSE only as a placeholder. When readonly is absent, the defaults
            // constructor computes readonly's value itself because its mask bit is still set.
            Boolean isReadOnly = Boolean.FALSE;
            jsonReader.beginObject();
            // Bitmask of parameters still to be defaulted, one bit per constructor parameter, with
            // -1 meaning all bits set. Reading readonly clears bit 3, its parameter position,
            // giving -9 (that is, ~8). No other key changes it, so it ends as either -1 or -9.
            int i = -1;
            FormFieldType formFieldType = null;
            String key = null;
            String label = null;
            LocalDate localDate = null;
            Boolean isOptional = null;
            while (true) {
                // Snapshot of the readonly value carried into this pass. Every case except
                // readonly copies it back, so isReadOnly changes only when the readonly key is
                // read.
                Boolean readOnly = isReadOnly;
                if (!jsonReader.hasNext()) {
                    jsonReader.endObject();
                    // readonly was seen, so nothing needs defaulting and the public constructor is
                    // called with unboxed flags.
                    if (i == -9) {
                        if (key == null) {
                            throw Util.missingProperty("key", "key", jsonReader);
                        } else if (isOptional == null) {
                            throw Util.missingProperty("isOptional", "optional", jsonReader);
                        } else {
                            boolean optionalFlag = isOptional.booleanValue();
                            boolean readOnlyFlag = readOnly.booleanValue();
                            if (formFieldType != null) {
                                return new FormField.Date(key, label, optionalFlag, readOnlyFlag, formFieldType, localDate);
                            }
                            throw Util.missingProperty("type", "type", jsonReader);
                        }
                    } else {
                        // readonly was absent, so the Kotlin default-argument constructor is used.
                        // Moshi's marker type selects it, the mask still has readonly's bit set so
                        // that constructor computes the default, and the trailing null fills the
                        // marker slot.
                        Constructor constructor = this.constructorRef;
                        if (constructor == null) {
                            // NoSuchMethodException from this lookup is rethrown unchanged by the
                            // catch at the end.
                            constructor = FormField.Date.class.getDeclaredConstructor(String.class, String.class, Boolean.TYPE, Boolean.TYPE, FormFieldType.class, LocalDate.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                            this.constructorRef = constructor;
                            Intrinsics.e(constructor, "also(...)");
                        }
                        if (key == null) {
                            throw Util.missingProperty("key", "key", jsonReader);
                        } else if (isOptional == null) {
                            throw Util.missingProperty("isOptional", "optional", jsonReader);
                        } else if (formFieldType != null) {
                            // The flags are passed boxed, as reflection requires, and newInstance
                            // unboxes them for the boolean parameters.
                            return constructor.newInstance(key, label, isOptional, readOnly, formFieldType, localDate, Integer.valueOf(i), null);
                        } else {
                            throw Util.missingProperty("type", "type", jsonReader);
                        }
                    }
                } else {
                    switch (jsonReader.selectName(this.options)) {
                        case -1:
                            jsonReader.skipName();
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
                            // label and value keep a JSON null as null, so a null value and a
                            // missing key give the same result.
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
                            // Clearing readonly's bit sends the end-of-object branch to the public
                            // constructor.
                            i = -9;
                            break;
                        case 4:
                            formFieldType = this.formFieldTypeAdapter.fromJson(jsonReader);
                            if (formFieldType == null) {
                                throw Util.unexpectedNull("type", "type", jsonReader);
                            }
                            isReadOnly = readOnly;
                            break;
                        case 5:
                            localDate = this.nullableLocalDateAdapter.fromJson(jsonReader);
                            isReadOnly = readOnly;
                            break;
                        default:
                            isReadOnly = readOnly;
                            break;
                    }
                }
            }
        } catch (Throwable thrown) {
            // JsonDataException from the checks, reflective errors, and InvocationTargetException
            // from newInstance all leave unwrapped, even though they are checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        FormField.Date date = (FormField.Date) obj;
        Intrinsics.f(jsonWriter, "writer");
        if (date != null) {
            jsonWriter.beginObject();
            jsonWriter.name("key");
            this.stringAdapter.toJson(jsonWriter, date.getKey());
            jsonWriter.name("label");
            // A null label goes through the nullable adapter; whether the key then appears in the
            // output depends on the writer's serializeNulls setting.
            this.nullableStringAdapter.toJson(jsonWriter, date.getLabel());
            jsonWriter.name("optional");
            this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(date.isOptional()));
            jsonWriter.name("readonly");
            // The readonly value goes through JsonWriteHelper together with the next key name,
            // "type". The line below writes that key's value, so the two calls must stay together
            // and in this order.
            JsonWriteHelper.writeBooleanAndName(date.isReadOnly(), this.booleanAdapter, jsonWriter, "type");
            this.formFieldTypeAdapter.toJson(jsonWriter, date.getType());
            jsonWriter.name("value");
            this.nullableLocalDateAdapter.toJson(jsonWriter, date.getValue());
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // The 36 matches the length of the label.
        return Strings.build(36, "GeneratedJsonAdapter(FormField.Date)", "toString(...)");
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
