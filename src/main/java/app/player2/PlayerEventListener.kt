package app.player2

import android.content.Context
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.ima.ImaAdsLoader
import androidx.media3.exoplayer.source.ads.AdsLoader
import app.player3.Player

// Ads loader provider of the service's media sources: one IMA ads loader for the player, which tells
// the app's player of its ad events; media items with an ad tag get their breaks from it.
class PlayerEventListener(
    private val context: Context,
    private val player: Player,
    private val exoPlayer: ExoPlayer,
) : AdsLoader.Provider {
    private val adsLoader: AdsLoader by lazy {
        ImaAdsLoader.Builder(context).setAdEventListener(player.adEventListener).build().also { it.setPlayer(exoPlayer) }
    }

    override fun getAdsLoader(adsConfiguration: MediaItem.AdsConfiguration): AdsLoader = adsLoader
}
