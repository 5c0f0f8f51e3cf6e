/*
 * Converts a playback-session statistics object to and from a JSON object whose keys match its
 * property names. Moshi supplies one adapter per value type in the constructor, and the same int,
 * long, boolean and String adapters are then reused for every property of that type. Reading
 * collects each known key into a nullable local, skips unknown keys, and builds the object only
 * once the closing brace is consumed and every required value has been seen. Writing emits all
 * twelve keys in the same alphabetical order as the read options.
 */
package eu.obvano.core.model;

import kotlin.jvm.internal.Intrinsics;

import helpers.DownloadInfoRepository;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;

import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;

public final class PlaybackSessionStatsJsonAdapter extends JsonAdapter {
    /**
     * Keys are listed alphabetically, and selectName returns a key's position here, so case 0 is
     * bufferingEventsCount and case 11 is totalBufferTimeMs; reordering this list means
     * renumbering every case in fromJson.
     */
    public final JsonReader.Options options;
    /**
     * The name passed as the last argument only labels the lookup; this one adapter then reads and
     * writes all five int properties, and longAdapter likewise serves all four long properties.
     */
    public final JsonAdapter<Integer> intAdapter;
    public final JsonAdapter<Long> longAdapter;
    public final JsonAdapter<String> errorMessageAdapter;
    public final JsonAdapter<Boolean> prerollAdapter;
    public final JsonAdapter<String> sessionUuidAdapter;

    public PlaybackSessionStatsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");

