package scroll

/** Addresses of the middleware's images. */
object ImageUrls {
    /** The address of an event's image: the middleware gives it whole, as it does channel logos. */
    @JvmStatic
    fun build(image: String): String = image
}
