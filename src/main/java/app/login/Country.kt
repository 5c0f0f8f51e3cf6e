package app.login

/**
 * The countries the provider choice offers, in the order of their flags (flag_country_1, _2); the
 * choice sets the provider's portal and vendor (CountrySelectedEffect). The first commit does not
 * name them, so they go by their place in the list.
 */
enum class Country {
    Country1,
    Country2;

    companion object {
        @JvmField
        val ENTRIES = entries
    }
}

// The login screen's names: the country choice of the Albayan build, and where "create account"
// and "forgot password" lead (LoginScreenState's registrationDestination, forgotPasswordDestination).
typealias AlbayanCountry = Country
typealias RegistrationDestination = BrowserState
typealias ForgotPasswordDestination = NavTarget