        this.options = JsonReader.Options.of("bufferingEventsCount", "bytesDownloaded", "droppedFramesCount", "duration", "errorMessage", "fatalErrorsCount", "initialBufferTimeMs", "nonFatalErrorsCount", "preroll", "seeksCount", "sessionUuid", "totalBufferTimeMs");

        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "bufferingEventsCount");
        this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "bytesDownloaded");
        // Kept apart from sessionUuidAdapter even though both handle String, so each property has
        // its own adapter field.
        this.errorMessageAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "errorMessage");
        this.prerollAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "preroll");
        this.sessionUuidAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "sessionUuid");
    }

    /**
     * Reads one JSON object and returns a PlaybackSessionStats, failing on a missing or null
     * required property.
     */
    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");

        reader.beginObject();
        // Boxed locals start as null to mean "not seen yet", which a primitive zero could not
        // signal; a genuine 0 in the JSON is therefore accepted.
        Integer num = null;
        Long l = null;
        Integer num2 = null;
        Long l2 = null;
        String str = null;
        Integer num3 = null;
        Long l3 = null;
        Integer num4 = null;
        Boolean bool = null;
        Integer num5 = null;
        String str2 = null;
        Long l4 = null;

        // A key that appears twice is read twice, and the later value overwrites the earlier one.
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    // Unknown property: skip its name and value
                    reader.skipName();
                    // The value must be consumed along with the name, otherwise the next
                    // selectName call would be positioned on a value rather than a key.
                    reader.skipValue();
                    break;

                case 0:
                    // An explicit JSON null gives unexpectedNull here, a different error from the
                    // missingProperty raised after the loop when the key never appears.
                    num = this.intAdapter.fromJson(reader);
                    if (num == null)
                        throw Util.unexpectedNull("bufferingEventsCount", "bufferingEventsCount", reader);

                    break;

                case 1:
                    l = this.longAdapter.fromJson(reader);
                    if (l == null)
                        throw Util.unexpectedNull("bytesDownloaded", "bytesDownloaded", reader);

                    break;

                case 2:
                    num2 = this.intAdapter.fromJson(reader);
                    if (num2 == null)
                        throw Util.unexpectedNull("droppedFramesCount", "droppedFramesCount", reader);

                    break;

                case 3:
                    l2 = this.longAdapter.fromJson(reader);
                    if (l2 == null)
                        throw Util.unexpectedNull("duration", "duration", reader);

                    break;

                case 4:
                    // errorMessage is the only property with no null check here and no entry in
                    // the required checks below, so an absent key or a JSON null both leave it
                    // null in the result.
                    str = this.errorMessageAdapter.fromJson(reader);

                    break;

                case 5:
                    num3 = this.intAdapter.fromJson(reader);
                    if (num3 == null)
                        throw Util.unexpectedNull("fatalErrorsCount", "fatalErrorsCount", reader);

                    break;

                case 6:
                    l3 = this.longAdapter.fromJson(reader);
                    if (l3 == null)
                        throw Util.unexpectedNull("initialBufferTimeMs", "initialBufferTimeMs", reader);

                    break;

                case 7:
                    num4 = this.intAdapter.fromJson(reader);
                    if (num4 == null)
                        throw Util.unexpectedNull("nonFatalErrorsCount", "nonFatalErrorsCount", reader);

                    break;

                case 8:
                    bool = this.prerollAdapter.fromJson(reader);
                    if (bool == null)
                        throw Util.unexpectedNull("preroll", "preroll", reader);

                    break;

                case 9:
                    num5 = this.intAdapter.fromJson(reader);
                    if (num5 == null)
                        throw Util.unexpectedNull("seeksCount", "seeksCount", reader);

                    break;

                case 10:
                    str2 = this.sessionUuidAdapter.fromJson(reader);
                    if (str2 == null)
                        throw Util.unexpectedNull("sessionUuid", "sessionUuid", reader);

                    break;

                case 11:
                    l4 = this.longAdapter.fromJson(reader);
                    if (l4 == null)
                        throw Util.unexpectedNull("totalBufferTimeMs", "totalBufferTimeMs", reader);

                    break;

                default:
                    break;
            }
        }

        // The closing brace is consumed before any required check runs, so the object has been
        // read in full before a missing property is reported.
        reader.endObject();

        // Checks run in this fixed order and stop at the first gap; for input {"duration":5}, the
        // error names bufferingEventsCount, even though nine other keys are missing too.
        if (num == null)
            throw Util.missingProperty("bufferingEventsCount", "bufferingEventsCount", reader);

        if (l == null)
            throw Util.missingProperty("bytesDownloaded", "bytesDownloaded", reader);

        if (num2 == null)
            throw Util.missingProperty("droppedFramesCount", "droppedFramesCount", reader);

        if (l2 == null)
            throw Util.missingProperty("duration", "duration", reader);

        if (num3 == null)
            throw Util.missingProperty("fatalErrorsCount", "fatalErrorsCount", reader);

        if (l3 == null)
            throw Util.missingProperty("initialBufferTimeMs", "initialBufferTimeMs", reader);

        if (num4 == null)
            throw Util.missingProperty("nonFatalErrorsCount", "nonFatalErrorsCount", reader);

        if (bool == null)
            throw Util.missingProperty("preroll", "preroll", reader);

        if (num5 == null)
            throw Util.missingProperty("seeksCount", "seeksCount", reader);

        if (str2 == null)
            throw Util.missingProperty("sessionUuid", "sessionUuid", reader);

        if (l4 == null)
            throw Util.missingProperty("totalBufferTimeMs", "totalBufferTimeMs", reader);

        // Every boxed value used here has passed a non-null check, so the unboxing calls cannot
        // throw.
        return new PlaybackSessionStats(
                num.intValue(),
                l.longValue(),
                num2.intValue(),
                l2.longValue(),
                str,
                num3.intValue(),
                l3.longValue(),
                num4.intValue(),
                bool.booleanValue(),
                num5.intValue(),
                str2,
                l4.longValue()
        );
    }

    /**
     * Writes every property, errorMessage included, in the same order as the options list.
     */
    @Override
    public final void toJson(JsonWriter writer, Object obj) throws java.io.IOException {
        PlaybackSessionStats playbackSessionStats = (PlaybackSessionStats) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");

        // A null value is rejected outright rather than written as a JSON null; callers that need
        // null support must use the nullSafe wrapper named in the message.
        if (playbackSessionStats == null)
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");

        writer.beginObject();

        writer.name("bufferingEventsCount");
        this.intAdapter.toJson(writer, playbackSessionStats.bufferingEventsCount);

        writer.name("bytesDownloaded");
        this.longAdapter.toJson(writer, playbackSessionStats.bytesDownloaded);

        writer.name("droppedFramesCount");
        this.intAdapter.toJson(writer, playbackSessionStats.droppedFramesCount);

        writer.name("duration");
        this.longAdapter.toJson(writer, playbackSessionStats.duration);

        writer.name("errorMessage");
        this.errorMessageAdapter.toJson(writer, playbackSessionStats.errorMessage);

        writer.name("fatalErrorsCount");
        this.intAdapter.toJson(writer, playbackSessionStats.fatalErrorsCount);

        writer.name("initialBufferTimeMs");
        this.longAdapter.toJson(writer, playbackSessionStats.initialBufferTimeMs);

        writer.name("nonFatalErrorsCount");
        this.intAdapter.toJson(writer, playbackSessionStats.nonFatalErrorsCount);

        writer.name("preroll");
        this.prerollAdapter.toJson(writer, playbackSessionStats.preroll);

        writer.name("seeksCount");
        this.intAdapter.toJson(writer, playbackSessionStats.seeksCount);

        writer.name("sessionUuid");
        this.sessionUuidAdapter.toJson(writer, playbackSessionStats.sessionUuid);

        writer.name("totalBufferTimeMs");
        this.longAdapter.toJson(writer, playbackSessionStats.totalBufferTimeMs);

        writer.endObject();
    }

    /**
     * The text is produced by the DownloadInfoRepository helper from the literals passed here.
     */
    @Override
    public final String toString() {
        return DownloadInfoRepository.describe(42, "GeneratedJsonAdapter(PlaybackSessionStats)", "toString(...)");
    }
}
