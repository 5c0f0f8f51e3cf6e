/*
 * Converts CastCustomData to and from JSON for Moshi, with each JSON key equal to its property
 * name. The constructor fetches four delegate adapters once. fromJson walks the object through the
 * options table, keeps each value in a local and checks required fields only after endObject,
 * while toJson writes all thirteen keys in constructor order. This adapter requires
 * customersToken, devicesType and version, which the data class constructor would accept as null.
 */
package eu.obvano.core.model;

import kotlin.jvm.internal.Intrinsics;

import helpers.DownloadInfoRepository;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;

public final class CastCustomDataJsonAdapter extends JsonAdapter<CastCustomData> {
    /**
     * Each key's index in this list is the case number used in fromJson, from channelsId at 0 to
     * vodsId at 12; reordering the list without the switch would send values to the wrong fields.
     */
    public final JsonReader.Options options = JsonReader.Options.of("channelsId", "customersToken", "devicesIdentification", "devicesHash", "devicesType", "eventsId", "mwUrl", "offset", "profilesId", "stream", "timestamp", "version", "vodsId");
    /**
     * Serves the five optional Long fields: channelsId, eventsId, offset, timestamp and vodsId.
     */
    public final JsonAdapter<Long> longAdapter;
    /**
     * One adapter for all six String fields, every one of which fromJson treats as required.
     */
    public final JsonAdapter<String> stringAdapter;
    /**
     * Obtained for long.class and used only for profilesId, which must be present and non-null.
     */
    public final JsonAdapter<Long> primitiveLongAdapter;
    public final JsonAdapter<Stream> streamAdapter;

