package scroll

/** Addresses of the middleware's images. */
object ImageUrls {
    /** The address of an event's image: the middleware gives it whole, as it does channel logos. */
    @JvmStatic
    fun build(image: String): String = image

    /** A library card's image address: whole, as build gives it. */
    @JvmStatic
    fun toImageUrl(image: String): String = image

    /** The address of a portrait image shown at full height. */
    @JvmStatic
    fun toTallImageUrl(image: String): String = image

    /** The address of a wide image. */
    @JvmStatic
    fun toWideImageUrl(image: String): String = image

    /** The address of a page card's preview image. */
    @JvmStatic
    fun previewUrl(image: String?): String? = image
}
