package app.guide

// Library section of a portal; unknown names read as Unknown.
enum class PortalSection {
    Vod, Catchup, Radios, Downloads, Home, Live, MyList, Recordings, Unknown,
}
