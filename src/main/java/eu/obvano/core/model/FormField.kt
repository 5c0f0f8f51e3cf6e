/*
 * Models the fields of a form read from JSON with Moshi. The sealed base exposes each field's
 * current value as Any?, and each subclass narrows it to the type that field holds: String,
 * Boolean or LocalDate. Every subclass except NullField has a generated adapter that maps the JSON
 * keys optional, readonly and must_equal onto Kotlin names.
 */
package eu.obvano.core.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import eu.obvano.core.model.moshi.ForceOptionalBoolean
import java.time.LocalDate

/**
 * Callers can read value without knowing the subclass, and a when over the subclasses is
 * exhaustive because the hierarchy is sealed.
 */
sealed class FormField(open val value: Any?) {
    /**
     * If the readonly or must_equal key is absent, the field falls back to false or null. If a
     * non-null key without a default, such as key or optional, is absent, Moshi fails the whole
     * parse.
     */
    @JsonClass(generateAdapter = true)
    data class Text(
        val key: String,
        val label: String?,
        @Json(name = "optional") val isOptional: Boolean,
        @Json(name = "readonly") val isReadOnly: Boolean = false,
        @Json(name = "must_equal") val mustEqualKey: String? = null,
        val pattern: String?,
        val patternLabel: String?,
        val type: app.guide.FormFieldType,
        override val value: String?
    ) :
        FormField(value)

    @JsonClass(generateAdapter = true)
    data class StaticText(
        val key: String,
        val label: String?,
        val type: app.guide.FormFieldType,
        override val value: String?
    ) :
        FormField(value)

    @JsonClass(generateAdapter = true)
    data class Checkbox(
        val key: String,
        val label: String?,
        @Json(name = "optional") val isOptional: Boolean,
        @Json(name = "readonly") val isReadOnly: Boolean = false,
        val patternLabel: String?,
        val type: app.guide.FormFieldType,
        @ForceOptionalBoolean override val value: Boolean?
    ) : FormField(value)

    /**
     * value parses only if the Moshi instance has an adapter for java.time.LocalDate, since Moshi
     * has none built in.
     */
    @JsonClass(generateAdapter = true)
    data class Date(
        val key: String,
        val label: String?,
        @Json(name = "optional") val isOptional: Boolean,
        @Json(name = "readonly") val isReadOnly: Boolean = false,
        val type: app.guide.FormFieldType,
        override val value: LocalDate?
    ) : FormField(value)

    /**
     * options may be null as well as empty, and value is held as a String rather than a
     * FormOption.
     */
    @JsonClass(generateAdapter = true)
    data class Options(
        val key: String,
        val label: String?,
        @Json(name = "optional") val isOptional: Boolean,
        @Json(name = "readonly") val isReadOnly: Boolean = false,
        val options: List<FormOption>?,
        val type: app.guide.FormFieldType,
        override val value: String?
    ) : FormField(value)

    /**
     * NullField is a plain class, not a data class, so two instances are equal only if they are
     * the same object.
     */
    class NullField(value: Any?) : FormField(value) {
        companion object {
            @JvmField val EMPTY = NullField(null)

        }
    }
}
