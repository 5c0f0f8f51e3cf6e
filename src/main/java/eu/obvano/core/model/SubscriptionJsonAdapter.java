/*
 * Maps Subscription to and from a JSON object with four keys, using Date, long and String adapters
 * fetched from Moshi in the constructor; the one Date adapter serves both dates. Reading accepts
 * keys in any order, skips unknown ones and rejects a JSON null for any field as soon as it is
 * read. After the object closes, it requires that every field was seen. Writing emits the keys in
 * options order.
 */
package eu.obvano.core.model;

import kotlin.jvm.internal.Intrinsics;

import text.Strings;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import java.util.Date;

import kotlin.collections.EmptySet;

public final class SubscriptionJsonAdapter extends JsonAdapter<Subscription> {

    /**
     * Positions matter: 0 is the start date, 1 the id, 2 the name and 3 the end date, matching the
     * branches in fromJson.
     */
    public final JsonReader.Options options = JsonReader.Options.of("viewers_bouquets_active_from", "viewers_bouquets_id", "bouquets_name", "viewers_bouquets_active_to");
    /**
     * Used for both viewers_bouquets_active_from and viewers_bouquets_active_to, since both fields
     * are Date.
     */
    public final JsonAdapter<Date> fromAdapter;
    public final JsonAdapter<Long> idAdapter;
    public final JsonAdapter<String> nameAdapter;

    public SubscriptionJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonAdapter<Date> adapter = moshi.adapter(Date.class, EmptySet.INSTANCE, "from");
        this.fromAdapter = adapter;
        JsonAdapter<Long> adapter2 = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "id");
        this.idAdapter = adapter2;
        JsonAdapter<String> adapter3 = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
        this.nameAdapter = adapter3;
    }

    @Override
    public final Subscription fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Date from_ = null;
        // Kept boxed so that null can mean the key was not seen; it is unboxed into id_ only after
        // that check.
        Long id = null;
        String name_ = null;
        Date to_ = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName != 1) {
                        if (selectName != 2) {
                            // Index 3, the end date, is read with the same Date adapter as the
                            // start date.
                            if (selectName == 3 && (to_ = this.fromAdapter.fromJson(reader)) == null) {
                                throw Util.unexpectedNull("to", "viewers_bouquets_active_to", reader);
                            }
                        } else if ((name_ = this.nameAdapter.fromJson(reader)) == null) {
                            throw Util.unexpectedNull("name", "bouquets_name", reader);
                        }
                    } else if ((id = this.idAdapter.fromJson(reader)) == null) {
                        throw Util.unexpectedNull("id", "viewers_bouquets_id", reader);
                    }
                } else if ((from_ = this.fromAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("from", "viewers_bouquets_active_from", reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // The checks run in constructor order, so when several keys are missing, the error names
        // the first one, for example from before id.
        if (from_ == null) {
            throw Util.missingProperty("from", "viewers_bouquets_active_from", reader);
        }
        if (id == null) {
            throw Util.missingProperty("id", "viewers_bouquets_id", reader);
        }
        // Unboxing comes right after the null check; unboxing any earlier would throw a
        // NullPointerException instead of the missing-property error.
        long id_ = id;
        if (name_ == null) {
            throw Util.missingProperty("name", "bouquets_name", reader);
        }
        if (to_ == null) {
            throw Util.missingProperty("to", "viewers_bouquets_active_to", reader);
        }
        return new Subscription(from_, id_, name_, to_);
    }

    @Override
    public final void toJson(JsonWriter writer, Subscription value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("viewers_bouquets_active_from");
        this.fromAdapter.toJson(writer, value.from);
        writer.name("viewers_bouquets_id");
        this.idAdapter.toJson(writer, value.id);
        writer.name("bouquets_name");
        this.nameAdapter.toJson(writer, value.name);
        writer.name("viewers_bouquets_active_to");
        // The end date is written with the start date's adapter, so both dates come out in the
        // same format.
        this.fromAdapter.toJson(writer, value.to);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return Strings.describe(34, "GeneratedJsonAdapter(Subscription)", "toString(...)");
    }
}
