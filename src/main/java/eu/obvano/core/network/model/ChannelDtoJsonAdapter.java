/*
 * Converts between JSON objects and ChannelDto with Moshi. The constructor resolves one delegate
 * adapter per value type and a fixed list of sixteen JSON keys. fromJson matches each incoming key
 * by its index in that list, reads it with the matching delegate, and builds a ChannelDto once
 * every required key has been seen. toJson writes all sixteen keys back in the same order. Every
 * key except channels_rating must be present and non-null, while rating may be absent or null. The
 * fields are set once in the constructor and only read after that, so calls keep no state between
 * them.
 */
package eu.obvano.core.network.model;

import kotlin.jvm.internal.Intrinsics;

import helpers.DownloadInfoRepository;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import com.squareup.moshi.internal.Util;

import app.guide.ChannelOrder;
import app.guide.JsonWriteHelper;

import java.util.List;

import kotlin.collections.EmptySet;

public final class ChannelDtoJsonAdapter extends JsonAdapter {
    /**
     * The position of each key here fixes the index selectName returns, and the switch in fromJson
     * relies on those indexes: 0 is channels_categories and 15 is channels_type. Inserting or
     * reordering a key means renumbering the cases to match.
     */
    public final JsonReader.Options options;
    /**
     * Reads and writes channels_categories as a list whose elements are boxed Longs.
     */
    public final JsonAdapter<List<Long>> categoryIdsAdapter;
    /**
     * Despite its name, this delegate serves every primitive int key: customers_recording_length,
     * channels_locked, channels_forced_pin, channels_number, channels_order and
     * channels_recording_length.
     */
    public final JsonAdapter<Integer> customerRecordingLengthAdapter;
    /**
     * Shared by the four flag keys bcast, mcast, ucast and allowed_recordings.
     */
    public final JsonAdapter<Boolean> booleanAdapter;
    /**
     * Reads channels_id as a primitive long.
     */
    public final JsonAdapter<Long> idAdapter;
    /**
     * Shared by channels_logo and channels_name; both are null-checked after each read.
     */
    public final JsonAdapter<String> stringAdapter;
    /**
     * Looked up with the boxed Integer class rather than the primitive type, so channels_rating
     * can come back as null and is passed on unchecked.
     */
    public final JsonAdapter<Integer> ratingAdapter;
    public final JsonAdapter<ChannelOrder> typeAdapter;

