package download

// The video quality downloads are made in, as the settings store it by name.
enum class DownloadVideoQuality { Low, Standard, High }
