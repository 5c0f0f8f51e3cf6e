package util

/** The provisioning request's data as the text the provisioning server takes as its signed request. */
object SignedRequestEncoder {
    @JvmStatic
    fun encode(data: ByteArray): String = String(data, Charsets.UTF_8)
}
