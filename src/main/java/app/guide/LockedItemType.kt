package app.guide

// Kind of placeholder shown for a locked channel or VOD.
enum class LockedItemType {
    Image, Text,
}
