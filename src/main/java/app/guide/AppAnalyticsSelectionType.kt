package app.guide

// What a card selection led to, sent with the app analytics.
enum class AppAnalyticsSelectionType {
    Play, Detail,
}