    public CastCustomDataJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.longAdapter = moshi.adapter(Long.class, EmptySet.INSTANCE, "channelsId");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "customersToken");
        this.primitiveLongAdapter = moshi.adapter(long.class, EmptySet.INSTANCE, "profilesId");
        this.streamAdapter = moshi.adapter(Stream.class, EmptySet.INSTANCE, "stream");
    }

    @Override
    public CastCustomData fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // Expects the reader to be at the start of a JSON object; beginObject throws otherwise.
        reader.beginObject();
        // profilesId is kept boxed so that null marks a key that has not appeared yet; every other
        // local also starts null.
        Long profilesId = null;
        Long channelsId = null;
        String customersToken = null;
        String devicesIdentification = null;
        String devicesHash = null;
        String devicesType = null;
        Long eventsId = null;
        String mwUrl = null;
        Long offset = null;
        Stream stream = null;
        Long timestamp = null;
        String version = null;
        Long vodsId = null;
        while (reader.hasNext()) {
            // Unknown keys return -1 and are skipped together with their value; when a key
            // repeats, the later value replaces the earlier one.
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    channelsId = this.longAdapter.fromJson(reader);
                    break;
                case 1:
                    customersToken = this.stringAdapter.fromJson(reader);
                    // The String fields, profilesId and stream reject an explicit JSON null at
                    // once through unexpectedNull, whereas the Long fields in cases 0, 5, 7, 10
                    // and 12 keep null.
                    if (customersToken == null) {
                        throw Util.unexpectedNull("customersToken", "customersToken", reader);
                    }
                    break;
                case 2:
                    devicesIdentification = this.stringAdapter.fromJson(reader);
                    if (devicesIdentification == null) {
                        throw Util.unexpectedNull("devicesIdentification", "devicesIdentification", reader);
                    }
                    break;
                case 3:
                    devicesHash = this.stringAdapter.fromJson(reader);
                    if (devicesHash == null) {
                        throw Util.unexpectedNull("devicesHash", "devicesHash", reader);
                    }
                    break;
                case 4:
                    devicesType = this.stringAdapter.fromJson(reader);
                    if (devicesType == null) {
                        throw Util.unexpectedNull("devicesType", "devicesType", reader);
                    }
                    break;
                case 5:
                    eventsId = this.longAdapter.fromJson(reader);
                    break;
                case 6:
                    mwUrl = this.stringAdapter.fromJson(reader);
                    if (mwUrl == null) {
                        throw Util.unexpectedNull("mwUrl", "mwUrl", reader);
                    }
                    break;
                case 7:
                    offset = this.longAdapter.fromJson(reader);
                    break;
                case 8:
                    profilesId = this.primitiveLongAdapter.fromJson(reader);
                    if (profilesId == null) {
                        throw Util.unexpectedNull("profilesId", "profilesId", reader);
                    }
                    break;
                case 9:
                    // The Stream adapter comes from the Moshi instance, so Stream's own JSON
                    // mapping applies to this nested value.
                    stream = this.streamAdapter.fromJson(reader);
                    if (stream == null) {
                        throw Util.unexpectedNull("stream", "stream", reader);
                    }
                    break;
                case 10:
                    timestamp = this.longAdapter.fromJson(reader);
                    break;
                case 11:
                    version = this.stringAdapter.fromJson(reader);
                    if (version == null) {
                        throw Util.unexpectedNull("version", "version", reader);
                    }
                    break;
                case 12:
                    vodsId = this.longAdapter.fromJson(reader);
                    break;
                default:
                    break;
            }
        }
        reader.endObject();
        // Absent required keys are checked in this fixed order and the first missing one is
        // thrown; absent optional keys stay null.
        if (customersToken == null) {
            throw Util.missingProperty("customersToken", "customersToken", reader);
        }
        if (devicesIdentification == null) {
            throw Util.missingProperty("devicesIdentification", "devicesIdentification", reader);
        }
        if (devicesHash == null) {
            throw Util.missingProperty("devicesHash", "devicesHash", reader);
        }
        if (devicesType == null) {
            throw Util.missingProperty("devicesType", "devicesType", reader);
        }
        if (mwUrl == null) {
            throw Util.missingProperty("mwUrl", "mwUrl", reader);
        }
        if (profilesId == null) {
            throw Util.missingProperty("profilesId", "profilesId", reader);
        }
        // Unboxed only after the check above has ruled out null.
        long longValue = profilesId;
        if (stream == null) {
            throw Util.missingProperty("stream", "stream", reader);
        }
        if (version == null) {
            throw Util.missingProperty("version", "version", reader);
        }
        // Arguments follow the constructor's order, with devicesIdentification before devicesHash;
        // because both are Strings, swapping them would still compile.
        return new CastCustomData(channelsId, customersToken, devicesIdentification, devicesHash, devicesType, eventsId, mwUrl, offset, longValue, stream, timestamp, version, vodsId);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CastCustomData castCustomData) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (castCustomData == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // All thirteen keys are written in the same order as options, and null Long fields are
        // passed to longAdapter unchanged.
        jsonWriter.beginObject();
        jsonWriter.name("channelsId");
        this.longAdapter.toJson(jsonWriter, castCustomData.channelsId);
        jsonWriter.name("customersToken");
        this.stringAdapter.toJson(jsonWriter, castCustomData.customersToken);
        jsonWriter.name("devicesIdentification");
        this.stringAdapter.toJson(jsonWriter, castCustomData.devicesIdentification);
        jsonWriter.name("devicesHash");
        this.stringAdapter.toJson(jsonWriter, castCustomData.devicesHash);
        jsonWriter.name("devicesType");
        this.stringAdapter.toJson(jsonWriter, castCustomData.devicesType);
        jsonWriter.name("eventsId");
        this.longAdapter.toJson(jsonWriter, castCustomData.eventsId);
        jsonWriter.name("mwUrl");
        this.stringAdapter.toJson(jsonWriter, castCustomData.mwUrl);
        jsonWriter.name("offset");
        this.longAdapter.toJson(jsonWriter, castCustomData.offset);
        jsonWriter.name("profilesId");
        // profilesId is boxed with Long.valueOf because the delegate is typed JsonAdapter<Long>.
        this.primitiveLongAdapter.toJson(jsonWriter, Long.valueOf(castCustomData.profilesId));
        jsonWriter.name("stream");
        this.streamAdapter.toJson(jsonWriter, castCustomData.stream);
        jsonWriter.name("timestamp");
        this.longAdapter.toJson(jsonWriter, castCustomData.timestamp);
        jsonWriter.name("version");
        this.stringAdapter.toJson(jsonWriter, castCustomData.version);
        jsonWriter.name("vodsId");
        this.longAdapter.toJson(jsonWriter, castCustomData.vodsId);
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        // The literal "GeneratedJsonAdapter(CastCustomData)" is 36 characters long, the same as
        // the first argument.
        return DownloadInfoRepository.buildString(36, "GeneratedJsonAdapter(CastCustomData)", "toString(...)");
    }
}
