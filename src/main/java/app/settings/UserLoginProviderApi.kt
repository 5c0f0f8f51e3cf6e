package app.settings

/** The signed-in customer's login, which the player shows over the video when the server asks. */
interface UserLoginProviderApi {
    suspend fun getUserLogin(): String?

    /** The text shown over the video for that event: the login, blank when it is not known. */
    suspend fun getVideoUrl(): String = getUserLogin().orEmpty()
}
