package app.guide

// How the vendor's login background image is scaled.
enum class ImageScaling {
    Fit, Fill,
}
