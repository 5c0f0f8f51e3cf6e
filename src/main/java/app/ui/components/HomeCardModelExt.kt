@file:JvmName("HomeCardModelKt")
// The card's image aspect ratio (width / height) that VideoCardKt sizes wide images by.
package app.ui.components

/** Null unless both image dimensions are known and the height is not zero. */
val HomeCardModel.aspectRatio: Float?
    get() {
        val width = imageWidth ?: return null
        val height = imageHeight ?: return null
        if (height == 0) return null
        return width.toFloat() / height
    }
