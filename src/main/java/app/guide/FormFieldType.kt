package app.guide

// Input kind of a registration form text field; unknown names read as Unknown.
enum class FormFieldType {
    Text, Email, Number, Password, Phone, Unknown,
}
