package app.ui

import androidx.compose.runtime.staticCompositionLocalOf

// The value AnalyticsScreenViewEffect keys its effect on and hands to its filter. No screen
// provides one, so each screen view is reported once, with null.
class MessagingRemote

@JvmField
val LocalMessagingRemote = staticCompositionLocalOf<MessagingRemote?> { null }
