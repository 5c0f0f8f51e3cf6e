/*
 * Converts Track objects to and from JSON objects with the keys default, label, role, order and
 * pid, each handled by an adapter taken from Moshi in the constructor. fromJson accepts the keys
 * in any order and rejects explicit nulls for the four required keys. After the object ends, it
 * checks that each required key appeared before calling the Track constructor; only pid may be
 * absent or null. toJson writes the five fields back under the same keys.
 */
package eu.obvano.core.model;

import scroll.ChannelIdListConverter;
import kotlin.jvm.internal.Intrinsics;
import helpers.DownloadInfoRepository;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.internal.Util;
import kotlin.collections.EmptySet;

import java.io.IOException;

public final class TrackJsonAdapter extends JsonAdapter<Track> {
    /**
     * selectName returns the index in this list, so the branches in fromJson follow this order;
     * "role" is stored as language.
     */
    public final JsonReader.Options options = JsonReader.Options.of("default", "label", "role", "order", "pid");

    public final JsonAdapter<Boolean> booleanAdapter;

    public final JsonAdapter<String> stringAdapter;

    public final JsonAdapter<Integer> intAdapter;

    public final JsonAdapter<String> nullableStringAdapter;

    public TrackJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Resolved with ProviderJsonAdapterBooleanQualifier, as for locked in
        // RecommendationJsonAdapter, so both read and write booleans through the same registered
        // adapter.
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, ChannelIdListConverter.setOf(new ProviderJsonAdapterBooleanQualifier()), "isDefault");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "label");
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "order");
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "pid");
    }

    @Override // moshi.JsonAdapter
    public Track fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Integer order = null;
        Boolean isDefault = null;
        String language = null;
        String label = null;
        String pid = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName == 0) {
                isDefault = this.booleanAdapter.fromJson(reader);
                if (isDefault == null) {
                    throw Util.unexpectedNull("isDefault", "default", reader);
                }
            } else if (selectName == 1) {
                label = this.stringAdapter.fromJson(reader);
                if (label == null) {
                    throw Util.unexpectedNull("label", "label", reader);
                }
            } else if (selectName == 2) {
                language = this.stringAdapter.fromJson(reader);
                if (language == null) {
                    throw Util.unexpectedNull("language", "role", reader);
                }
            } else if (selectName == 3) {
                order = this.intAdapter.fromJson(reader);
                if (order == null) {
                    throw Util.unexpectedNull("order", "order", reader);
                }
            } else if (selectName == 4) {
                pid = this.nullableStringAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        // Missing required keys are reported one at a time, in this order: default, label, role,
        // order. An empty object {} therefore fails on default.
        if (isDefault == null) {
            throw Util.missingProperty("isDefault", "default", reader);
        } else if (label == null) {
            throw Util.missingProperty("label", "label", reader);
        } else if (language == null) {
            throw Util.missingProperty("language", "role", reader);
        } else if (order != null) {
            return new Track(isDefault.booleanValue(), label, language, order.intValue(), pid);
        } else {
            throw Util.missingProperty("order", "order", reader);
        }
    }

    @Override
    public String toString() {
        // The count is the literal's length: 21 + 5 + 1 = 27.
        return DownloadInfoRepository.buildString(27, "GeneratedJsonAdapter(Track)", "toString(...)");
    }

    @Override // moshi.JsonAdapter
    public void toJson(JsonWriter writer, Track obj) throws IOException {
        Track track = (Track) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (track != null) {
            writer.beginObject();
            writer.name("default");
            this.booleanAdapter.toJson(writer, Boolean.valueOf(track.isDefault));
            writer.name("label");
            this.stringAdapter.toJson(writer, track.label);
            writer.name("role");
            this.stringAdapter.toJson(writer, track.language);
            writer.name("order");
            this.intAdapter.toJson(writer, Integer.valueOf(track.order));
            writer.name("pid");
            this.nullableStringAdapter.toJson(writer, track.pid);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
