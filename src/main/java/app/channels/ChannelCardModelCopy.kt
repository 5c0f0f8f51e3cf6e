package app.channels

// The Kotlin callers copy a channel card with named arguments, as they would a data class.
fun ChannelCardModel.copy(
    isChannelInFavorites: Boolean = this.isChannelInFavorites,
    isSelected: Boolean = this.isSelected,
): ChannelCardModel = ChannelCardModel.copy(this, isChannelInFavorites, isSelected, 0)
