package app.guide

// Platform of a registered device.
enum class DeviceType {
    Android, AndroidTv, Ios, Rdk, Roku, Tizen, Tvos, Webos, WebPlayer, Unknown,
}
