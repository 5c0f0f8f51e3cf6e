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

    /** Sets the channel's locked flag; the implementation runs it in one transaction. */
    abstract suspend fun setFavorite(channelId: Long, locked: Boolean)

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
        suspend fun setLocked(dao: ChannelCategoryDao3, channelId: Long, locked: Boolean) {
            val c = dao.findWithId(channelId) ?: return
            dao.updateChannel(Channel(c.categoryIds, c.customerRecordingLength, c.hasBroadcast, c.hasMulticast, c.hasUnicast,
                c.channelId, locked, c.isPinProtected, c.isRecordingAllowed, c.logo, c.name, c.number, c.order, c.rating,
                c.recordingLength, c.type))
        }
    }
}

/** The name the generated ChannelDao extends. */
abstract class AbstractChannelDao : ChannelCategoryDao3()
