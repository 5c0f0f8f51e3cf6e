/*
 * Converts FormSection to and from a JSON object with the keys fields, sectionName and order.
 * fromJson delegates the field list to whatever adapter Moshi holds for List<FormField>, rejects
 * explicit nulls for all three keys, and requires all three to be present. toJson writes them in
 * the fixed order fields, sectionName, order.
 */
package eu.obvano.core.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import text.Strings;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Set;

public final class FormSectionJsonAdapter extends JsonAdapter<FormSection> {
    /**
     * Indices 0, 1 and 2 are the selectName results tested in fromJson.
     */
    public final JsonReader.Options options = JsonReader.Options.of("fields", "sectionName", "order");
    public final JsonAdapter<List<FormField>> fieldsAdapter;
    public final JsonAdapter<String> nameAdapter;
    public final JsonAdapter<Integer> orderAdapter;

    public FormSectionJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // no qualifier annotations
        Set<Annotation> noAnnotations = (Set) EmptySet.INSTANCE;
        // Types.newParameterizedType builds the List<FormField> type, so Moshi resolves an adapter
        // for the element type FormField instead of a raw List.
        this.fieldsAdapter = moshi.adapter(Types.newParameterizedType(List.class, FormField.class), noAnnotations, "fields");
        this.nameAdapter = moshi.adapter(String.class, noAnnotations, "name");
        this.orderAdapter = moshi.adapter(Integer.TYPE, noAnnotations, "order");
    }

    @Override
    public FormSection fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        List<FormField> list = null;
        String name = null;
        Integer order = null;
        while (reader.hasNext()) {
            // The nested checks map -1 to skip, 0 to fields, 1 to sectionName and 2 to order; any
            // other index falls through.
            int selectName = reader.selectName(this.options);
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName != 1) {
                        if (selectName == 2) {
                            order = this.orderAdapter.fromJson(reader);
                            if (order == null) {
                                throw Util.unexpectedNull("order", "order", reader);
                            }
                        }
                    } else {
                        name = this.nameAdapter.fromJson(reader);
                        if (name == null) {
                            // The error names both the property name and the JSON key sectionName,
                            // since the two differ.
                            throw Util.unexpectedNull("name", "sectionName", reader);
                        }
                    }
                } else {
                    list = this.fieldsAdapter.fromJson(reader);
                    if (list == null) {
                        throw Util.unexpectedNull("fields", "fields", reader);
                    }
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Missing keys are checked in the order fields, name, order, so when several are missing
        // the first of these is the one reported.
        if (list == null) {
            throw Util.missingProperty("fields", "fields", reader);
        } else if (name == null) {
            throw Util.missingProperty("name", "sectionName", reader);
        } else if (order != null) {
            return new FormSection(list, name, order.intValue());
        } else {
            throw Util.missingProperty("order", "order", reader);
        }
    }

    @Override
    public void toJson(JsonWriter writer, FormSection formSection) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (formSection != null) {
            writer.beginObject();
            writer.name("fields");
            this.fieldsAdapter.toJson(writer, formSection.fields);
            writer.name("sectionName");
            this.nameAdapter.toJson(writer, formSection.name);
            writer.name("order");
            // order is boxed because the adapter is typed JsonAdapter<Integer>.
            this.orderAdapter.toJson(writer, Integer.valueOf(formSection.order));
            writer.endObject();
            return;
        }
        // A null section throws; wrap the adapter in nullSafe() for nullable values.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return Strings.build(33, "GeneratedJsonAdapter(FormSection)", "toString(...)");
    }
}
