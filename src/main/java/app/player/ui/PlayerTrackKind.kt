package app.player.ui

/**
 * What the player's settings menu opens, in the order GenreOrTypeHandler maps it: the audio, video and text (captions) track lists,
 * the player options and the resize mode. (MediaTab, PlayerSettingsOption and PlayerSheet are the first commit's other names for it.)
 */
enum class PlayerTrackKind { Audio, Video, Captions, PlayerOptions, ResizeMode }
