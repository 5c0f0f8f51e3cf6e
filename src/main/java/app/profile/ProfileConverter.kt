package app.profile

import eu.obvano.core.model.Profile

/** A profile as its card shows it: the card is enabled when it can be chosen, locked when it asks for the PIN. */
typealias ForcedProfile = ProfileCardModel

object ProfileConverter {
    fun convert(profile: Profile, isEnabled: Boolean) =
        ProfileCardModel(isEnabled, profile.isPinRequired, profile.id, profile.image, profile.name)
}

fun Profile.toProfileCardModel(isEnabled: Boolean) = ProfileConverter.convert(this, isEnabled)
