package app.settings

import download.DownloadVideoQuality as VideoQuality

// The download preferences: Wi-Fi only and the video quality to download in.
data class SaveCallback(@JvmField val wifiOnly: Boolean, @JvmField val videoQuality: VideoQuality)