    /**
     * Each delegate is requested with an empty qualifier set and resolved once here, then reused
     * by every fromJson and toJson call.
     */
    public ChannelDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("channels_categories", "customers_recording_length", "bcast", "mcast", "ucast", "channels_id", "channels_locked", "channels_forced_pin", "allowed_recordings", "channels_logo", "channels_name", "channels_number", "channels_order", "channels_rating", "channels_recording_length", "channels_type");
        // Types.newParameterizedType keeps the Long element type, so list items are read as Long
        // and not as the Double values an untyped list would produce.
        this.categoryIdsAdapter = moshi.adapter(Types.newParameterizedType(List.class, Long.class), EmptySet.INSTANCE, "categoryIds");
        this.customerRecordingLengthAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "customerRecordingLength");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "hasBroadcast");
        this.idAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "id");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "logo");
        this.ratingAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "rating");
        this.typeAdapter = moshi.adapter(ChannelOrder.class, EmptySet.INSTANCE, "type");
    }

    /**
     * Every local below starts as null, meaning the key has not been seen yet. Boxed types are
     * used even for int and boolean properties so that this state can be told apart from a real
     * value such as 0 or false.
     */
    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Integer customerRecordingLength = null;
        Boolean hasBroadcast = null;
        List<Long> categoryIds = null;
        Boolean hasMulticast = null;
        Boolean hasUnicast = null;
        Long id = null;
        Integer isLocked = null;
        Integer isPinProtected = null;
        Boolean isRecordingAllowed = null;
        Integer number = null;
        Integer order = null;
        Integer recordingLength = null;
        String logo = null;
        String name = null;
        Integer rating = null;
        ChannelOrder type = null;

        // A repeated key overwrites the earlier value, so the last occurrence wins.
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // Unknown keys are dropped by skipping both the name and its whole value,
                // including any nested object or array.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // An explicit JSON null for a required key fails at once through
                    // unexpectedNull. It names both the property and the JSON key, and the rest of
                    // the object is not read.
                    categoryIds = this.categoryIdsAdapter.fromJson(reader);
                    if (categoryIds == null) {
                        throw Util.unexpectedNull("categoryIds", "channels_categories", reader);
                    }
                    break;
                case 1:
                    customerRecordingLength = this.customerRecordingLengthAdapter.fromJson(reader);
                    if (customerRecordingLength == null) {
                        throw Util.unexpectedNull("customerRecordingLength", "customers_recording_length", reader);
                    }
                    break;
                case 2:
                    hasBroadcast = this.booleanAdapter.fromJson(reader);
                    if (hasBroadcast == null) {
                        throw Util.unexpectedNull("hasBroadcast", "bcast", reader);
                    }
                    break;
                case 3:
                    hasMulticast = this.booleanAdapter.fromJson(reader);
                    if (hasMulticast == null) {
                        throw Util.unexpectedNull("hasMulticast", "mcast", reader);
                    }
                    break;
                case 4:
                    hasUnicast = this.booleanAdapter.fromJson(reader);
                    if (hasUnicast == null) {
                        throw Util.unexpectedNull("hasUnicast", "ucast", reader);
                    }
                    break;
                case 5:
                    id = this.idAdapter.fromJson(reader);
                    if (id == null) throw Util.unexpectedNull("id", "channels_id", reader);
                    break;
                case 6:
                    isLocked = this.customerRecordingLengthAdapter.fromJson(reader);
                    if (isLocked == null) {
                        throw Util.unexpectedNull("isLocked", "channels_locked", reader);
                    }
                    break;
                case 7:
                    isPinProtected = this.customerRecordingLengthAdapter.fromJson(reader);
                    if (isPinProtected == null) {
                        throw Util.unexpectedNull("isPinProtected", "channels_forced_pin", reader);
                    }
                    break;
                case 8:
                    isRecordingAllowed = this.booleanAdapter.fromJson(reader);
                    if (isRecordingAllowed == null) {
                        throw Util.unexpectedNull("isRecordingAllowed", "allowed_recordings", reader);
                    }
                    break;
                case 9:
                    logo = this.stringAdapter.fromJson(reader);
                    if (logo == null) {
                        throw Util.unexpectedNull("logo", "channels_logo", reader);
                    }
                    break;
                case 10:
                    name = this.stringAdapter.fromJson(reader);
                    if (name == null) {
                        throw Util.unexpectedNull("name", "channels_name", reader);
                    }
                    break;
                case 11:
                    number = this.customerRecordingLengthAdapter.fromJson(reader);
                    if (number == null) {
                        throw Util.unexpectedNull("number", "channels_number", reader);
                    }
                    break;
                case 12:
                    order = this.customerRecordingLengthAdapter.fromJson(reader);
                    if (order == null) {
                        throw Util.unexpectedNull("order", "channels_order", reader);
                    }
                    break;
                case 13:
                    // This is the only case with no null check, so rating stays null when the JSON
                    // holds null.
                    rating = this.ratingAdapter.fromJson(reader);
                    break;
                case 14:
                    recordingLength = this.customerRecordingLengthAdapter.fromJson(reader);
                    if (recordingLength == null) {
                        throw Util.unexpectedNull("recordingLength", "channels_recording_length", reader);
                    }
                    break;
                case 15:
                    type = this.typeAdapter.fromJson(reader);
                    if (type == null) {
                        throw Util.unexpectedNull("type", "channels_type", reader);
                    }
                    break;
            }
        }

        // The object must be closed before the presence checks run. A key that never appeared
        // leaves its local null and is reported by missingProperty, a different error from the
        // explicit-null one above. For example, an object that is complete except for bcast fails
        // at the hasBroadcast check and names the key bcast.
        reader.endObject();
        if (categoryIds == null) {
            throw Util.missingProperty("categoryIds", "channels_categories", reader);
        }
        if (customerRecordingLength == null) {
            throw Util.missingProperty("customerRecordingLength", "customers_recording_length", reader);
        }
        if (hasBroadcast == null) {
            throw Util.missingProperty("hasBroadcast", "bcast", reader);
        }
        if (hasMulticast == null) {
            throw Util.missingProperty("hasMulticast", "mcast", reader);
        }
        if (hasUnicast == null) {
            throw Util.missingProperty("hasUnicast", "ucast", reader);
        }
        if (id == null) {
            throw Util.missingProperty("id", "channels_id", reader);
        }
        if (isLocked == null) {
            throw Util.missingProperty("isLocked", "channels_locked", reader);
        }
        if (isPinProtected == null) {
            throw Util.missingProperty("isPinProtected", "channels_forced_pin", reader);
        }
        if (isRecordingAllowed == null) {
            throw Util.missingProperty("isRecordingAllowed", "allowed_recordings", reader);
        }
        if (logo == null) {
            throw Util.missingProperty("logo", "channels_logo", reader);
        }
        if (name == null) {
            throw Util.missingProperty("name", "channels_name", reader);
        }
        if (number == null) {
            throw Util.missingProperty("number", "channels_number", reader);
        }
        if (order == null) {
            throw Util.missingProperty("order", "channels_order", reader);
        }
        if (recordingLength == null) {
            throw Util.missingProperty("recordingLength", "channels_recording_length", reader);
        }
        if (type == null) {
            throw Util.missingProperty("type", "channels_type", reader);
        }
        // Every required value is known to be non-null here, so each is unboxed into its primitive
        // constructor parameter; rating passes through as a possibly null Integer.
        return new ChannelDto(categoryIds, customerRecordingLength.intValue(), hasBroadcast.booleanValue(), hasMulticast.booleanValue(), hasUnicast.booleanValue(), id.longValue(), isLocked.intValue(), isPinProtected.intValue(), isRecordingAllowed.booleanValue(), logo, name, number.intValue(), order.intValue(), rating, recordingLength.intValue(), type);
    }

    /**
     * Writes the keys in the same order as the option list, each through the same delegate that
     * fromJson uses. A null value fails with NullPointerException instead of being written as JSON
     * null.
     */
    @Override
    public final void toJson(JsonWriter writer, Object value_) throws java.io.IOException {
        ChannelDto channelDto = (ChannelDto) value_;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (channelDto != null) {
            writer.beginObject();
            writer.name("channels_categories");
            this.categoryIdsAdapter.toJson(writer, channelDto.categoryIds);
            writer.name("customers_recording_length");
            // Primitive properties are boxed with valueOf because the delegates take object types.
            this.customerRecordingLengthAdapter.toJson(writer, Integer.valueOf(channelDto.customerRecordingLength));
            writer.name("bcast");
            this.booleanAdapter.toJson(writer, Boolean.valueOf(channelDto.hasBroadcast));
            writer.name("mcast");
            // Writes the value, then the name of the following property.
            JsonWriteHelper.writeBooleanAndName(channelDto.hasMulticast, this.booleanAdapter, writer, "ucast");
            // Same pattern as the line above: the hasUnicast value is written, then the
            // channels_id name, and the next line supplies that name's value.
            JsonWriteHelper.writeBooleanAndName(channelDto.hasUnicast, this.booleanAdapter, writer, "channels_id");
            this.idAdapter.toJson(writer, Long.valueOf(channelDto.id));
            writer.name("channels_locked");
            this.customerRecordingLengthAdapter.toJson(writer, Integer.valueOf(channelDto.isLocked));
            writer.name("channels_forced_pin");
            this.customerRecordingLengthAdapter.toJson(writer, Integer.valueOf(channelDto.isPinProtected));
            writer.name("allowed_recordings");
            // Writes isRecordingAllowed, then the channels_logo name whose value the next line
            // writes.
            JsonWriteHelper.writeBooleanAndName(channelDto.isRecordingAllowed, this.booleanAdapter, writer, "channels_logo");
            this.stringAdapter.toJson(writer, channelDto.logo);
            writer.name("channels_name");
            this.stringAdapter.toJson(writer, channelDto.name);
            writer.name("channels_number");
            this.customerRecordingLengthAdapter.toJson(writer, Integer.valueOf(channelDto.number));
            writer.name("channels_order");
            this.customerRecordingLengthAdapter.toJson(writer, Integer.valueOf(channelDto.order));
            writer.name("channels_rating");
            this.ratingAdapter.toJson(writer, channelDto.rating);
            writer.name("channels_recording_length");
            this.customerRecordingLengthAdapter.toJson(writer, Integer.valueOf(channelDto.recordingLength));
            writer.name("channels_type");
            this.typeAdapter.toJson(writer, channelDto.type);
            writer.endObject();
            return;
        }
        // Only reached for a null value, so the adapter itself never emits a top-level JSON null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    /**
     * Returns a fixed description of the adapter built by buildString; the 32 passed in equals the
     * length of the text that follows it.
     */
    @Override
    public final String toString() {
        return DownloadInfoRepository.buildString(32, "GeneratedJsonAdapter(ChannelDto)", "toString(...)");
    }
}
