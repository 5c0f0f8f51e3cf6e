package app.playback

import app.player3.CastConfig
import eu.obvano.mobile.player.PlayerService

// The cast settings' listener while the player service runs; the service clears it when destroyed.
class PlayerListenerAdapter(val service: PlayerService) : CastConfig.CastConfigListener
