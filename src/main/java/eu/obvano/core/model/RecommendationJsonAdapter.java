/*
 * Converts Recommendation objects to and from JSON objects whose snake_case keys are listed in the
 * options table, passing each value to a per-type adapter taken from Moshi in the constructor.
 * fromJson reads keys in any order and records which optional properties appeared in two 32-bit
 * masks. If every optional property appeared, it calls the plain constructor; otherwise it calls a
 * constructor found by reflection that receives the masks, so omitted properties get their
 * defaults. toJson writes every property back under the same keys, in the options order. The
 * cached reflective constructor is the only field that changes after construction, and only id and
 * type must be present for a read to succeed.
 */
package eu.obvano.core.model;

import app.guide.ActionType;
import app.guide.ItemType;
import com.squareup.moshi.internal.Util;
import helpers.DownloadInfoRepository;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import kotlin.jvm.internal.Intrinsics;
import scroll.ChannelIdListConverter;
import kotlin.collections.EmptySet;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.Date;

public final class RecommendationJsonAdapter extends JsonAdapter<Recommendation> {
    /**
     * selectName returns the index of the matched key in this list, so the case numbers in
     * fromJson and the bit each case clears depend on this exact order; inserting a key shifts
     * every later case. Note that "name_image" is read into titleImage.
     */
    public final JsonReader.Options options = JsonReader.Options.of("action", "action_type", "admob_id", "channels_id", "channels_logo", "channels_name", "description", "duration", "expiration", "external_id", "end", "episode", "follow", "genres", "id", "image", "image_height", "image_widescreen", "image_widescreen_height", "image_widescreen_width", "image_width", "imdb_rating", "locked", "playable", "video_loop", "video_sound_on", "origin", "preferred_offset", "rating", "released", "start", "subtitle", "title", "name_image", "type", "video", "video_label");

    /**
     * One instance is shared by every nullable String property, for reading and writing, not only
     * by action.
     */
    public final JsonAdapter<String> nullableStringAdapter;

    public final JsonAdapter<ActionType> nullableActionTypeAdapter;

    public final JsonAdapter<Long> nullableLongAdapter;

    public final JsonAdapter<Date> nullableDateAdapter;

    public final JsonAdapter<Integer> nullableIntAdapter;

    /**
     * Built for the primitive long type and used only for id; a null result from it is treated as
     * an error rather than stored.
     */
    public final JsonAdapter<Long> longAdapter;

    public final JsonAdapter<Float> nullableFloatAdapter;

    /**
     * Resolved together with the ProviderJsonAdapterBooleanQualifier annotation, so Moshi supplies
     * the adapter registered for that qualifier; it serves locked and playable, whose null results
     * are rejected.
     */
    public final JsonAdapter<Boolean> booleanAdapter;

    /**
     * Resolved with OptionalBooleanQualifier and used for video_loop and video_sound_on, which may
     * stay null.
     */
    public final JsonAdapter<Boolean> nullableBooleanAdapter;

    public final JsonAdapter<ItemType> itemTypeAdapter;

    /**
     * The constructor that applies defaults, looked up on the first read that needs it and reused
     * afterwards; volatile so that a reference stored by one thread is seen by others. Concurrent
     * first reads may each do the lookup, and the last store wins.
     */
    public volatile Constructor<Recommendation> constructorRef;

