package app.settings

/** The signed-in customer's login, for the player's overlay; null when it can't be read. */
interface UserLoginProviderApi {
    suspend fun getUserLogin(): String?
}
