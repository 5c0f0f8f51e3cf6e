/*
 * Converts AppAnalyticsDto to and from JSON with Moshi's streaming reader and writer. The
 * constructor asks Moshi once for a delegate adapter per value type and reuses each one for every
 * field of that type. fromJson walks the object's keys against a fixed name table and collects the
 * values. It then builds the DTO either directly or through Kotlin's synthetic defaults
 * constructor, which it looks up once and caches. toJson writes every property back under the same
 * JSON keys that fromJson reads.
 */
package eu.obvano.core.network.model

import app.guide.AppAnalyticsSelectionType
import app.guide.ItemType
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Date
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * All delegate adapters are requested when this adapter is created and shared by every later
 * fromJson and toJson call.
 */
class AppAnalyticsDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AppAnalyticsDto>() {
    /**
     * selectName returns a position in this table, and the when branches in fromJson expect 0 for
     * cardIndex through 9 for selectionType. Inserting or reordering a name here therefore means
     * renumbering those branches. The strings are JSON keys, not Kotlin property names.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("cardIndex",
        "contentId", "contentType", "devicesHash", "devicesIdentification", "rowType", "rowId",
        "time", "searchTerm", "selectionType")

    /**
     * Uses the boxed Integer type rather than primitive int, which matches the nullable cardIndex
     * property.
     */
    private val cardIndexAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "cardIndex")

    private val contentIdAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java,
        emptySet(), "contentId")

    private val contentTypeAdapter: JsonAdapter<ItemType> = moshi.adapter(ItemType::class.java,
        emptySet(), "contentType")

    /**
     * Shared by deviceHash and deviceIdentification, both non-null Strings. The last argument only
     * labels the lookup in Moshi's error messages.
     */
    private val deviceHashAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "deviceHash")

    /**
     * Also reads and writes searchTerm, the other nullable String.
     */
    private val rowTypeAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "rowType")

    private val rowIdAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
        emptySet(), "rowId")

    private val timestampAdapter: JsonAdapter<Date> = moshi.adapter(Date::class.java, emptySet(),
        "timestamp")

    private val selectionTypeAdapter: JsonAdapter<AppAnalyticsSelectionType> =
        moshi.adapter(AppAnalyticsSelectionType::class.java, emptySet(), "selectionType")

    @Volatile
    private var constructorRef: Constructor<AppAnalyticsDto>? = null

    /**
     * Each key's value goes into a local, and the DTO is built only after endObject. An explicit
     * JSON null for a non-null property throws at once. A non-null key that never appears throws
     * missingProperty after the whole object is read. A repeated key keeps its last value.
     * cardIndex, rowType, rowId and searchTerm stay null when absent.
     */
    override fun fromJson(reader: JsonReader): AppAnalyticsDto? {
        var result: AppAnalyticsDto? = null
        // Bit mask of constructor parameters still to be defaulted, with all bits set at the
        // start. Only bit 7 (value 128, the timestamp parameter's position) is ever cleared, and
        // -1 and -129 gives -129.
        var mask0 = -1
        var cardIndex: Int? = null
        var contentId: Long? = null
        var contentType: ItemType? = null
        var deviceHash: String? = null
        var deviceIdentification: String? = null
        var rowType: String? = null
        var rowId: Long? = null
        var timestamp: Date? = null
        var searchTerm: String? = null
        var selectionType: AppAnalyticsSelectionType? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Returns the matched key's index in options, or -1 for a key not in the table.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are consumed, name and value both, so the reader lands on the
                    // next key and extra fields are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> cardIndex = cardIndexAdapter.fromJson(reader)
                1 -> {
                    val tmp = contentIdAdapter.fromJson(reader)
                    if (tmp == null) {
                        // A present but null value is rejected here, so it is not later reported
                        // as a missing property. The Kotlin name and the JSON key both go into the
                        // message.
                        throw Util.unexpectedNull("contentId", "contentId", reader)
                    } else {
                        contentId = tmp
                    }
                }
                2 -> {
                    val tmp = contentTypeAdapter.fromJson(reader)
                    if (tmp == null) {
                        throw Util.unexpectedNull("contentType", "contentType", reader)
                    } else {
                        contentType = tmp
                    }
                }
                3 -> {
                    val tmp = deviceHashAdapter.fromJson(reader)
                    if (tmp == null) {
                        throw Util.unexpectedNull("deviceHash", "devicesHash", reader)
                    } else {
                        deviceHash = tmp
                    }
                }
                4 -> {
                    // Reuses the deviceHash adapter because both are non-null Strings. The error
                    // names here refer to deviceIdentification.
                    val tmp = deviceHashAdapter.fromJson(reader)
                    if (tmp == null) {
                        throw Util.unexpectedNull("deviceIdentification", "devicesIdentification", reader)
                    } else {
                        deviceIdentification = tmp
                    }
                }
                5 -> rowType = rowTypeAdapter.fromJson(reader)
                6 -> rowId = rowIdAdapter.fromJson(reader)
                7 -> {
                    val tmp = timestampAdapter.fromJson(reader)
                    if (tmp == null) {
                        throw Util.unexpectedNull("timestamp", "time", reader)
                    } else {
                        timestamp = tmp
                    }
                    // Clears bit 7 to record that the timestamp was supplied, so its default must
                    // not replace it.
                    mask0 = mask0 and -129
                }
                8 -> searchTerm = rowTypeAdapter.fromJson(reader)
                9 -> {
                    val tmp = selectionTypeAdapter.fromJson(reader)
                    if (tmp == null) {
                        throw Util.unexpectedNull("selectionType", "selectionType", reader)
                    } else {
                        selectionType = tmp
                    }
                }
            }
        }
        reader.endObject()
        @Suppress("CAST_NEVER_SUCCEEDS")
        if (mask0 == -129) {
            // timestamp is non-null in this branch, because branch 7 is the only way to reach -129
            // and it assigns only non-null values.
            result = AppAnalyticsDto(
                cardIndex = cardIndex,
                contentId = contentId ?: throw
                Util.missingProperty("contentId", "contentId", reader),
                contentType = contentType ?: throw Util.missingProperty("contentType", "contentType", reader),
                deviceHash = deviceHash ?: throw Util.missingProperty("deviceHash", "devicesHash", reader),
                deviceIdentification = deviceIdentification ?: throw Util.missingProperty("deviceIdentification",
                    "devicesIdentification", reader),
                rowType = rowType,
                rowId = rowId,
                timestamp = timestamp as java.util.Date,
                searchTerm = searchTerm,
                selectionType = selectionType ?: throw Util.missingProperty("selectionType", "selectionType", reader)
            )
        } else {
            // Uses the cached constructor, or on the first miss looks it up and stores it in the
            // field.
            val localConstructor = if (constructorRef == null) {
                // The parameter list mirrors the synthetic constructor Kotlin emits for a class
                // with defaults. It lists the ten properties in declaration order, with contentId
                // as primitive long, followed by an int mask and the marker type. Changing
                // AppAnalyticsDto's properties requires matching changes here, or
                // getDeclaredConstructor throws NoSuchMethodException.
                @Suppress("UNCHECKED_CAST")
                val constructorRef = AppAnalyticsDto::class
                    .java
                    .getDeclaredConstructor(
                        java.lang.Integer::class.javaObjectType,
                        java.lang.Long.TYPE,
                        ItemType::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        java.lang.Long::class.javaObjectType,
                        java.util.Date::class.java,
                        String::class.java,
                        AppAnalyticsSelectionType::class.java,
                        Integer.TYPE,
                        Util.DEFAULT_CONSTRUCTOR_MARKER
                    ).apply { this@AppAnalyticsDtoJsonAdapter.constructorRef = this }
                constructorRef

            } else {
                constructorRef
            }

            // Required values get the same missing checks as the direct path. timestamp is always
            // null here. Because bit 7 of mask0 is still set, the synthetic constructor ignores
            // that argument and uses Date().
            result = localConstructor!!.newInstance(
                cardIndex, // cardIndex: Int?
                if (contentId == null) { // contentId: Long
                    throw Util.missingProperty("contentId", "contentId", reader)
                } else {
                    contentId
                }, // contentId: Long
                if (contentType == null) { // contentType: ItemType
                    throw Util.missingProperty("contentType", "contentType", reader)
                } else {
                    contentType
                }, // contentType: ItemType
                if (deviceHash == null) { // deviceHash: String
                    throw Util.missingProperty("deviceHash",
                        "devicesHash", reader)
                } else {
                    deviceHash
                }, // deviceHash: String
                if (deviceIdentification == null) { // deviceIdentification: String
                    throw Util.missingProperty("deviceIdentification",
                        "devicesIdentification", reader)
                } else {
                    deviceIdentification
                }, // deviceIdentification: String
                rowType, // rowType: String?
                rowId, // rowId: Long?
                timestamp, // timestamp: Date
                searchTerm, // searchTerm: String?
                if (selectionType == null) { // selectionType: AppAnalyticsSelectionType
                    throw Util.missingProperty("selectionType", "selectionType", reader)
                } else {
                    selectionType
                }, // selectionType: AppAnalyticsSelectionType
                mask0, // mask0
                null // DefaultConstructorMarker
            )
        }

        return result
    }

    /**
     * Writes all ten keys in a fixed order under their JSON names. Whether a null optional value
     * such as rowId appears as null or is dropped depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value: AppAnalyticsDto?) {
        if (value == null) {
            // Callers that may pass null wrap this adapter with nullSafe(), which writes a JSON
            // null before this method is reached.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("cardIndex")
        cardIndexAdapter.toJson(writer, value.cardIndex)
        writer.name("contentId")
        contentIdAdapter.toJson(writer, value.contentId)
        writer.name("contentType")
        contentTypeAdapter.toJson(writer, value.contentType)
        writer.name("devicesHash")
        deviceHashAdapter.toJson(writer, value.deviceHash)
        writer.name("devicesIdentification")
        deviceHashAdapter.toJson(writer, value.deviceIdentification)
        writer.name("rowType")
        rowTypeAdapter.toJson(writer, value.rowType)
        writer.name("rowId")
        rowIdAdapter.toJson(writer, value.rowId)
        writer.name("time")
        // The stored Date is written as it is, so a DTO parsed without time writes its parse-time
        // default.
        timestampAdapter.toJson(writer, value.timestamp)
        writer.name("searchTerm")
        // searchTerm shares the nullable String adapter with rowType, as in fromJson.
        rowTypeAdapter.toJson(writer, value.searchTerm)
        writer.name("selectionType")
        selectionTypeAdapter.toJson(writer, value.selectionType)
        writer.endObject()
    }

    /**
     * A capacity of 37 is the exact result length: 21 characters for the prefix, 15 for the class
     * name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("AppAnalyticsDto").append(')')
    }
}
