/*
 * Converts FormField.Text to and from a JSON object with the keys key, label, optional, readonly,
 * must_equal, pattern, patternLabel, type and value, using child adapters that Moshi supplies in
 * the constructor. fromJson reads the keys in any order into locals and records in a bit mask
 * which defaulted properties appeared. It then calls either the public constructor or a cached
 * synthetic constructor, looked up by reflection, that fills in defaults. key, optional and type
 * are required: an explicit null or an absent key for any of them throws. toJson writes all nine
 * names in one fixed order.
 */
package eu.obvano.core.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import app.guide.JsonWriteHelper;
import app.guide.FormFieldType;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import text.Strings;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.util.Set;

public final class FormField_TextJsonAdapter extends JsonAdapter<FormField.Text> {
    /**
     * Filled on the first fromJson call that lacks readonly or must_equal, and reused after that.
     * It is volatile so other threads see the stored reference; two threads may both do the
     * lookup, and either result serves.
     */
    public volatile Constructor<FormField.Text> constructorCache;
    /**
     * The position of each name here is the case number that selectName returns in fromJson, so
     * reordering these strings means renumbering the switch.
     */
    public final JsonReader.Options options = JsonReader.Options.of("key", "label", "optional", "readonly", "must_equal",
            "pattern", "patternLabel", "type", "value");
    public final JsonAdapter<String> keyAdapter;
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<Boolean> booleanAdapter;
    public final JsonAdapter<FormFieldType> typeAdapter;

