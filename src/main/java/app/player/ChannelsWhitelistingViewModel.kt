package app.player

import androidx.compose.runtime.MutableState
import app.player3.PlaybackKey
import app.repository.VendorRepository
import app.repository.findSocialShareEventWatchingNowText
import app.repository.findSocialShareVodDetailText
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The player's share click, launched by LaunchPlaybackAction in the screen's scope: when the vendor
 * has sharing on, the vendor's text for what plays (the event's "watching now" text, or the VOD's
 * detail text) goes to share; nothing else is shared.
 */
class ChannelsWhitelistingViewModel(
    private val vendorRepository: VendorRepository,
    private val share: (Any?) -> Any?,
    private val playbackKeyState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!vendorRepository.findWithCurrentId().isShareEnabled) return
        val text = when (val key = playbackKeyState.value) {
            is PlaybackKey.Tv -> vendorRepository.findSocialShareEventWatchingNowText(key.eventId ?: return)
            is PlaybackKey.Recording -> vendorRepository.findSocialShareEventWatchingNowText(key.eventId)
            is PlaybackKey.Vod -> vendorRepository.findSocialShareVodDetailText(key.vodId)
            else -> return
        }
        share(text)
    }
}
