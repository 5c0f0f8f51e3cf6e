package app.settings

/** The signed-in customer's login, for the player screens (UserLoginProviderImpl); null when it can't be had. */
interface UserLoginProviderApi {
    suspend fun getUserLogin(): String?
}