    public FormField_TextJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // no qualifier annotations
        Set<Annotation> noAnnotations = (Set) EmptySet.INSTANCE;
        this.keyAdapter = moshi.adapter(String.class, noAnnotations, "key");
        this.stringAdapter = moshi.adapter(String.class, noAnnotations, "label");
        // One adapter serves both the optional and the readonly values.
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, noAnnotations, "isOptional");
        this.typeAdapter = moshi.adapter(FormFieldType.class, noAnnotations, "type");
    }

    @Override
    public FormField.Text fromJson(JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Boolean isReadOnly = Boolean.FALSE;
            reader.beginObject();
            // A cleared bit marks a property with a default value that was present in the JSON
            int mask = -1;
            Boolean isOptional = null;
            String key = null;
            String label = null;
            String mustEqualKey = null;
            String pattern = null;
            String patternLabel = null;
            FormFieldType formFieldType = null;
            String content = null;
            while (reader.hasNext()) {
                // selectName returns -1 for a name not in options; that case skips both the name
                // and its value, so unknown keys are ignored.
                switch (reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        key = this.keyAdapter.fromJson(reader);
                        // An explicit JSON null is rejected here with unexpectedNull; a key that
                        // never appears is reported as a missing property after the loop.
                        if (key == null) {
                            throw Util.unexpectedNull("key", "key", reader);
                        }
                        break;
                    case 1:
                        // label, pattern, patternLabel and value take null without complaint.
                        label = this.stringAdapter.fromJson(reader);
                        break;
                    case 2:
                        isOptional = this.booleanAdapter.fromJson(reader);
                        if (isOptional == null) {
                            throw Util.unexpectedNull("isOptional", "optional", reader);
                        }
                        break;
                    case 3:
                        // Replaces the FALSE placeholder. The placeholder reaches a constructor
                        // only while bit 8 is still set, and there the defaults constructor
                        // supplies its own value for that slot.
                        isReadOnly = this.booleanAdapter.fromJson(reader);
                        if (isReadOnly == null) {
                            throw Util.unexpectedNull("isReadOnly", "readonly", reader);
                        }
                        mask &= ~8;
                        break;
                    case 4:
                        mustEqualKey = this.stringAdapter.fromJson(reader);
                        // -17 is ~16. The bit is cleared even when the value read is null, so an
                        // explicit "must_equal": null is passed as null instead of taking the
                        // default.
                        mask &= -17;
                        break;
                    case 5:
                        pattern = this.stringAdapter.fromJson(reader);
                        break;
                    case 6:
                        patternLabel = this.stringAdapter.fromJson(reader);
                        break;
                    case 7:
                        formFieldType = this.typeAdapter.fromJson(reader);
                        if (formFieldType == null) {
                            throw Util.unexpectedNull("type", "type", reader);
                        }
                        break;
                    case 8:
                        content = this.stringAdapter.fromJson(reader);
                        break;
                    default:
                        break;
                }
            }
            reader.endObject();
            // -25 is -1 with bits 8 and 16 cleared, which happens only when both readonly and
            // must_equal appeared. For example,
            // {"key":"a","optional":false,"type":…,"readonly":true,"must_equal":null} lands here,
            // while leaving out either of the two sends control to the reflective branch.
            if (mask == -25) {
                if (key == null) {
                    throw Util.missingProperty("key", "key", reader);
                }
                if (isOptional == null) {
                    throw Util.missingProperty("isOptional", "optional", reader);
                }
                boolean booleanValue = isOptional.booleanValue();
                boolean booleanValue2 = isReadOnly.booleanValue();
                if (formFieldType == null) {
                    throw Util.missingProperty("type", "type", reader);
                }
                return new FormField.Text(key, label, booleanValue, booleanValue2, mustEqualKey, pattern, patternLabel, formFieldType, content);
            } else {
                Constructor<FormField.Text> constructor = this.constructorCache;
                if (constructor == null) {
                    Class<FormField.Text> cls = FormField.Text.class;
                    // The synthetic constructor takes the nine property values, then the int mask
                    // and the marker type. Mask bits that are still set tell it to compute the
                    // defaults for readonly and must_equal.
                    constructor = cls.getDeclaredConstructor(String.class, String.class, Boolean.TYPE, Boolean.TYPE, String.class, String.class, String.class, FormFieldType.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                    this.constructorCache = constructor;
                    Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
                }
                if (key == null) {
                    throw Util.missingProperty("key", "key", reader);
                }
                if (isOptional == null) {
                    throw Util.missingProperty("isOptional", "optional", reader);
                }
                if (formFieldType == null) {
                    throw Util.missingProperty("type", "type", reader);
                }
                // The trailing null fills the marker parameter; the mask is boxed because
                // newInstance takes Object arguments.
                FormField.Text newInstance = constructor.newInstance(key, label, isOptional, isReadOnly, mustEqualKey, pattern, patternLabel, formFieldType, content, Integer.valueOf(mask), null);
                Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
                return newInstance;
            }
        } catch (Throwable thrown) {
            // Reflection exceptions, as well as the JsonDataException and IOException thrown by
            // the adapters, pass through rethrow unwrapped even though fromJson declares no
            // checked exceptions.
            throw rethrow(thrown);
        }
    }

    @Override
    public void toJson(JsonWriter writer, FormField.Text text) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (text != null) {
            writer.beginObject();
            writer.name("key");
            this.keyAdapter.toJson(writer, text.getKey());
            writer.name("label");
            this.stringAdapter.toJson(writer, text.getLabel());
            writer.name("optional");
            this.booleanAdapter.toJson(writer, Boolean.valueOf(text.isOptional()));
            writer.name("readonly");
            // The next line writes the must_equal value straight away, so the output is well
            // formed only if this call writes the readonly value and then the must_equal name.
            JsonWriteHelper.writeBooleanAndName(text.isReadOnly(), this.booleanAdapter, writer, "must_equal");
            this.stringAdapter.toJson(writer, text.getMustEqualKey());
            writer.name("pattern");
            this.stringAdapter.toJson(writer, text.getPattern());
            writer.name("patternLabel");
            this.stringAdapter.toJson(writer, text.getPatternLabel());
            writer.name("type");
            this.typeAdapter.toJson(writer, text.getType());
            writer.name("value");
            this.stringAdapter.toJson(writer, text.getValue());
            writer.endObject();
            return;
        }
        // A null object is refused; callers that must write null need the nullSafe() wrapper named
        // in the message.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return Strings.build(36, "GeneratedJsonAdapter(FormField.Text)", "toString(...)");
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
