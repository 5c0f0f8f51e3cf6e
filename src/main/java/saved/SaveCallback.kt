package saved

/** Storage of the downloads screen in bytes: what the downloads take, what else is used, what is free. */
data class SaveCallback(
    @JvmField val appSpace: Long,
    @JvmField val otherSpace: Long,
    @JvmField val freeSpace: Long,
)
