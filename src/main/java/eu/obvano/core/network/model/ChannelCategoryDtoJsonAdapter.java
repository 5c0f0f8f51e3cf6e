/*
 * Reads and writes ChannelCategoryDto as a JSON object with five fixed property names. fromJson
 * walks the object once, dispatching each name by its index in options to a delegate adapter; id
 * and name are required. A bit mask records which of the defaultable properties (description,
 * image, order) were seen. When all three were present it calls the public constructor directly;
 * otherwise it reflectively calls the constructor that takes the mask, so absent ones get their
 * defaults. toJson writes every property in the same order and refuses a null object.
 */
package eu.obvano.core.network.model;

import kotlin.jvm.internal.Intrinsics;

import helpers.DownloadInfoRepository;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;

import kotlin.collections.EmptySet;

public final class ChannelCategoryDtoJsonAdapter extends JsonAdapter {
    /**
     * The order of names here fixes the indices selectName returns: 0 description, 1 id, 2 image,
     * 3 name, 4 order. The switch in fromJson depends on it.
     */
    public final JsonReader.Options options;
    /**
     * Shared by both description and image.
     */
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<Long> idAdapter;
    public final JsonAdapter<String> nameAdapter;
    public final JsonAdapter<Integer> orderAdapter;
    /**
     * Looked up on first need and then reused; volatile makes a stored constructor visible to
     * other threads, and a race on first use only repeats the same lookup.
     */
    public volatile Constructor<ChannelCategoryDto> constructorRef;

    public ChannelCategoryDtoJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of(new String[]{"channels_categories_description", "channels_categories_id", "channels_categories_image", "channels_categories_name", "order"});
        // The empty set requests adapters with no JSON qualifier; the last argument names the
        // property in Moshi's error messages.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "description");
        // Long.TYPE and Integer.TYPE request the primitive long and int adapters.
        this.idAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "id");
        this.nameAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
        this.orderAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "order");
    }

    @Override
    public Object fromJson(JsonReader reader) throws java.io.IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            String description = null;
            String image = null;
            String name = null;
            // When order is absent, this 0 is passed with the order bit of the mask still set.
            Integer order = 0;
            // Starts with all bits set. Each defaultable property clears its own bit when read:
            // description bit 0 (-2), image bit 2 (-5), order bit 4 (-17). Bits 1 and 3, for id
            // and name, are never cleared.
            int mask = -1;
            Long id = null;
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    // Unknown names are skipped together with their values, so extra fields in the
                    // payload are ignored.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        description = this.stringAdapter.fromJson(reader);
                        // An explicit JSON null still clears the bit, so a null description is
                        // passed on rather than replaced by a default.
                        mask &= -2;
                        break;
                    case 1:
                        id = this.idAdapter.fromJson(reader);
                        // An explicit null for id is rejected here; an absent id is caught after
                        // the loop.
                        if (id == null) {
                            throw Util.unexpectedNull("id", "channels_categories_id", reader);
                        }
                        break;
                    case 2:
                        image = this.stringAdapter.fromJson(reader);
                        mask &= -5;
                        break;
                    case 3:
                        name = this.nameAdapter.fromJson(reader);
                        if (name == null) {
                            throw Util.unexpectedNull("name", "channels_categories_name", reader);
                        }
                        break;
                    case 4:
                        order = this.orderAdapter.fromJson(reader);
                        if (order == null) {
                            throw Util.unexpectedNull("order", "order", reader);
                        }
                        mask &= -17;
                        break;
                }
            }
            reader.endObject();
            // -22 is -1 with bits 0, 2 and 4 cleared, meaning description, image and order were
            // all read. Example: with only description and order read, the mask is -1 & -2 & -17 =
            // -18, so bit 2 stays set and the reflective path runs.
            if (mask == -22) {
                // Required properties are checked id first, so when both are missing the error
                // names id.
                if (id == null) {
                    throw Util.missingProperty("id", "channels_categories_id", reader);
                } else if (name != null) {
                    return new ChannelCategoryDto(description, id, image, name, order);
                } else {
                    throw Util.missingProperty("name", "channels_categories_name", reader);
                }
            } else {
                Constructor<ChannelCategoryDto> constructor = this.constructorRef;
                if (constructor == null) {
                    // Parameter list: the five properties, the int mask, then the
                    // default-constructor marker type.
                    constructor = ChannelCategoryDto.class.getDeclaredConstructor(new Class[]{String.class, Long.TYPE, String.class, String.class, Integer.TYPE, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
                    this.constructorRef = constructor;
                    Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
                }
                Object[] arguments = new Object[7];
                arguments[0] = description;
                if (id == null) {
                    throw Util.missingProperty("id", "channels_categories_id", reader);
                }
                arguments[1] = id;
                arguments[2] = image;
                if (name != null) {
                    arguments[3] = name;
                    arguments[4] = order;
                    // Set bits tell the constructor which parameters to fill with defaults; the
                    // marker slot stays null.
                    arguments[5] = Integer.valueOf(mask);
                    arguments[6] = null;
                    Object newInstance = constructor.newInstance(arguments);
                    Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
                    return (ChannelCategoryDto) newInstance;
                }
                throw Util.missingProperty("name", "channels_categories_name", reader);
            }
        } catch (Throwable throwable) {
            // Any failure, reflective ones included, leaves unchanged through rethrow, which never
            // returns and is typed so this line can use throw.
            throw rethrow(throwable);
        }
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        ChannelCategoryDto channelCategoryDto = (ChannelCategoryDto) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Properties are written in the same fixed order as options; a null description or image
        // goes to the string adapter as is.
        if (channelCategoryDto != null) {
            writer.beginObject();
            writer.name("channels_categories_description");
            this.stringAdapter.toJson(writer, channelCategoryDto.getDescription());
            writer.name("channels_categories_id");
            this.idAdapter.toJson(writer, Long.valueOf(channelCategoryDto.getId()));
            writer.name("channels_categories_image");
            this.stringAdapter.toJson(writer, channelCategoryDto.getImage());
            writer.name("channels_categories_name");
            this.nameAdapter.toJson(writer, channelCategoryDto.getName());
            writer.name("order");
            this.orderAdapter.toJson(writer, Integer.valueOf(channelCategoryDto.getOrder()));
            writer.endObject();
            return;
        }
        // A null object is refused; wrapping this adapter with nullSafe() makes Moshi write JSON
        // null instead.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        return DownloadInfoRepository.buildString(40, "GeneratedJsonAdapter(ChannelCategoryDto)", "toString(...)");
    }

    // Rethrows checked exceptions from reflection without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked after erasure, so the original throwable is thrown unchanged
        // whatever its type.
        throw (T) thrown;
    }
}
