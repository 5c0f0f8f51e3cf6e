package app.guide

// Kind of a push notification, from the payload's numeric type; global and carousel are shown by
// the push service itself.
enum class NotificationType {
    Message, OsdMessage, Restart, LogOut, ChannelSwitch, FirmwareUpdate, ClearCache, Fingerprint,
    MyListChanged, RecordingsChanged, Unknown, global, carousel,
}
