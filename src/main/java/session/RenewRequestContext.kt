package session

/** What the DRM license calls share: the user agent that the next license request goes out with. */
class RenewRequestContext {
    var userAgent: String? = null
}