    /**
     * All adapters are obtained once here and reused for every read and write; EmptySet.INSTANCE
     * means the lookup carries no qualifier annotation.
     */
    public RecommendationJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The third argument is the property name Moshi uses in error messages for this adapter.
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "action");
        this.nullableActionTypeAdapter = moshi.adapter(ActionType.class, EmptySet.INSTANCE, "actionType");
        this.nullableLongAdapter = moshi.adapter(Long.class, EmptySet.INSTANCE, "channelId");
        this.nullableDateAdapter = moshi.adapter(Date.class, EmptySet.INSTANCE, "expiration");
        this.nullableIntAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "follow");
        this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "id");
        this.nullableFloatAdapter = moshi.adapter(Float.class, EmptySet.INSTANCE, "imdbRating");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, ChannelIdListConverter.setOf(new ProviderJsonAdapterBooleanQualifier()), "isLocked");
        this.nullableBooleanAdapter = moshi.adapter(Boolean.class, ChannelIdListConverter.setOf(new OptionalBooleanQualifier()), "isVideoLoopEnabled");
        this.itemTypeAdapter = moshi.adapter(ItemType.class, EmptySet.INSTANCE, "type");
    }

    @Override // moshi.JsonAdapter
    public Recommendation fromJson(JsonReader reader) throws java.io.IOException {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            // Starts as false so the boxed value is non-null when it is later unboxed or passed
            // on, even if "locked" never appears; in that case its mask bit stays set and the
            // constructor applies its own default instead.
            Boolean isLocked = Boolean.FALSE;
            reader.beginObject();
            // Each cleared bit marks a property that was read; set bits let the constructor apply defaults
            int mask0 = -1;
            int mask1 = -1;
            // Shares the same false starting value, for the same reason, for "playable".
            Boolean isPlayable = isLocked;
            String action = null;
            ActionType actionType = null;
            String adMobAdUnitId = null;
            Long channelId = null;
            String channelLogo = null;
            String channelName = null;
            String description = null;
            Long duration = null;
            Date expiration = null;
            String externalId = null;
            Date end = null;
            String episode = null;
            Integer follow = null;
            String genres = null;
            Long id = null;
            String image = null;
            Integer imageHeight = null;
            String imageWidescreen = null;
            Integer imageWidescreenHeight = null;
            Integer imageWidescreenWidth = null;
            Integer imageWidth = null;
            Float imdbRating = null;
            Boolean isVideoLoopEnabled = null;
            Boolean isVideoSoundOn = null;
            String origin = null;
            Integer preferredOffset = null;
            Integer rating = null;
            String released = null;
            Date start = null;
            String subtitle = null;
            String title = null;
            String titleImage = null;
            ItemType type = null;
            String video = null;
            String videoLabel = null;
            // Keys may come in any order. A repeated key overwrites the earlier value, and its
            // bit, already cleared, stays cleared.
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    // A key not in options has both its name and its value skipped, and nothing is
                    // recorded for it.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        action = this.nullableStringAdapter.fromJson(reader);
                        // Each mask value is the complement of one bit: -2 is ~1 and clears bit 0
                        // for action, -5 is ~4 and clears bit 2 for admob_id, and so on up to bit
                        // 31. An explicit JSON null also clears the bit, so the property is passed
                        // as null rather than defaulted.
                        mask0 &= -2;
                        break;
                    case 1:
                        actionType = this.nullableActionTypeAdapter.fromJson(reader);
                        mask0 &= -3;
                        break;
                    case 2:
                        adMobAdUnitId = this.nullableStringAdapter.fromJson(reader);
                        mask0 &= -5;
                        break;
                    case 3:
                        channelId = this.nullableLongAdapter.fromJson(reader);
                        mask0 &= -9;
                        break;
                    case 4:
                        channelLogo = this.nullableStringAdapter.fromJson(reader);
                        mask0 &= -17;
                        break;
                    case 5:
                        channelName = this.nullableStringAdapter.fromJson(reader);
                        mask0 &= -33;
                        break;
                    case 6:
                        description = this.nullableStringAdapter.fromJson(reader);
                        mask0 &= -65;
                        break;
                    case 7:
                        duration = this.nullableLongAdapter.fromJson(reader);
                        mask0 &= -129;
                        break;
                    case 8:
                        expiration = this.nullableDateAdapter.fromJson(reader);
                        mask0 &= -257;
                        break;
                    case 9:
                        externalId = this.nullableStringAdapter.fromJson(reader);
                        mask0 &= -513;
                        break;
                    case 10:
                        end = this.nullableDateAdapter.fromJson(reader);
                        mask0 &= -1025;
                        break;
                    case 11:
                        episode = this.nullableStringAdapter.fromJson(reader);
                        mask0 &= -2049;
                        break;
                    case 12:
                        follow = this.nullableIntAdapter.fromJson(reader);
                        mask0 &= -4097;
                        break;
                    case 13:
                        genres = this.nullableStringAdapter.fromJson(reader);
                        mask0 &= -8193;
                        break;
                    // id clears no bit, so bit 14 of mask0 stays set; that is why the
                    // full-presence test below compares mask0 with 16384 (1 << 14) rather than
                    // with 0.
                    case 14:
                        id = this.longAdapter.fromJson(reader);
                        if (id == null) {
                            throw Util.unexpectedNull("id", "id", reader);
                        }
                        break;
                    case 15:
                        image = this.nullableStringAdapter.fromJson(reader);
                        mask0 &= -32769;
                        break;
                    case 16:
                        imageHeight = this.nullableIntAdapter.fromJson(reader);
                        mask0 &= -65537;
                        break;
                    case 17:
                        imageWidescreen = this.nullableStringAdapter.fromJson(reader);
                        mask0 &= -131073;
                        break;
                    case 18:
                        imageWidescreenHeight = this.nullableIntAdapter.fromJson(reader);
                        mask0 &= -262145;
                        break;
                    case 19:
                        imageWidescreenWidth = this.nullableIntAdapter.fromJson(reader);
                        mask0 &= -524289;
                        break;
                    case 20:
                        imageWidth = this.nullableIntAdapter.fromJson(reader);
                        mask0 &= -1048577;
                        break;
                    case 21:
                        imdbRating = this.nullableFloatAdapter.fromJson(reader);
                        mask0 &= -2097153;
                        break;
                    // An explicit null for "locked" fails at once with unexpectedNull; only an
                    // absent key falls back to the default.
                    case 22:
                        isLocked = this.booleanAdapter.fromJson(reader);
                        if (isLocked == null) {
                            throw Util.unexpectedNull("isLocked", "locked", reader);
                        }
                        mask0 &= -4194305;
                        break;
                    case 23:
                        isPlayable = this.booleanAdapter.fromJson(reader);
                        if (isPlayable == null) {
                            throw Util.unexpectedNull("isPlayable", "playable", reader);
                        }
                        mask0 &= -8388609;
                        break;
                    case 24:
                        isVideoLoopEnabled = this.nullableBooleanAdapter.fromJson(reader);
                        mask0 &= -16777217;
                        break;
                    case 25:
                        isVideoSoundOn = this.nullableBooleanAdapter.fromJson(reader);
                        mask0 &= -33554433;
                        break;
                    case 26:
                        origin = this.nullableStringAdapter.fromJson(reader);
                        mask0 &= -67108865;
                        break;
                    case 27:
                        preferredOffset = this.nullableIntAdapter.fromJson(reader);
                        mask0 &= -134217729;
                        break;
                    case 28:
                        rating = this.nullableIntAdapter.fromJson(reader);
                        mask0 &= -268435457;
                        break;
                    case 29:
                        released = this.nullableStringAdapter.fromJson(reader);
                        mask0 &= -536870913;
                        break;
                    case 30:
                        start = this.nullableDateAdapter.fromJson(reader);
                        mask0 &= -1073741825;
                        break;
                    case 31:
                        subtitle = this.nullableStringAdapter.fromJson(reader);
                        // Integer.MAX_VALUE has every bit set except bit 31, the sign bit, so this
                        // clears the last bit of mask0. This is why properties from title onward
                        // need a second mask.
                        mask0 &= Integer.MAX_VALUE;
                        break;
                    // Properties from index 32 onward use mask1, starting again at bit 0: title
                    // uses bit 0, name_image bit 1, video bit 3 and video_label bit 4.
                    case 32:
                        title = this.nullableStringAdapter.fromJson(reader);
                        mask1 &= -2;
                        break;
                    case 33:
                        titleImage = this.nullableStringAdapter.fromJson(reader);
                        mask1 &= -3;
                        break;
                    // Like id, type clears no bit (it would be bit 2 of mask1), and a null value
                    // is rejected.
                    case 34:
                        type = this.itemTypeAdapter.fromJson(reader);
                        if (type == null) {
                            throw Util.unexpectedNull("type", "type", reader);
                        }
                        break;
                    case 35:
                        video = this.nullableStringAdapter.fromJson(reader);
                        mask1 &= -9;
                        break;
                    case 36:
                        videoLabel = this.nullableStringAdapter.fromJson(reader);
                        mask1 &= -17;
                        break;
                    default:
                        break;
                }
            }
            // Consumes the closing brace; the checks and construction below run only after the
            // whole object has been read.
            reader.endObject();
            Recommendation recommendation;
            // The direct constructor is used only when all 35 defaulted properties appeared. mask0
            // then keeps just bit 14 (16384). mask1 keeps bit 2 and its untouched high bits, which
            // is -1 with bits 0, 1, 3 and 4 cleared: -1 - 27 = -28. An object with only "id",
            // "type" and "action" leaves mask0 = -2, so it takes the reflective path.
            if (mask0 == 16384 && mask1 == -28) {
                // Presence of id and type is checked only after the whole object has been
                // consumed, so a missing key is reported at the end of the object.
                if (id == null) {
                    throw Util.missingProperty("id", "id", reader);
                }
                // Unboxed here, after the null checks, because the direct constructor takes
                // primitive long and boolean parameters.
                long idValue = id;
                boolean lockedValue = isLocked;
                boolean playableValue = isPlayable;
                if (type == null) {
                    throw Util.missingProperty("type", "type", reader);
                }
                recommendation = new Recommendation(action, actionType, adMobAdUnitId, channelId, channelLogo,
                        channelName, description, duration, expiration, externalId, end, episode, follow, genres,
                        idValue, image, imageHeight, imageWidescreen, imageWidescreenHeight, imageWidescreenWidth,
                        imageWidth, imdbRating, lockedValue, playableValue, isVideoLoopEnabled, isVideoSoundOn,
                        origin, preferredOffset, rating, released, start, subtitle, title, titleImage, type, video,
                        videoLabel);
            } else {
                // Fallback when any defaulted property was absent. This constructor takes the 37
                // property values followed by the two masks and a marker parameter.
                Constructor<Recommendation> constructor = this.constructorRef;
                if (constructor == null) {
                    // The parameter types must match the Recommendation constructor exactly, in
                    // property order, with primitive long for id and primitive boolean for locked
                    // and playable. Otherwise getDeclaredConstructor throws NoSuchMethodException,
                    // which the catch rethrows.
                    constructor = Recommendation.class.getDeclaredConstructor(String.class, ActionType.class,
                            String.class, Long.class, String.class, String.class, String.class, Long.class,
                            Date.class, String.class, Date.class, String.class, Integer.class, String.class,
                            Long.TYPE, String.class, Integer.class, String.class, Integer.class, Integer.class,
                            Integer.class, Float.class, Boolean.TYPE, Boolean.TYPE, Boolean.class, Boolean.class,
                            String.class, Integer.class, Integer.class, String.class, Date.class, String.class,
                            String.class, String.class, ItemType.class, String.class, String.class, Integer.TYPE,
                            Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                    this.constructorRef = constructor;
                    Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
                }
                // A missing id or type still fails on this path; defaults apply only to the
                // properties covered by the masks.
                if (id == null) {
                    throw Util.missingProperty("id", "id", reader);
                }
                if (type == null) {
                    throw Util.missingProperty("type", "type", reader);
                }
                // Reflection unboxes the boxed id and the locked and playable values for their
                // primitive parameters. mask0 and mask1 fill the two int parameters, and null
                // fills the marker slot.
                Recommendation instance = constructor.newInstance(action, actionType, adMobAdUnitId, channelId,
                        channelLogo, channelName, description, duration, expiration, externalId, end, episode,
                        follow, genres, id, image, imageHeight, imageWidescreen, imageWidescreenHeight,
                        imageWidescreenWidth, imageWidth, imdbRating, isLocked, isPlayable, isVideoLoopEnabled,
                        isVideoSoundOn, origin, preferredOffset, rating, released, start, subtitle, title,
                        titleImage, type, video, videoLabel, mask0, mask1, null);
                Intrinsics.checkNotNullExpressionValue(instance, "newInstance(...)");
                recommendation = instance;
            }
            return recommendation;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The first argument equals the literal's length: 21 for "GeneratedJsonAdapter(", 14 for
     * "Recommendation" and 1 for ")" give 36.
     */
    @Override
    public String toString() {
        return DownloadInfoRepository.buildString(36, "GeneratedJsonAdapter(Recommendation)", "toString(...)");
    }

    /**
     * Writes one JSON object with the 37 keys in the same order as options, each value through the
     * adapter used to read it. Null values are still handed to the adapters, and the writer's
     * serializeNulls setting decides whether they appear.
     */
    @Override // moshi.JsonAdapter
    public void toJson(JsonWriter writer, Recommendation recommendation) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (recommendation != null) {
            writer.beginObject();
            writer.name("action");
            this.nullableStringAdapter.toJson(writer, recommendation.getAction());
            writer.name("action_type");
            this.nullableActionTypeAdapter.toJson(writer, recommendation.getActionType());
            writer.name("admob_id");
            this.nullableStringAdapter.toJson(writer, recommendation.getAdMobAdUnitId());
            writer.name("channels_id");
            this.nullableLongAdapter.toJson(writer, recommendation.getChannelId());
            writer.name("channels_logo");
            this.nullableStringAdapter.toJson(writer, recommendation.getChannelLogo());
            writer.name("channels_name");
            this.nullableStringAdapter.toJson(writer, recommendation.getChannelName());
            writer.name("description");
            this.nullableStringAdapter.toJson(writer, recommendation.getDescription());
            writer.name("duration");
            this.nullableLongAdapter.toJson(writer, recommendation.getDuration());
            writer.name("expiration");
            this.nullableDateAdapter.toJson(writer, recommendation.getExpiration());
            writer.name("external_id");
            this.nullableStringAdapter.toJson(writer, recommendation.getExternalId());
            writer.name("end");
            this.nullableDateAdapter.toJson(writer, recommendation.getEnd());
            writer.name("episode");
            this.nullableStringAdapter.toJson(writer, recommendation.getEpisode());
            writer.name("follow");
            this.nullableIntAdapter.toJson(writer, recommendation.getFollow());
            writer.name("genres");
            this.nullableStringAdapter.toJson(writer, recommendation.getGenres());
            writer.name("id");
            this.longAdapter.toJson(writer, recommendation.getId());
            writer.name("image");
            this.nullableStringAdapter.toJson(writer, recommendation.getImage());
            writer.name("image_height");
            this.nullableIntAdapter.toJson(writer, recommendation.getImageHeight());
            writer.name("image_widescreen");
            this.nullableStringAdapter.toJson(writer, recommendation.getImageWidescreen());
            writer.name("image_widescreen_height");
            this.nullableIntAdapter.toJson(writer, recommendation.getImageWidescreenHeight());
            writer.name("image_widescreen_width");
            this.nullableIntAdapter.toJson(writer, recommendation.getImageWidescreenWidth());
            writer.name("image_width");
            this.nullableIntAdapter.toJson(writer, recommendation.getImageWidth());
            writer.name("imdb_rating");
            this.nullableFloatAdapter.toJson(writer, recommendation.getImdbRating());
            writer.name("locked");
            // Uses the same qualified Boolean adapter as fromJson, so the written form of locked
            // and playable matches what a read accepts.
            this.booleanAdapter.toJson(writer, recommendation.isLocked());
            writer.name("playable");
            this.booleanAdapter.toJson(writer, recommendation.isPlayable());
            writer.name("video_loop");
            this.nullableBooleanAdapter.toJson(writer, recommendation.isVideoLoopEnabled());
            writer.name("video_sound_on");
            this.nullableBooleanAdapter.toJson(writer, recommendation.isVideoSoundOn());
            writer.name("origin");
            this.nullableStringAdapter.toJson(writer, recommendation.getOrigin());
            writer.name("preferred_offset");
            this.nullableIntAdapter.toJson(writer, recommendation.getPreferredOffset());
            writer.name("rating");
            this.nullableIntAdapter.toJson(writer, recommendation.getRating());
            writer.name("released");
            this.nullableStringAdapter.toJson(writer, recommendation.getReleased());
            writer.name("start");
            this.nullableDateAdapter.toJson(writer, recommendation.getStart());
            writer.name("subtitle");
            this.nullableStringAdapter.toJson(writer, recommendation.getSubtitle());
            writer.name("title");
            this.nullableStringAdapter.toJson(writer, recommendation.getTitle());
            writer.name("name_image");
            this.nullableStringAdapter.toJson(writer, recommendation.getTitleImage());
            writer.name("type");
            this.itemTypeAdapter.toJson(writer, recommendation.getType());
            writer.name("video");
            this.nullableStringAdapter.toJson(writer, recommendation.getVideo());
            writer.name("video_label");
            this.nullableStringAdapter.toJson(writer, recommendation.getVideoLabel());
            writer.endObject();
            return;
        }
        // A null Recommendation is rejected here; callers that need to write null must use the
        // nullSafe wrapper that the message names.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    // Rethrows any throwable unchanged without declaring checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable is thrown as it is. The
        // RuntimeException return type exists only so that callers can write throw rethrow(...)
        // and satisfy the compiler.
        throw (T) thrown;
    }
}
