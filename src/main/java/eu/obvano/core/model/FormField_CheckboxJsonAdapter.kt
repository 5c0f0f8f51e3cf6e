package eu.obvano.core.model

import com.squareup.moshi.Moshi
import eu.obvano.core.model.moshi.DataClassJsonAdapter

// The JSON adapter that Moshi looks up for the @JsonClass FormField.Checkbox (the "checkbox" subtype
// of the registration form's fields; the form's polymorphic adapter needs it for every subtype).
class FormField_CheckboxJsonAdapter(moshi: Moshi) : DataClassJsonAdapter<FormField.Checkbox>(moshi, FormField.Checkbox::class.java)
