/*
 * Converts between JSON objects and EventDto with Moshi, handling six required keys and nineteen
 * optional ones. fromJson reads the 25 known keys by index and records in a bitmask which optional
 * keys appeared. It then builds the result in one of two ways: the direct constructor when every
 * optional key was present, or a constructor found by reflection that takes the mask and supplies
 * defaults for the rest. The reflective constructor is looked up once and cached in a field shared
 * by all calls. toJson writes every key back in option order.
 */
package eu.obvano.core.network.model;

import kotlin.jvm.internal.Intrinsics;

import helpers.DownloadInfoRepository;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import java.lang.reflect.Constructor;
import java.util.Date;

import kotlin.collections.EmptySet;

public final class EventDtoJsonAdapter extends JsonAdapter {
    /**
     * A key's index in this list is both its case number in fromJson and, for optional keys, its
     * bit in the mask: key i clears bit 1 << i. For example, image_height at index 12 clears
     * 0x1000.
     */
    public final JsonReader.Options options;
    /**
     * Nullable String delegate shared by every optional text key.
     */
    public final JsonAdapter<String> stringAdapter;
    /**
     * Boxed Long, so categories_id may be read as null.
     */
    public final JsonAdapter<Long> categoryIdAdapter;
    /**
     * Primitive long delegate shared by the required channels_id and id keys.
     */
    public final JsonAdapter<Long> channelIdAdapter;
    /**
     * Shared by the required end and start keys; how dates are encoded depends on the Date adapter
     * registered with the Moshi instance.
     */
    public final JsonAdapter<Date> endDateAdapter;
    /**
     * Boxed Integer delegate shared by follow, rating and the four image size keys, all of them
     * optional.
     */
    public final JsonAdapter<Integer> followAdapter;
    /**
     * String delegate used for the required image and title keys, which are null-checked after
     * each read.
     */
    public final JsonAdapter<String> imageAdapter;
    /**
     * Boxed Float for imdb_rating, so it may be null.
     */
    public final JsonAdapter<Float> imdbRatingAdapter;
    /**
     * Filled by the first fromJson call that lacks an optional key and reused afterwards; volatile
     * makes the stored reference visible to other threads. Two threads racing at first may both
     * look it up, which only repeats the same reflective search.
     */
    public volatile Constructor<EventDto> cachedConstructor;

