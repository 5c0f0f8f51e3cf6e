package app.customer

/**
 * Where a new profile picture comes from: the predefined pictures, the camera (asks for the camera
 * permission first) or the gallery. It travels back to the profile screen in the saved state
 * ("image_source"). The order is the one EnumSelectionHandler's ordinals read: gallery, camera,
 * predefined.
 */
enum class ImageSource {
    Gallery,
    Photo,
    Predefined,
}
