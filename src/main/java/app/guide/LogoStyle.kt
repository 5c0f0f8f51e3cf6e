package app.guide

// Style of the channel numbers or logos in a row; unknown names read as Simple.
enum class LogoStyle {
    Simple, Outlined, OutlinedVendor, Underglow,
}
