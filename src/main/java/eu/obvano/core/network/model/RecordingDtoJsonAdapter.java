/*
 * Maps a JSON object of 27 keys onto RecordingDto and back. The constructor builds one delegate
 * adapter per Java type, and each is reused by every field of that type. fromJson treats seven
 * keys (channels_id, end, id, image, playable, start, title) as required and the other 20 as
 * optional, tracking in a bit mask which optional keys appeared. With all 20 present it calls the
 * public constructor; otherwise it calls a mask-taking constructor through reflection, cached in
 * constructorCache. toJson writes every key in options order.
 */
package eu.obvano.core.network.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import text.Strings;

import java.lang.reflect.Constructor;
import java.util.Date;

public final class RecordingDtoJsonAdapter extends JsonAdapter {
    /**
     * Boxed Long adapter for the optional categories_id; channelIdAdapter reads a primitive long
     * for both channels_id and id.
     */
    public final JsonAdapter<Long> categoryIdAdapter;
    public final JsonAdapter<Long> channelIdAdapter;
    /**
     * Reads both end and start; expirationAdapter handles the optional expiration.
     */
    public final JsonAdapter<Date> endAdapter;
    public final JsonAdapter<Date> expirationAdapter;
    /**
     * Integer adapter shared by follow, the four image size keys and rating.
     */
    public final JsonAdapter<Integer> followAdapter;
    /**
     * Used for the required image and title, whose nulls fromJson rejects; stringAdapter covers
     * the optional text keys.
     */
    public final JsonAdapter<String> imageAdapter;
    public final JsonAdapter<Float> imdbRatingAdapter;
    public final JsonAdapter<Boolean> isPlayableAdapter;

    /**
     * Filled on the first parse that lacks an optional key. volatile publishes the Constructor to
     * other threads, and two threads racing here only repeat the same lookup.
     */
    public volatile Constructor<RecordingDto> constructorCache;
    public final JsonReader.Options options;

    public final JsonAdapter<String> stringAdapter;

