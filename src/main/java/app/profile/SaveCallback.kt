package app.profile

import eu.obvano.core.model.Profile

/** The profile choice screen: the cards, the load error, the loading flag and the profiles behind the cards. */
data class SaveCallback(
    @JvmField val cards: List<ProfileCardModel> = emptyList(),
    @JvmField val error: Throwable? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val profiles: List<Profile> = emptyList(),
)
