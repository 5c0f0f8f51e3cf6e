package app.player2

import android.content.Context
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.ads.AdsLoader
import app.player3.Player

// Ads loader provider of the service's media sources: ads never fill here, so there is no loader and
// media items with an ad tag play without ads.
class PlayerEventListener(
    private val context: Context,
    private val player: Player,
    private val exoPlayer: ExoPlayer,
) : AdsLoader.Provider {
    override fun getAdsLoader(adsConfiguration: MediaItem.AdsConfiguration): AdsLoader? = null
}
