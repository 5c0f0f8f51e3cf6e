package analytics

// What happened to a push notification, sent as the eventType of a notification report.
enum class NotificationEvent {
    Received, Opened,
}
