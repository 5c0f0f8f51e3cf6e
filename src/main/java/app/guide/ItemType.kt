package app.guide

// Kind of a card or content item, as the server names it (type field); unknown names read as Unknown.
enum class ItemType {
    TV, Channel, Recording, VOD, Video, Youtube, Image, Category, Unknown, Genre, Admob,
}
