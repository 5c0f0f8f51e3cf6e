/*
 * Converts a Stream to and from a JSON object with Moshi, where many JSON keys differ from the
 * Kotlin property names. Reading looks up each key's position in a fixed name list and hands the
 * value to a per-type delegate adapter resolved from Moshi when this adapter is built. After the
 * object ends, required keys are checked, and a bit mask records which defaulted parameters were
 * seen. If all of them were seen, the mask picks the plain constructor. Otherwise it picks
 * Kotlin's synthetic defaults constructor, found by reflection and cached in constructorRef.
 * Writing emits all 28 keys in one fixed order through the same delegates.
 */
package eu.obvano.core.model

import app.guide.SourceType as ChannelSourceType
import app.guide.ContentType as ChannelType
import app.guide.DeliveryType
import app.guide.StreamType
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Every delegate adapter is resolved once, here, from the given Moshi instance, and is then reused
 * for each read and write; constructorRef is the only state that changes after construction.
 */
class StreamJsonAdapter(moshi: Moshi) : JsonAdapter<Stream>() {

    /**
     * Order matters: selectName returns a name's position in this list, and the branches in
     * fromJson are numbered by that position, so inserting or reordering a name shifts every later
     * branch. For example, "edgesId" at position 4 fills edgeId, and
     * "vendors_multicast_unicast_fallback" at position 5 fills fallbackToUnicastDuration.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of(
                    "adVmap",
                    "audio",
                    "broadcast_parameters",
                    "drms",
                    "edgesId",
                    "vendors_multicast_unicast_fallback",
                    "follow",
                    "access_unit_delimiters",
                    "hasCeaCaptions",
                    "downloadExpiration",
                    "interlaced",
                    "live",
                    "isPinProtected",
                    "allowSeek",
                    "id",
                    "liveWindowDuration",
                    "offset",
                    "manifestType",
                    "previewDuration",
                    "remoteChannelsUnicastId",
                    "sessionUuid",
                    "sourceType",
                    "streamType",
                    "subtitle",
                    "thumbnails",
                    "type",
                    "url",
                    "videoProfiles"
            )

    /**
     * Shared by adVmapUrl, sessionUuid and url, though the label passed names only adVmapUrl.
     */
    private val stringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "adVmapUrl")

    /**
     * Shared by audios and subtitles; building the type with Types.newParameterizedType keeps
     * Track as the element type, which a plain List class would lose to erasure.
     */
    private val tracksAdapter: JsonAdapter<List<Track>> = moshi.adapter(
            Types.newParameterizedType(List::class.java, Track::class.java),
            emptySet(), "audios"
    )

    private val broadcastParametersAdapter: JsonAdapter<BroadcastParameters?> = moshi.adapter(
            BroadcastParameters::class.java,
            emptySet(), "broadcastParameters"
    )

    /**
     * The DrmsQualifierSet annotation makes Moshi choose the adapter registered for that qualifier
     * instead of its plain map adapter, so drms is read and written through whatever that
     * qualified adapter does.
     */
    private val drmsAdapter: JsonAdapter<Map<String, String>> = moshi.adapter(
            Types.newParameterizedType(
                    Map::class.java, String::class.java,
                    String::class.java
            ),
            setOf(DrmsQualifierSet()), "drms"
    )

    /**
     * Boxed Long so that a JSON null can come back as null; shared by edgeId,
     * fallbackToUnicastDuration and remoteChannelUnicastId.
     */
    private val longAdapter: JsonAdapter<Long?> = moshi.adapter(
            Long::class.javaObjectType,
            emptySet(), "edgeId"
    )

    /**
     * Boxed Int, nullable; shared by follow, liveWindowDuration, offset and previewDuration.
     */
    private val integerAdapter: JsonAdapter<Int?> = moshi.adapter(
            Int::class.javaObjectType,
            emptySet(), "follow"
    )

    /**
     * Primitive boolean type, used for five keys (access_unit_delimiters, hasCeaCaptions,
     * interlaced, live, allowSeek); each call site still checks for a null result and throws
     * unexpectedNull.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
            Boolean::class.java,
            emptySet(), "hasAccessUnitDelimiters"
    )

    /**
     * Primitive int, used only for downloadValidity under the JSON key "downloadExpiration".
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
            Int::class.java, emptySet(), "downloadValidity"
    )

    /**
     * Same Java type as booleanAdapter, but the PinProtectedQualifierSet qualifier makes Moshi
     * resolve a separate adapter, so isPinProtected must go through this one in both directions.
     */
    private val pinProtectedAdapter: JsonAdapter<Boolean> = moshi.adapter(
            Boolean::class.java,
            setOf(PinProtectedQualifierSet()), "isPinProtected"
    )

    /**
     * Primitive long, used only for itemId under the JSON key "id".
     */
    private val primitiveLongAdapter: JsonAdapter<Long> = moshi.adapter(
            Long::class.java,
            emptySet(), "itemId"
    )

    private val manifestTypeAdapter: JsonAdapter<StreamType?> = moshi.adapter(
            StreamType::class.java,
            emptySet(), "manifestType"
    )

    private val sourceTypeAdapter: JsonAdapter<ChannelSourceType?> = moshi.adapter(
            ChannelSourceType::class.java,
            emptySet(), "sourceType"
    )

    /**
     * The naming crosses over: the streamType property holds a DeliveryType, while manifestType
     * holds a StreamType.
     */
    private val streamTypeAdapter: JsonAdapter<DeliveryType> = moshi.adapter(
            DeliveryType::class.java,
            emptySet(), "streamType"
    )

    private val thumbnailsManifestAdapter: JsonAdapter<ThumbnailsManifest?> = moshi.adapter(
            ThumbnailsManifest::class.java,
            emptySet(), "thumbnailsManifest"
    )

    private val typeAdapter: JsonAdapter<ChannelType> = moshi.adapter(
            ChannelType::class.java,
            emptySet(), "type"
    )

    private val videoProfilesAdapter: JsonAdapter<List<VideoProfile>> = moshi.adapter(
            Types.newParameterizedType(List::class.java, VideoProfile::class.java),
            emptySet(), "videoProfiles"
    )

    @Volatile
    private var constructorRef: Constructor<Stream>? = null

    /**
     * Accepts keys in any order. Unknown keys are skipped. A present key with JSON null throws for
     * non-null properties, and an absent required key throws after the object is closed.
     */
    @Suppress("UNCHECKED_CAST")
    override fun fromJson(reader: JsonReader): Stream {
        // One local per constructor parameter, in constructor order; for required properties, null
        // after the loop means the key never appeared.
        var adVmapUrl: String? = null
        var audios: List<Track>? = null
        var broadcastParameters: BroadcastParameters? = null
        var drms: Map<String, String>? = null
        var edgeId: Long? = null
        var fallbackToUnicastDuration: Long? = null
        var follow: Int? = null
        // Defaulted parameters start at a placeholder (false, 0 or null). If their key is absent,
        // their mask bit stays set, and the synthetic constructor substitutes the Kotlin default,
        // ignoring the placeholder.
        var hasAccessUnitDelimiters: Boolean? = false
        var hasCeaCaptions: Boolean? = false
        var downloadValidity: Int? = 0
        var isInterlaced: Boolean? = false
        var isLive: Boolean? = null
        var isPinProtected: Boolean? = false
        var isSeekAllowed: Boolean? = null
        var itemId: Long? = null
        var liveWindowDuration: Int? = null
        var offset: Int? = null
        var manifestType: StreamType? = null
        var previewDuration: Int? = null
        var remoteChannelUnicastId: Long? = null
        var sessionUuid: String? = null
        var sourceType: ChannelSourceType? = null
        var streamType: DeliveryType? = null
        var subtitles: List<Track>? = null
        var thumbnailsManifest: ThumbnailsManifest? = null
        var type: ChannelType? = null
        var url: String? = null
        var videoProfiles: List<VideoProfile>? = null
        // A cleared bit marks a parameter with a default value that was present in the JSON
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // Returns the matched name's index in options, or -1 for a key not in the list.
            when (reader.selectName(options)) {
                // adVmapUrl has no default, so it clears no mask bit; absence and JSON null both
                // leave it null.
                0 -> adVmapUrl = stringAdapter.fromJson(reader)
                1 -> {
                    // Throws only for an explicit JSON null; an absent key is caught after the
                    // loop by missingProperty. Both messages name the property and the JSON key.
                    audios = tracksAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "audios", "audio", reader
                    )
                }
                2 -> broadcastParameters = broadcastParametersAdapter.fromJson(reader)
                3 -> drms = drmsAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "drms", "drms", reader
                )
                4 -> edgeId = longAdapter.fromJson(reader)
                5 -> {
                    fallbackToUnicastDuration = longAdapter.fromJson(reader)
                    // 0x20 is bit 5, this parameter's position. The bit is cleared even when the
                    // value read is null, so an explicit null replaces the default.
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> follow = integerAdapter.fromJson(reader)
                7 -> {
                    hasAccessUnitDelimiters = booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                    "hasAccessUnitDelimiters", "access_unit_delimiters", reader
                            )
                    // 0x80 is bit 7, the position of hasAccessUnitDelimiters.
                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    hasCeaCaptions = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "hasCeaCaptions", "hasCeaCaptions", reader
                    )
                    mask0 = mask0 and 0x100.inv()
                }
                9 -> {
                    downloadValidity = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "downloadValidity", "downloadExpiration", reader
                    )
                    // 0x200 is bit 9; downloadValidity comes from the JSON key
                    // "downloadExpiration".
                    mask0 = mask0 and 0x200.inv()
                }
                10 -> {
                    isInterlaced = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "isInterlaced", "interlaced", reader
                    )
                    mask0 = mask0 and 0x400.inv()
                }
                // isLive has no default and clears no bit (bit 11 stays set); its absence is
                // rejected after the loop.
                11 -> isLive = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "isLive", "live", reader
                )
                12 -> {
                    isPinProtected = pinProtectedAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                    "isPinProtected", "isPinProtected", reader
                            )
                    // 0x1000 is bit 12, the position of isPinProtected; the read goes through the
                    // qualified adapter.
                    mask0 = mask0 and 0x1000.inv()
                }
                13 -> {
                    isSeekAllowed = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "isSeekAllowed", "allowSeek", reader
                    )
                }
                14 -> {
                    // itemId is required and has no default; a JSON null throws here, and an
                    // absent "id" throws after the loop.
                    itemId = primitiveLongAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "itemId", "id", reader
                    )
                }
                15 -> liveWindowDuration = integerAdapter.fromJson(reader)
                16 -> offset = integerAdapter.fromJson(reader)
                17 -> manifestType = manifestTypeAdapter.fromJson(reader)
                18 -> {
                    previewDuration = integerAdapter.fromJson(reader)
                    // 0x40000 is bit 18; as with bit 5, an explicit null here overrides the
                    // default.
                    mask0 = mask0 and 0x40000.inv()
                }
                19 -> remoteChannelUnicastId = longAdapter.fromJson(reader)
                20 -> {
                    sessionUuid = stringAdapter.fromJson(reader)
                    // 0x100000 is bit 20, the position of sessionUuid.
                    mask0 = mask0 and 0x100000.inv()
                }
                21 -> {
                    sourceType = sourceTypeAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "sourceType", "sourceType", reader
                    )
                    // 0x200000 is bit 21. The null check means a present sourceType is never null,
                    // which the fast path relies on.
                    mask0 = mask0 and 0x200000.inv()
                }
                22 -> {
                    streamType = streamTypeAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "streamType", "streamType", reader
                    )
                }
                23 -> {
                    subtitles = tracksAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "subtitles", "subtitle", reader
                    )
                }
                24 -> thumbnailsManifest = thumbnailsManifestAdapter.fromJson(reader)
                25 -> {
                    type = typeAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "type", "type", reader
                    )
                }
                26 -> url = stringAdapter.fromJson(reader)
                27 -> {
                    videoProfiles = videoProfilesAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                    "videoProfiles", "videoProfiles", reader
                            )
                }
                -1 -> {
                    // Both the name and its value must be consumed, or the next hasNext and
                    // selectName would read out of step.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Each value that is still null here was absent, because an explicit JSON null already
        // threw inside the loop. These checks let the constructors below get non-null values.
        if (audios == null) {
            throw Util.missingProperty("audios", "audio", reader)
        }
        if (drms == null) {
            throw Util.missingProperty("drms", "drms", reader)
        }
        if (isLive == null) {
            throw Util.missingProperty("isLive", "live", reader)
        }
        if (isSeekAllowed == null) {
            throw Util.missingProperty("isSeekAllowed", "allowSeek", reader)
        }
        if (itemId == null) {
            throw Util.missingProperty("itemId", "id", reader)
        }
        if (streamType == null) {
            throw Util.missingProperty("streamType", "streamType", reader)
        }
        if (subtitles == null) {
            throw Util.missingProperty("subtitles", "subtitle", reader)
        }
        if (type == null) {
            throw Util.missingProperty("type", "type", reader)
        }
        if (videoProfiles == null) {
            throw Util.missingProperty("videoProfiles", "videoProfiles", reader)
        }
        // The nine bits cleared above sum to 0x3417A0
        // (0x20+0x80+0x100+0x200+0x400+0x1000+0x40000+0x100000+0x200000 = 3413920), and -1 -
        // 3413920 = -3413921. The casts inside hold because each defaulted local is either its
        // non-null placeholder or a value the loop checked; sourceType starts null but is set here
        // because bit 21 is cleared.
        if (mask0 == -3413921) {
            // Every parameter with a default value was read, so the primary constructor is enough
            return Stream(
                    adVmapUrl = adVmapUrl,
                    audios = audios,
                    broadcastParameters = broadcastParameters,
                    drms = drms,
                    edgeId = edgeId,
                    fallbackToUnicastDuration = fallbackToUnicastDuration,
                    follow = follow,
                    hasAccessUnitDelimiters = hasAccessUnitDelimiters as Boolean,
                    hasCeaCaptions = hasCeaCaptions as Boolean,
                    downloadValidity = downloadValidity as Int,
                    isInterlaced = isInterlaced as Boolean,
                    isLive = isLive,
                    isPinProtected = isPinProtected as Boolean,
                    isSeekAllowed = isSeekAllowed,
                    itemId = itemId,
                    liveWindowDuration = liveWindowDuration,
                    offset = offset,
                    manifestType = manifestType,
                    previewDuration = previewDuration,
                    remoteChannelUnicastId = remoteChannelUnicastId,
                    sessionUuid = sessionUuid,
                    sourceType = sourceType as ChannelSourceType,
                    streamType = streamType,
                    subtitles = subtitles,
                    thumbnailsManifest = thumbnailsManifest,
                    type = type,
                    url = url,
                    videoProfiles = videoProfiles
            )
        } else {
            // Some defaults are needed, so go through the synthetic defaults constructor
            val localConstructor: Constructor<Stream> = this.constructorRef
                    ?: Stream::class.java.getDeclaredConstructor(
                            String::class.java,
                            List::class.java,
                            BroadcastParameters::class.java,
                            Map::class.java,
                            Long::class.javaObjectType,
                            Long::class.javaObjectType,
                            Int::class.javaObjectType,
                            Boolean::class.javaPrimitiveType,
                            Boolean::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Boolean::class.javaPrimitiveType,
                            Boolean::class.javaPrimitiveType,
                            Boolean::class.javaPrimitiveType,
                            Boolean::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Int::class.javaObjectType,
                            Int::class.javaObjectType,
                            StreamType::class.java,
                            Int::class.javaObjectType,
                            Long::class.javaObjectType,
                            String::class.java,
                            ChannelSourceType::class.java,
                            DeliveryType::class.java,
                            List::class.java,
                            ThumbnailsManifest::class.java,
                            ChannelType::class.java,
                            String::class.java,
                            List::class.java,
                            Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER
                    ).also { this.constructorRef = it }
            // The constructor looked up above lists the 28 parameter types in declaration order.
            // It uses primitive classes where the Kotlin type is non-null and boxed classes where
            // it is nullable, then an Int mask and the marker type; any mismatch makes
            // getDeclaredConstructor throw NoSuchMethodException. Arguments follow the same order,
            // then mask0 and null for the marker. The primitive slots receive the false or 0
            // placeholders or the checked required values, so none of them gets a null.
            return localConstructor.newInstance(
                    adVmapUrl,
                    audios,
                    broadcastParameters,
                    drms,
                    edgeId,
                    fallbackToUnicastDuration,
                    follow,
                    hasAccessUnitDelimiters,
                    hasCeaCaptions,
                    downloadValidity,
                    isInterlaced,
                    isLive,
                    isPinProtected,
                    isSeekAllowed,
                    itemId,
                    liveWindowDuration,
                    offset,
                    manifestType,
                    previewDuration,
                    remoteChannelUnicastId,
                    sessionUuid,
                    sourceType,
                    streamType,
                    subtitles,
                    thumbnailsManifest,
                    type,
                    url,
                    videoProfiles,
                    mask0,
                    null
            )
        }
    }

    /**
     * Writes all 28 keys in a fixed order that differs in no way from the reading names, so output
     * read back by fromJson fills the same properties. Null values are written or dropped
     * according to the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value: Stream?) {
        // This adapter does not handle a null Stream itself; callers wanting null written must
        // wrap it with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("adVmap")
        stringAdapter.toJson(writer, value.adVmapUrl)
        writer.name("audio")
        tracksAdapter.toJson(writer, value.audios)
        writer.name("broadcast_parameters")
        broadcastParametersAdapter.toJson(writer, value.broadcastParameters)
        writer.name("drms")
        // The cast gives drms the exact Map<String, String> type that the qualified drmsAdapter
        // was declared with.
        drmsAdapter.toJson(writer, @Suppress("UNCHECKED_CAST") (value.drms as Map<String, String>))
        writer.name("edgesId")
        longAdapter.toJson(writer, value.edgeId)
        writer.name("vendors_multicast_unicast_fallback")
        longAdapter.toJson(writer, value.fallbackToUnicastDuration)
        writer.name("follow")
        integerAdapter.toJson(writer, value.follow)
        writer.name("access_unit_delimiters")
        booleanAdapter.toJson(writer, value.hasAccessUnitDelimiters)
        writer.name("hasCeaCaptions")
        booleanAdapter.toJson(writer, value.hasCeaCaptions)
        writer.name("downloadExpiration")
        intAdapter.toJson(writer, value.downloadValidity)
        writer.name("interlaced")
        booleanAdapter.toJson(writer, value.isInterlaced)
        writer.name("live")
        booleanAdapter.toJson(writer, value.isLive)
        writer.name("isPinProtected")
        // Uses the qualified adapter, as the read does, so that writing matches reading.
        pinProtectedAdapter.toJson(writer, value.isPinProtected)
        writer.name("allowSeek")
        booleanAdapter.toJson(writer, value.isSeekAllowed)
        writer.name("id")
        // itemId passes through the primitive long adapter, the same one used to read "id".
        primitiveLongAdapter.toJson(writer, value.itemId)
        writer.name("liveWindowDuration")
        integerAdapter.toJson(writer, value.liveWindowDuration)
        writer.name("offset")
        integerAdapter.toJson(writer, value.offset)
        writer.name("manifestType")
        manifestTypeAdapter.toJson(writer, value.manifestType)
        writer.name("previewDuration")
        integerAdapter.toJson(writer, value.previewDuration)
        writer.name("remoteChannelsUnicastId")
        longAdapter.toJson(writer, value.remoteChannelUnicastId)
        writer.name("sessionUuid")
        stringAdapter.toJson(writer, value.sessionUuid)
        writer.name("sourceType")
        sourceTypeAdapter.toJson(writer, value.sourceType)
        writer.name("streamType")
        // The DeliveryType value goes out under the "streamType" key, and manifestType under
        // "manifestType", matching the read.
        streamTypeAdapter.toJson(writer, value.streamType)
        writer.name("subtitle")
        tracksAdapter.toJson(writer, value.subtitles)
        writer.name("thumbnails")
        thumbnailsManifestAdapter.toJson(writer, value.thumbnailsManifest)
        writer.name("type")
        typeAdapter.toJson(writer, value.type)
        writer.name("url")
        stringAdapter.toJson(writer, value.url)
        writer.name("videoProfiles")
        videoProfilesAdapter.toJson(writer, value.videoProfiles)
        writer.endObject()
    }

    /**
     * A fixed label for this adapter, useful when Moshi adapters are printed or logged.
     */
    override fun toString(): String {
        return "GeneratedJsonAdapter(Stream)"
    }
}
