package app.guide

// Which channel list an order applies to; unknown names read as Unknown.
enum class ChannelOrder {
    Channel, Radio, Unknown,
}
