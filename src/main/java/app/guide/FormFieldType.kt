package app.guide

import com.squareup.moshi.Json

// Input kind of a registration form text field, under the names of the field's "type" (the labels
// its polymorphic adapter reads); unknown names read as Unknown.
enum class FormFieldType {
    @Json(name = "text") Text,
    @Json(name = "email") Email,
    @Json(name = "number") Number,
    @Json(name = "password") Password,
    @Json(name = "phone") Phone,
    Unknown,
}
