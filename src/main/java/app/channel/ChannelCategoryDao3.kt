package app.channel

import app.guide.Channel

/**
 * Room DAO of the Channel table (ChannelDao is its generated implementation, through
 * AbstractChannelDao). ChannelRepository reads it by these names.
 */
abstract class ChannelCategoryDao3 {
    abstract suspend fun clear()

    /** Channels playable over unicast. */
    abstract suspend fun findAll(): List<Channel>

    /** Also the broadcast-only channels. */
    abstract suspend fun findAllHidden(): List<Channel>

    /** Also the multicast channels, reachable on a wired network. */
    abstract suspend fun findAllEthernet(): List<Channel>

    /** Every stored channel. */
    abstract suspend fun findAllHiddenEthernet(): List<Channel>

    abstract suspend fun findWithId(id: Long): Channel?

    abstract suspend fun save(channel: Channel)

    abstract suspend fun insertAll(channels: List<Channel>)

    abstract suspend fun updateChannel(channel: Channel)

    /** Replaces the stored channels; the implementation runs it in one transaction. */
    abstract suspend fun updateChannelsInTransaction(channels: ArrayList<Channel>)

    /** Adds the channel to the favourites or takes it out; the implementation runs it in one transaction. */
    abstract suspend fun setFavorite(channelId: Long, favorite: Boolean)

    /** The bodies of the two transaction methods, under the names the implementation calls inside its transaction. */
    companion object {
        @JvmStatic
        @JvmName("k")
        suspend fun updateAll(dao: ChannelCategoryDao3, channels: List<Channel>?) {
            dao.clear()
            dao.insertAll(channels.orEmpty())
        }

        @JvmStatic
        @JvmName("m")
        suspend fun setFavorite(dao: ChannelCategoryDao3, channelId: Long, favorite: Boolean) {
            // A favourite channel carries the favourites category 4294967294 (what the channel
            // cards and the catch-up filter read); the table has no column of its own for it.
            val c = dao.findWithId(channelId) ?: return
            val ids = if (favorite) (c.categoryIds - FAVORITES_CATEGORY) + FAVORITES_CATEGORY else c.categoryIds - FAVORITES_CATEGORY
            dao.updateChannel(Channel(ids, c.customerRecordingLength, c.hasBroadcast, c.hasMulticast, c.hasUnicast,
                c.channelId, c.isLocked, c.isPinProtected, c.isRecordingAllowed, c.logo, c.name, c.number, c.order, c.rating,
                c.recordingLength, c.type))
        }

        private const val FAVORITES_CATEGORY = 4294967294L
    }
}

/** The name the generated ChannelDao extends. */
abstract class AbstractChannelDao : ChannelCategoryDao3()
