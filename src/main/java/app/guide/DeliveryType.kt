package app.guide

// How a stream reaches the device; picks the heartbeat endpoint.
enum class DeliveryType {
    Unicast, Multicast, Broadcast,
}
