package app.player.ui

/** What the player's settings menu opens, in the order GenreOrTypeHandler maps it: the audio, video and text track lists, the player options and the resize mode. */
enum class PlayerTrackKind { Audio, Video, Text, Options, ResizeMode }
