package app.guide

// Card style of a recommendation row; unknown names read as Normal.
enum class Style {
    Normal, NormalWide, SmallWide, Large, LargeWide, FullWidth, FullWidthMiddle,
}