    public EventDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("actors", "categories_id", "categories_name", "channels_id", "description", "directors", "end", "episode", "follow", "genres", "id", "image", "image_height", "image_widescreen", "image_widescreen_height", "image_widescreen_width", "image_width", "imdb_id", "imdb_rating", "origin", "rating", "released", "start", "subtitle", "title");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "actors");
        this.categoryIdAdapter = moshi.adapter(Long.class, EmptySet.INSTANCE, "categoryId");
        this.channelIdAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "channelId");
        this.endDateAdapter = moshi.adapter(Date.class, EmptySet.INSTANCE, "end");
        this.followAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "follow");
        this.imageAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "image");
        this.imdbRatingAdapter = moshi.adapter(Float.class, EmptySet.INSTANCE, "imdbRating");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        // The whole read is wrapped so that checked reflection exceptions from
        // getDeclaredConstructor and newInstance can leave a method that declares only
        // IOException; the catch block rethrows each one unchanged.
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            // A cleared bit marks an optional property that was read from the JSON.
            int mask = -1;
            Long channelId = null;
            String actors = null;
            Long categoryId = null;
            String categoryName = null;
            Long id = null;
            String description = null;
            String directors = null;
            Date end = null;
            String episode = null;
            Integer follow = null;
            String genres = null;
            String image = null;
            Integer imageHeight = null;
            String imageWidescreen = null;
            Integer imageWidescreenHeight = null;
            Integer imageWidescreenWidth = null;
            Integer imageWidth = null;
            String imdbId = null;
            Float imdbRating = null;
            String origin = null;
            Integer rating = null;
            String released = null;
            Date start = null;
            String subtitle = null;
            String title = null;

            // A repeated key overwrites the earlier value; its bit is already clear, so the mask
            // does not change.
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    // Unknown keys are skipped together with their whole value.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        // An optional key clears its bit even when its JSON value is null, so an
                        // explicit null is passed on as null and is not replaced by a default.
                        actors = this.stringAdapter.fromJson(reader);
                        mask &= ~0x1;
                        break;
                    case 1:
                        categoryId = this.categoryIdAdapter.fromJson(reader);
                        mask &= ~0x2;
                        break;
                    case 2:
                        categoryName = this.stringAdapter.fromJson(reader);
                        mask &= ~0x4;
                        break;
                    case 3:
                        // Required keys reject an explicit null immediately and leave the mask
                        // alone; whether they are absent is checked after the object ends.
                        channelId = this.channelIdAdapter.fromJson(reader);
                        if (channelId == null) {
                            throw Util.unexpectedNull("channelId", "channels_id", reader);
                        }
                        break;
                    case 4:
                        description = this.stringAdapter.fromJson(reader);
                        mask &= ~0x10;
                        break;
                    case 5:
                        directors = this.stringAdapter.fromJson(reader);
                        mask &= ~0x20;
                        break;
                    case 6:
                        end = this.endDateAdapter.fromJson(reader);
                        if (end == null) {
                            throw Util.unexpectedNull("end", "end", reader);
                        }
                        break;
                    case 7:
                        episode = this.stringAdapter.fromJson(reader);
                        mask &= ~0x80;
                        break;
                    case 8:
                        follow = this.followAdapter.fromJson(reader);
                        mask &= ~0x100;
                        break;
                    case 9:
                        genres = this.stringAdapter.fromJson(reader);
                        mask &= ~0x200;
                        break;
                    case 10:
                        id = this.channelIdAdapter.fromJson(reader);
                        if (id == null) {
                            throw Util.unexpectedNull("id", "id", reader);
                        }
                        break;
                    case 11:
                        image = this.imageAdapter.fromJson(reader);
                        if (image == null) {
                            throw Util.unexpectedNull("image", "image", reader);
                        }
                        break;
                    case 12:
                        imageHeight = this.followAdapter.fromJson(reader);
                        mask &= ~0x1000;
                        break;
                    case 13:
                        imageWidescreen = this.stringAdapter.fromJson(reader);
                        mask &= ~0x2000;
                        break;
                    case 14:
                        imageWidescreenHeight = this.followAdapter.fromJson(reader);
                        mask &= ~0x4000;
                        break;
                    case 15:
                        imageWidescreenWidth = this.followAdapter.fromJson(reader);
                        mask &= ~0x8000;
                        break;
                    case 16:
                        imageWidth = this.followAdapter.fromJson(reader);
                        mask &= ~0x10000;
                        break;
                    case 17:
                        imdbId = this.stringAdapter.fromJson(reader);
                        mask &= ~0x20000;
                        break;
                    case 18:
                        imdbRating = this.imdbRatingAdapter.fromJson(reader);
                        mask &= ~0x40000;
                        break;
                    case 19:
                        origin = this.stringAdapter.fromJson(reader);
                        mask &= ~0x80000;
                        break;
                    case 20:
                        rating = this.followAdapter.fromJson(reader);
                        mask &= ~0x100000;
                        break;
                    case 21:
                        released = this.stringAdapter.fromJson(reader);
                        mask &= ~0x200000;
                        break;
                    case 22:
                        start = this.endDateAdapter.fromJson(reader);
                        if (start == null) {
                            throw Util.unexpectedNull("start", "start", reader);
                        }
                        break;
                    case 23:
                        subtitle = this.stringAdapter.fromJson(reader);
                        mask &= ~0x800000;
                        break;
                    case 24:
                        title = this.imageAdapter.fromJson(reader);
                        if (title == null) {
                            throw Util.unexpectedNull("title", "title", reader);
                        }
                        break;
                }
            }

            // The object is closed before any presence check, so the required-key errors are
            // raised only after the whole object has been read.
            reader.endObject();
            // Every optional property was present, so the primary constructor can be used.
            if (mask == -12579768) {
                // The required-key checks appear in both branches, so either path reports a
                // missing key before building anything.
                if (channelId == null) {
                    throw Util.missingProperty("channelId", "channels_id", reader);
                }
                if (end == null) {
                    throw Util.missingProperty("end", "end", reader);
                }
                if (id == null) throw Util.missingProperty("id", "id", reader);
                if (image == null) {
                    throw Util.missingProperty("image", "image", reader);
                }
                if (start == null) {
                    throw Util.missingProperty("start", "start", reader);
                }
                if (title == null) {
                    throw Util.missingProperty("title", "title", reader);
                }
                // The required ids are unboxed to long; every optional value is passed exactly as
                // read, possibly null.
                return new EventDto(actors, categoryId, categoryName, channelId.longValue(), description, directors, end, episode, follow, genres, id.longValue(), image, imageHeight, imageWidescreen, imageWidescreenHeight, imageWidescreenWidth, imageWidth, imdbId, imdbRating, origin, rating, released, start, subtitle, title);
            }
            // Otherwise the synthetic defaults constructor fills in the missing optional properties.
            Constructor<EventDto> constructor = this.cachedConstructor;
            if (constructor == null) {
                // The list holds the 25 property types, then an int for the mask, then the marker
                // type. It must match a declared EventDto constructor exactly, or
                // getDeclaredConstructor throws NoSuchMethodException.
                Class<?>[] parameterTypes = new Class[]{String.class, Long.class, String.class, long.class, String.class, String.class, Date.class, String.class, Integer.class, String.class, long.class, String.class, Integer.class, String.class, Integer.class, Integer.class, Integer.class, String.class, Float.class, String.class, Integer.class, String.class, Date.class, String.class, String.class, int.class, Util.DEFAULT_CONSTRUCTOR_MARKER};
                constructor = EventDto.class.getDeclaredConstructor(parameterTypes);
                this.cachedConstructor = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            if (channelId == null) {
                throw Util.missingProperty("channelId", "channels_id", reader);
            }
            if (end == null) {
                throw Util.missingProperty("end", "end", reader);
            }
            if (id == null) {
                throw Util.missingProperty("id", "id", reader);
            }
            if (image == null) {
                throw Util.missingProperty("image", "image", reader);
            }
            if (start == null) {
                throw Util.missingProperty("start", "start", reader);
            }
            if (title == null) {
                throw Util.missingProperty("title", "title", reader);
            }
            // channelId and id are passed boxed, and reflection unboxes them into the long
            // parameters. Bits still set in the mask mark the arguments the constructor replaces
            // with defaults, and the trailing null fills the marker parameter.
            Object newInstance = constructor.newInstance(actors, categoryId, categoryName, channelId, description, directors, end, episode, follow, genres, id, image, imageHeight, imageWidescreen, imageWidescreenHeight, imageWidescreenWidth, imageWidth, imdbId, imdbRating, origin, rating, released, start, subtitle, title, mask, null);
            Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
            return (EventDto) newInstance;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes all 25 keys in option order, including optional ones whose value is null, and leaves
     * their handling to the nullable delegates and the writer. A null EventDto fails instead of
     * producing JSON null.
     */
    @Override
    public final void toJson(JsonWriter writer, Object value_) throws java.io.IOException {
        EventDto eventDto = (EventDto) value_;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (eventDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("actors");
        this.stringAdapter.toJson(writer, eventDto.getActors());
        writer.name("categories_id");
        this.categoryIdAdapter.toJson(writer, eventDto.getCategoryId());
        writer.name("categories_name");
        this.stringAdapter.toJson(writer, eventDto.getCategoryName());
        writer.name("channels_id");
        this.channelIdAdapter.toJson(writer, eventDto.getChannelId());
        writer.name("description");
        this.stringAdapter.toJson(writer, eventDto.getDescription());
        writer.name("directors");
        this.stringAdapter.toJson(writer, eventDto.getDirectors());
        writer.name("end");
        this.endDateAdapter.toJson(writer, eventDto.getEnd());
        writer.name("episode");
        this.stringAdapter.toJson(writer, eventDto.getEpisode());
        writer.name("follow");
        this.followAdapter.toJson(writer, eventDto.getFollow());
        writer.name("genres");
        this.stringAdapter.toJson(writer, eventDto.getGenres());
        writer.name("id");
        this.channelIdAdapter.toJson(writer, eventDto.getId());
        writer.name("image");
        this.imageAdapter.toJson(writer, eventDto.getImage());
        writer.name("image_height");
        this.followAdapter.toJson(writer, eventDto.getImageHeight());
        writer.name("image_widescreen");
        this.stringAdapter.toJson(writer, eventDto.getImageWidescreen());
        writer.name("image_widescreen_height");
        this.followAdapter.toJson(writer, eventDto.getImageWidescreenHeight());
        writer.name("image_widescreen_width");
        this.followAdapter.toJson(writer, eventDto.getImageWidescreenWidth());
        writer.name("image_width");
        this.followAdapter.toJson(writer, eventDto.getImageWidth());
        writer.name("imdb_id");
        this.stringAdapter.toJson(writer, eventDto.getImdbId());
        writer.name("imdb_rating");
        this.imdbRatingAdapter.toJson(writer, eventDto.getImdbRating());
        writer.name("origin");
        this.stringAdapter.toJson(writer, eventDto.getOrigin());
        writer.name("rating");
        this.followAdapter.toJson(writer, eventDto.getRating());
        writer.name("released");
        this.stringAdapter.toJson(writer, eventDto.getReleased());
        writer.name("start");
        this.endDateAdapter.toJson(writer, eventDto.getStart());
        writer.name("subtitle");
        this.stringAdapter.toJson(writer, eventDto.getSubtitle());
        writer.name("title");
        this.imageAdapter.toJson(writer, eventDto.getTitle());
        writer.endObject();
    }

    /**
     * Returns a fixed description of the adapter; the 30 passed in equals the length of the text
     * that follows it.
     */
    @Override
    public final String toString() {
        return DownloadInfoRepository.buildString(30, "GeneratedJsonAdapter(EventDto)", "toString(...)");
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...), so the
        // compiler sees that path end there.
        throw (T) thrown;
    }
}