    public RecordingDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Each name's index is its case number in fromJson and, for optional keys, the mask bit
        // cleared when the key is read. The list order, the case labels and the mask constant must
        // therefore change together.
        this.options = JsonReader.Options.of("actors", "categories_id", "categories_name", "channels_id", "description", "directors", "end", "episode", "expiration", "follow", "genres", "id", "image", "image_height", "image_widescreen", "image_widescreen_height", "image_widescreen_width", "image_width", "imdb_id", "imdb_rating", "playable", "origin", "rating", "released", "start", "subtitle", "title");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "actors");
        this.categoryIdAdapter = moshi.adapter(Long.class, EmptySet.INSTANCE, "categoryId");
        this.channelIdAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "channelId");
        this.endAdapter = moshi.adapter(Date.class, EmptySet.INSTANCE, "end");
        this.expirationAdapter = moshi.adapter(Date.class, EmptySet.INSTANCE, "expiration");
        this.followAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "follow");
        this.imageAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "image");
        this.imdbRatingAdapter = moshi.adapter(Float.class, EmptySet.INSTANCE, "imdbRating");
        this.isPlayableAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "isPlayable");
    }

    @Override
    public RecordingDto fromJson(JsonReader reader) throws java.io.IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            // Mask of optional keys not yet seen. Starting at -1 sets all 32 bits, and each
            // optional key at option index n clears bit n. For example, "actors" at index 0
            // applies &= -2 (~1), and "episode" at index 7 applies &= -129 (~128).
            int i = -1;
            Long l = null;
            String str = null;
            Long l2 = null;
            String str2 = null;
            Long l3 = null;
            String str3 = null;
            String str4 = null;
            Date date = null;
            String str5 = null;
            Date date2 = null;
            Integer num = null;
            String str6 = null;
            String str7 = null;
            Integer num2 = null;
            String str8 = null;
            Integer num3 = null;
            Integer num4 = null;
            Integer num5 = null;
            String str9 = null;
            Float f = null;
            Boolean bool = null;
            String str10 = null;
            Integer num6 = null;
            String str11 = null;
            Date date3 = null;
            String str12 = null;
            String str13 = null;
            while (reader.hasNext()) {
                // selectName gives the key's index in options, or -1 for a name outside it.
                // Unknown keys are skipped entirely, and a repeated key overwrites the earlier
                // value.
                switch (reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        str = this.stringAdapter.fromJson(reader);
                        i &= -2;
                        break;
                    case 1:
                        l = this.categoryIdAdapter.fromJson(reader);
                        i &= -3;
                        break;
                    case 2:
                        str2 = this.stringAdapter.fromJson(reader);
                        i &= -5;
                        break;
                    case 3:
                        // Required keys clear no bit. A JSON null fails at once, while an absent
                        // key is detected after the loop.
                        l2 = this.channelIdAdapter.fromJson(reader);
                        if (l2 == null) {
                            throw Util.unexpectedNull("channelId", "channels_id", reader);
                        }
                        break;
                    case 4:
                        str3 = this.stringAdapter.fromJson(reader);
                        i &= -17;
                        break;
                    case 5:
                        str4 = this.stringAdapter.fromJson(reader);
                        i &= -33;
                        break;
                    case 6:
                        date = this.endAdapter.fromJson(reader);
                        if (date == null) {
                            throw Util.unexpectedNull("end", "end", reader);
                        }
                        break;
                    case 7:
                        str5 = this.stringAdapter.fromJson(reader);
                        i &= -129;
                        break;
                    case 8:
                        date2 = this.expirationAdapter.fromJson(reader);
                        i &= -257;
                        break;
                    case 9:
                        num = this.followAdapter.fromJson(reader);
                        i &= -513;
                        break;
                    case 10:
                        str6 = this.stringAdapter.fromJson(reader);
                        i &= -1025;
                        break;
                    case 11:
                        // channelIdAdapter serves id too, because both are primitive longs.
                        l3 = this.channelIdAdapter.fromJson(reader);
                        if (l3 == null) {
                            throw Util.unexpectedNull("id", "id", reader);
                        }
                        break;
                    case 12:
                        str7 = this.imageAdapter.fromJson(reader);
                        if (str7 == null) {
                            throw Util.unexpectedNull("image", "image", reader);
                        }
                        break;
                    case 13:
                        num2 = this.followAdapter.fromJson(reader);
                        i &= -8193;
                        break;
                    case 14:
                        str8 = this.stringAdapter.fromJson(reader);
                        i &= -16385;
                        break;
                    case 15:
                        num3 = this.followAdapter.fromJson(reader);
                        i &= -32769;
                        break;
                    case 16:
                        num4 = this.followAdapter.fromJson(reader);
                        i &= -65537;
                        break;
                    case 17:
                        num5 = this.followAdapter.fromJson(reader);
                        i &= -131073;
                        break;
                    case 18:
                        str9 = this.stringAdapter.fromJson(reader);
                        i &= -262145;
                        break;
                    case 19:
                        f = this.imdbRatingAdapter.fromJson(reader);
                        i &= -524289;
                        break;
                    case 20:
                        bool = this.isPlayableAdapter.fromJson(reader);
                        if (bool == null) {
                            throw Util.unexpectedNull("isPlayable", "playable", reader);
                        }
                        break;
                    case 21:
                        str10 = this.stringAdapter.fromJson(reader);
                        i &= -2097153;
                        break;
                    case 22:
                        num6 = this.followAdapter.fromJson(reader);
                        i &= -4194305;
                        break;
                    case 23:
                        str11 = this.stringAdapter.fromJson(reader);
                        i &= -8388609;
                        break;
                    case 24:
                        date3 = this.endAdapter.fromJson(reader);
                        if (date3 == null) {
                            throw Util.unexpectedNull("start", "start", reader);
                        }
                        break;
                    case 25:
                        str12 = this.stringAdapter.fromJson(reader);
                        i &= -33554433;
                        break;
                    case 26:
                        str13 = this.imageAdapter.fromJson(reader);
                        if (str13 == null) {
                            throw Util.unexpectedNull("title", "title", reader);
                        }
                        break;
                }
            }
            reader.endObject();
            // -49276856 is -1 with the 20 optional bits 0, 1, 2, 4, 5, 7 to 10, 13 to 19, 21 to 23
            // and 25 cleared, i.e. ~49276855. It matches only when every optional key was read, so
            // every parameter comes from the JSON and the direct constructor suffices.
            if (i == -49276856) {
                // Required keys are tested in parameter order, so the first missing one among
                // channels_id, end, id, image, playable, start and title is the one reported.
                if (l2 == null) {
                    throw Util.missingProperty("channelId", "channels_id", reader);
                } else if (date == null) {
                    throw Util.missingProperty("end", "end", reader);
                } else if (l3 == null) {
                    throw Util.missingProperty("id", "id", reader);
                } else if (str7 == null) {
                    throw Util.missingProperty("image", "image", reader);
                } else if (bool == null) {
                    throw Util.missingProperty("isPlayable", "playable", reader);
                } else if (date3 == null) {
                    throw Util.missingProperty("start", "start", reader);
                } else if (str13 != null) {
                    return new RecordingDto(str, l, str2, l2.longValue(), str3, str4, date, str5, date2, num, str6, l3.longValue(), str7, num2, str8, num3, num4, num5, str9, f, bool.booleanValue(), str10, num6, str11, date3, str12, str13);
                } else {
                    throw Util.missingProperty("title", "title", reader);
                }
            } else {
                // At least one optional key was absent. The bits still set in i tell the
                // mask-taking constructor which parameters to replace with RecordingDto's declared
                // defaults.
                Constructor<RecordingDto> constructor = this.constructorCache;
                if (constructor == null) {
                    // The signature is the 27 property types, with primitives for the four
                    // non-null values, followed by the int mask and the marker class. It must
                    // mirror the constructor exactly, or getDeclaredConstructor throws
                    // NoSuchMethodException.
                    constructor = RecordingDto.class.getDeclaredConstructor(String.class, Long.class, String.class, Long.TYPE, String.class, String.class, Date.class, String.class, Date.class, Integer.class, String.class, Long.TYPE, String.class, Integer.class, String.class, Integer.class, Integer.class, Integer.class, String.class, Float.class, Boolean.TYPE, String.class, Integer.class, String.class, Date.class, String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                    this.constructorCache = constructor;
                    Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
                }
                // The lookup above runs before these checks, so even a body missing a required key
                // caches the constructor first.
                if (l2 == null) {
                    throw Util.missingProperty("channelId", "channels_id", reader);
                } else if (date == null) {
                    throw Util.missingProperty("end", "end", reader);
                } else if (l3 == null) {
                    throw Util.missingProperty("id", "id", reader);
                } else if (str7 == null) {
                    throw Util.missingProperty("image", "image", reader);
                } else if (bool == null) {
                    throw Util.missingProperty("isPlayable", "playable", reader);
                } else if (date3 == null) {
                    throw Util.missingProperty("start", "start", reader);
                } else if (str13 != null) {
                    // Reflection unboxes l2, l3 and bool, Integer.valueOf(i) carries the mask, and
                    // the trailing null fills the marker parameter. If only "follow" (bit 9) were
                    // missing, i would be -49276856 | 512 = -49276344.
                    Object newInstance = constructor.newInstance(str, l, str2, l2, str3, str4, date, str5, date2, num, str6, l3, str7, num2, str8, num3, num4, num5, str9, f, bool, str10, num6, str11, date3, str12, str13, Integer.valueOf(i), null);
                    Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
                    return (RecordingDto) newInstance;
                } else {
                    throw Util.missingProperty("title", "title", reader);
                }
            }
        } catch (Throwable undeclared) {
            // Any throwable is rethrown as it is, including IOException from the reader and
            // reflection exceptions such as InvocationTargetException, so callers see the original
            // exception type.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        RecordingDto recordingDto = (RecordingDto) value;
        Intrinsics.checkNotNullParameter(writer, "writer");

        if (recordingDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // All 27 keys are written on each call, null optional values included, in the same order
        // as the options list.
        writer.beginObject();
        writer.name("actors");
        stringAdapter.toJson(writer, recordingDto.getActors());
        writer.name("categories_id");
        categoryIdAdapter.toJson(writer, recordingDto.getCategoryId());
        writer.name("categories_name");
        stringAdapter.toJson(writer, recordingDto.getCategoryName());
        writer.name("channels_id");
        channelIdAdapter.toJson(writer, recordingDto.getChannelId());
        writer.name("description");
        stringAdapter.toJson(writer, recordingDto.getDescription());
        writer.name("directors");
        stringAdapter.toJson(writer, recordingDto.getDirectors());
        writer.name("end");
        endAdapter.toJson(writer, recordingDto.getEnd());
        writer.name("episode");
        stringAdapter.toJson(writer, recordingDto.getEpisode());
        writer.name("expiration");
        expirationAdapter.toJson(writer, recordingDto.getExpiration());
        writer.name("follow");
        followAdapter.toJson(writer, recordingDto.getFollow());
        writer.name("genres");
        stringAdapter.toJson(writer, recordingDto.getGenres());
        writer.name("id");
        channelIdAdapter.toJson(writer, recordingDto.getId());
        writer.name("image");
        imageAdapter.toJson(writer, recordingDto.getImage());
        writer.name("image_height");
        followAdapter.toJson(writer, recordingDto.getImageHeight());
        writer.name("image_widescreen");
        stringAdapter.toJson(writer, recordingDto.getImageWidescreen());
        writer.name("image_widescreen_height");
        followAdapter.toJson(writer, recordingDto.getImageWidescreenHeight());
        writer.name("image_widescreen_width");
        followAdapter.toJson(writer, recordingDto.getImageWidescreenWidth());
        writer.name("image_width");
        followAdapter.toJson(writer, recordingDto.getImageWidth());
        writer.name("imdb_id");
        stringAdapter.toJson(writer, recordingDto.getImdbId());
        writer.name("imdb_rating");
        imdbRatingAdapter.toJson(writer, recordingDto.getImdbRating());
        writer.name("playable");
        isPlayableAdapter.toJson(writer, recordingDto.isPlayable());
        writer.name("origin");
        stringAdapter.toJson(writer, recordingDto.getOrigin());
        writer.name("rating");
        followAdapter.toJson(writer, recordingDto.getRating());
        writer.name("released");
        stringAdapter.toJson(writer, recordingDto.getReleased());
        writer.name("start");
        endAdapter.toJson(writer, recordingDto.getStart());
        writer.name("subtitle");
        stringAdapter.toJson(writer, recordingDto.getSubtitle());
        writer.name("title");
        imageAdapter.toJson(writer, recordingDto.getTitle());
        writer.endObject();
    }

    public String toString() {
        return Strings.adapterName(34, "GeneratedJsonAdapter(RecordingDto)", "toString(...)");
    }

    // Rethrows checked reflection exceptions unchanged without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so a checked
        // exception passes through unwrapped. The RuntimeException return type only lets callers
        // write throw.
        throw (T) thrown;
    }
}
