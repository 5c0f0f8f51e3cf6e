package app.guide

// Kind of channel.
enum class ChannelType {
    TV, Radio,
}
