/*
 * Converts BroadcastParameters to and from JSON for Moshi. The constructor obtains three delegate
 * adapters from the Moshi instance once. fromJson reads the object key by key through the options
 * table, collects values in locals and validates the required ones only after the object is
 * closed. toJson writes every key in a fixed order. Keys outside the table are skipped, so extra
 * fields in the input do not break parsing.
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

public final class BroadcastParametersJsonAdapter extends JsonAdapter<BroadcastParameters> {
    /**
     * Reads the four primitive-backed ints; fromJson treats a null result from it as an error.
     */
    public final JsonAdapter<Integer> intAdapter;
    /**
     * Shared by the four optional ints: bandwidth, modulation, plp and symbolRate.
     */
    public final JsonAdapter<Integer> nullableIntAdapter;
    /**
     * Key order fixes the indices that selectName returns, from 0 for bandwidth to 8 for type, and
     * the switch cases in fromJson depend on that order.
     */
    public final JsonReader.Options options = JsonReader.Options.of("channels_broadcast_bandwidth", "channels_broadcast_frequency", "channels_broadcast_modulation", "channels_broadcast_original_network_id", "channels_broadcast_plp", "channels_broadcast_service_id", "channels_broadcast_symbol_rate", "channels_broadcast_transport_stream_id", "channels_broadcast_type");
    public final JsonAdapter<String> stringAdapter;

    public BroadcastParametersJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonAdapter<Integer> adapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "bandwidth");
        this.nullableIntAdapter = adapter;
        // int.class and Integer.class yield separate adapters, which is why required and optional
        // ints are read through different fields.
        this.intAdapter = moshi.adapter(int.class, EmptySet.INSTANCE, "frequency");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "type");
    }

    @Override
    public BroadcastParameters fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Required ints are held boxed so that null can mean the key has not been seen yet.
        Integer frequency = null;
        Integer originalNetworkId = null;
        Integer bandwidth = null;
        Integer serviceId = null;
        Integer transportStreamId = null;
        Integer modulation = null;
        Integer plp = null;
        Integer symbolRate = null;
        String type = null;
        while (reader.hasNext()) {
            // An unknown key yields -1, and both its name and value are skipped; a key seen twice
            // is overwritten by its later value.
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    bandwidth = this.nullableIntAdapter.fromJson(reader);
                    break;
                case 1:
                    frequency = this.intAdapter.fromJson(reader);
                    // A required field explicitly set to null fails at once, and the error names
                    // both the property and its JSON key.
                    if (frequency == null) {
                        throw Util.unexpectedNull("frequency", "channels_broadcast_frequency", reader);
                    }
                    break;
                case 2:
                    modulation = this.nullableIntAdapter.fromJson(reader);
                    break;
                case 3:
                    originalNetworkId = this.intAdapter.fromJson(reader);
                    if (originalNetworkId == null) {
                        throw Util.unexpectedNull("originalNetworkId", "channels_broadcast_original_network_id", reader);
                    }
                    break;
                case 4:
                    plp = this.nullableIntAdapter.fromJson(reader);
                    break;
                case 5:
                    serviceId = this.intAdapter.fromJson(reader);
                    if (serviceId == null) {
                        throw Util.unexpectedNull("serviceId", "channels_broadcast_service_id", reader);
                    }
                    break;
                case 6:
                    symbolRate = this.nullableIntAdapter.fromJson(reader);
                    break;
                case 7:
                    transportStreamId = this.intAdapter.fromJson(reader);
                    if (transportStreamId == null) {
                        throw Util.unexpectedNull("transportStreamId", "channels_broadcast_transport_stream_id", reader);
                    }
                    break;
                case 8:
                    type = this.stringAdapter.fromJson(reader);
                    if (type == null) {
                        throw Util.unexpectedNull("type", "channels_broadcast_type", reader);
                    }
                    break;
                default:
                    break;
            }
        }
        // Missing required keys are reported only now, in the order frequency, originalNetworkId,
        // serviceId, transportStreamId, type, so only the first absent one is named; absent
        // optional keys leave null.
        reader.endObject();
        if (frequency == null) {
            throw Util.missingProperty("frequency", "channels_broadcast_frequency", reader);
        }
        // Unboxing cannot meet null here because the previous check would have thrown.
        int intValue = frequency;
        if (originalNetworkId == null) {
            throw Util.missingProperty("originalNetworkId", "channels_broadcast_original_network_id", reader);
        }
        int intValue2 = originalNetworkId;
        if (serviceId == null) {
            throw Util.missingProperty("serviceId", "channels_broadcast_service_id", reader);
        }
        int intValue3 = serviceId;
        if (transportStreamId == null) {
            throw Util.missingProperty("transportStreamId", "channels_broadcast_transport_stream_id", reader);
        }
        int intValue4 = transportStreamId;
        if (type == null) {
            throw Util.missingProperty("type", "channels_broadcast_type", reader);
        }
        // Argument order follows the constructor: optional ints come straight from their locals,
        // and required ones from the unboxed copies.
        return new BroadcastParameters(bandwidth, intValue, modulation, intValue2, plp, intValue3, symbolRate, intValue4, type);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, BroadcastParameters broadcastParameters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (broadcastParameters == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Writes all nine keys in the same order as options, passing optional values to
        // nullableIntAdapter unchanged even when they are null.
        jsonWriter.beginObject();
        jsonWriter.name("channels_broadcast_bandwidth");
        this.nullableIntAdapter.toJson(jsonWriter, broadcastParameters.bandwidth);
        jsonWriter.name("channels_broadcast_frequency");
        this.intAdapter.toJson(jsonWriter, broadcastParameters.frequency);
        jsonWriter.name("channels_broadcast_modulation");
        this.nullableIntAdapter.toJson(jsonWriter, broadcastParameters.modulation);
        jsonWriter.name("channels_broadcast_original_network_id");
        this.intAdapter.toJson(jsonWriter, broadcastParameters.originalNetworkId);
        jsonWriter.name("channels_broadcast_plp");
        this.nullableIntAdapter.toJson(jsonWriter, broadcastParameters.plp);
        jsonWriter.name("channels_broadcast_service_id");
        this.intAdapter.toJson(jsonWriter, broadcastParameters.serviceId);
        jsonWriter.name("channels_broadcast_symbol_rate");
        this.nullableIntAdapter.toJson(jsonWriter, broadcastParameters.symbolRate);
        jsonWriter.name("channels_broadcast_transport_stream_id");
        this.intAdapter.toJson(jsonWriter, broadcastParameters.transportStreamId);
        jsonWriter.name("channels_broadcast_type");
        this.stringAdapter.toJson(jsonWriter, broadcastParameters.type);
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        // The literal "GeneratedJsonAdapter(BroadcastParameters)" is 41 characters long, the same
        // as the first argument.
        return DownloadInfoRepository.buildString(41, "GeneratedJsonAdapter(BroadcastParameters)", "toString(...)");
    }
}
