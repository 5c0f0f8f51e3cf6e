package app.guide

// Card style of a recommendation row; unknown names read as Normal. The home rows switch on the
// ordinal: 1 is the first full-width row (the carousel), 2 a later full-width row (a banner).
enum class Style {
    Normal, FullWidth, FullWidthMiddle, NormalWide, SmallWide, Large, LargeWide,
}
