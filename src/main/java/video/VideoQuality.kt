package video

// Video quality chosen for downloads; stored by name.
enum class VideoQuality {
    Low, Standard, High,
}
