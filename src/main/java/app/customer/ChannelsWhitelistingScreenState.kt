package app.customer

import app.channels.ChannelCardModel

/** The channel whitelisting screen: the channels with their checked flags, the error and the saving flag. */
data class ChannelsWhitelistingScreenState(
    @JvmField val cardModels: List<ChannelCardModel> = emptyList(),
    @JvmField val error: Any? = null,
    @JvmField val isLoading: Boolean = false,
) {
    // The screen's first state: no channels yet, no error, not saving.
    constructor(@Suppress("UNUSED_PARAMETER") unused: Int) : this()
}
