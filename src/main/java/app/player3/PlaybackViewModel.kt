package app.player3

import android.support.v4.media.session.MediaSessionCompat
import app.guide.ItemType
import app.repository.ChannelRepository
import app.repository.DownloadInfoRepository
import app.repository.EventRepository
import app.repository.LockedChannelPlaceholderSuspend
import app.repository.lockedVodPlaceholderFetch
import app.repository.RecordingRepository
import app.repository.VendorRepository
import app.repository.VodRepositoryImpl
import app.repository.getTrailerUrl
import app.repository.channelStreamFetch
import app.repository.findWithId
import app.repository.loadStream
import auth.PendingIdStore
import auth.ProfileSession
import eu.obvano.core.common.exceptions.MwException
import eu.obvano.core.model.LockedAssetPlaceholder
import eu.obvano.core.model.Stream
import eu.obvano.core.network.model.MwRequestBody
import java.util.Date
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** What the player callbacks see of the playback view model. */
abstract class PlayerController {
    @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    @JvmField val mainDispatcher: CoroutineDispatcher = Dispatchers.Main
    @JvmField var itemId: Long? = null
    @JvmField var itemType: ItemType? = null
    @JvmField var downloadId: String? = null
    @JvmField var startDate: Date? = null
    @JvmField var infoJob: Job? = null
    @JvmField var loadJob: Job? = null
    @JvmField var trailerJob: Job? = null
    @JvmField val itemInfo = MutableStateFlow<PlaybackKey?>(null)
    @JvmField val streamInfo = MutableStateFlow<PlaybackMetadata?>(null)
    @JvmField val loadState = MutableStateFlow<PlaybackState?>(PlaybackState.IdleState.INSTANCE)

    abstract val playbackController: Heartbeater
    abstract val sessionManager: DelayedResetScheduler
    /** Where the edges that failed are kept, so the next stream request avoids them. */
    abstract val settings: PendingIdStore

    abstract fun loadItem(id: Long, type: ItemType, date: Date? = null, onlyUnicast: Boolean = false, mediaItem: Boolean = false)

    companion object {
        /** The Java callers' play with the default-argument mask: bits 4, 8 and 16 leave out date, onlyUnicast, mediaItem. */
        @JvmStatic
        fun play(controller: PlayerController, id: Long, type: ItemType, date: Date?, onlyUnicast: Boolean, mediaItem: Boolean, unused: Boolean, mask: Int) =
            controller.loadItem(id, type, if (mask and 4 != 0) null else date, onlyUnicast && mask and 8 == 0, mediaItem && mask and 16 == 0)

        /** The resume calls (DeferredAction): an item from its start date, as play. */
        @JvmStatic
        fun playItem(controller: PlayerController, id: Long, type: ItemType, date: Date?, onlyUnicast: Boolean, mediaItem: Boolean, unused: Boolean, mask: Int) =
            play(controller, id, type, date, onlyUnicast, mediaItem, unused, mask)

        /** A channel live: no date. */
        @JvmStatic
        fun playLive(controller: PlayerController, id: Long, type: ItemType, unused: Boolean, mask: Int) = controller.loadItem(id, type)

        /** The download that played (its id is the stream id kept as downloadId) again. */
        @JvmStatic
        fun playStream(controller: PlayerController, downloadId: String, id: Long, type: ItemType, date: Date?, unused: Boolean, mask: Int) =
            (controller as PlaybackViewModel).loadDownload(downloadId, id, type)
    }
}

/** Marks an edge that failed as not preferred. */
internal fun PendingIdStore.saveEdgeId(edgeId: Long) = setIds(LinkedHashSet<Long>(getIds() as Set<Long>).apply { add(edgeId) })

/** A failed playback ends the session: the reset is scheduled. */
internal fun DelayedResetScheduler.endSession() = schedule()

/**
 * Loads what the player service plays (a channel, a recording, a download), publishes the item,
 * its metadata and the load state, and drives the heartbeat of the stream being played.
 */
class PlaybackViewModel(
    val channelsRepository: ChannelRepository,
    val downloadsRepository: DownloadInfoRepository,
    val pendingIdStore: PendingIdStore,
    val eventRepository: EventRepository,
    val sessionProvider: ProfileSession,
    val heartbeater: Heartbeater,
    @JvmField val mediaSession: MediaSessionCompat,
    @JvmField val player: Player,
    val analyticsListener: PlaybackStatsListener,
    val recordingsRepository: RecordingRepository,
    val profileSession: ProfileSession,
    val vendorRepository: VendorRepository,
    val vodsRepository: VodRepositoryImpl,
) : PlayerController() {

    override val playbackController: Heartbeater get() = heartbeater
    val channelRepository: ChannelRepository get() = channelsRepository
    val recordingRepository: RecordingRepository get() = recordingsRepository
    override val sessionManager = DelayedResetScheduler()
    override val settings: PendingIdStore get() = pendingIdStore
    private val playerCallbacks = PlayerAdapterCallback(this)

    init {
        heartbeater.timeProvider = player
        player.addListener(playerCallbacks)
        player.addListener(analyticsListener)
        scope.launch { PlayerErrorCollector(this@PlaybackViewModel).run() }
    }

    override fun loadItem(vp3Id: Long, itemType: ItemType, position: Date?, onlyUnicast: Boolean, mediaItem: Boolean) {
        startLoad(vp3Id, itemType, null, position)
        loadJob = scope.launch(mainDispatcher) {
            PlayCoroutine(0, this@PlaybackViewModel, vp3Id, itemType, onlyUnicast, null, !mediaItem, mediaItem).run()
        }
    }

    /** Plays the trailer of an item (the detail page's Trailer button). */
    fun loadStream(id: Long, type: ItemType, seconds: Long? = null, withAds: Boolean = false) {
        startLoad(id, type, null, null)
        trailerJob = scope.launch(mainDispatcher) {
            PlayTrailerCoroutine(0, this@PlaybackViewModel, id, type, seconds, withAds).run()
        }
    }

    fun loadDownload(downloadId: String, itemId: Long, itemType: ItemType) {
        startLoad(itemId, itemType, downloadId, null)
        loadJob = scope.launch(mainDispatcher) {
            PlayDownloadedCoroutine(this@PlaybackViewModel, downloadId, itemId, itemType, false, false).run()
        }
    }

    /** Stops what plays and goes back to idle. */
    fun reset() {
        cancelJobs()
        heartbeater.stop()
        player.setStream(null)
        mediaSession.setActive(false)
        itemId = null
        itemType = null
        downloadId = null
        startDate = null
        itemInfo.value = null
        streamInfo.value = null
        loadState.value = PlaybackState.IdleState.INSTANCE
    }

    /** Fetches the stream of a channel (at [startDate] for catch-up), of a recording or of a VOD. */
    suspend fun resolveStream(
        channelId: Long,
        itemType: ItemType?,
        startDate: Date?,
        streamOnly: Boolean,
        seconds: Long?,
        allowAds: Boolean,
        silent: Boolean,
    ): Triple<PlaybackKey?, PlaybackMetadata?, PlaybackState> = when (itemType) {
        ItemType.Channel, ItemType.TV -> {
            val channel = channelsRepository.findWithId(channelId)
            // A channel outside the subscription (locked, or refused by the server) shows the vendor's placeholder.
            val stream = if (channel.isLocked) null else try {
                channelStreamFetch(!streamOnly, channelsRepository, channelId, startDate) as Stream
            } catch (unauthorized: MwException.ChannelUnauthorized) {
                null
            }
            // From a start date (catch-up): the programme that starts then.
            val event = startDate?.let { eventRepository.findAtDate(channelId, it) }
            Triple(
                PlaybackKey.Tv(channelId, null, event?.duration, event?.id, startDate),
                PlaybackMetadata(channel.logo, channel.name),
                stream?.let { playing(it.withAds(allowAds)) }
                    ?: PlaybackState.LockedState(LockedChannelPlaceholderSuspend(channelId, vendorRepository)()),
            )
        }
        ItemType.Recording -> {
            val stream = recordingsRepository.loadStream(channelId) as Stream
            Triple(PlaybackKey.Recording(channelId, null), null, playing(stream.withAds(allowAds)))
        }
        ItemType.VOD -> {
            val vod = vodsRepository.findWithId(channelId)
            // A VOD outside the subscription shows the vendor's placeholder, as a locked channel does.
            val stream = try {
                vodsRepository.vodApi.getStream(MwRequestBody(mapOf("vodsId" to channelId)))
            } catch (unauthorized: MwException.VodUnauthorized) {
                null
            }
            Triple(PlaybackKey.Vod(channelId, null), PlaybackMetadata(vod.image, vod.name),
                stream?.let { playing(it.withAds(allowAds)) } ?: PlaybackState.LockedState(lockedVodPlaceholderFetch(channelId, vendorRepository) as LockedAssetPlaceholder?))
        }
        else -> Triple(null, null, PlaybackState.ErrorState(IllegalArgumentException("cannot play $itemType")))
    }

    /** A stream that plays, with what the vendor allows on it (casting, sharing) and its watermark. */
    private suspend fun playing(stream: Stream): PlaybackState.PlayingState {
        val vendor = vendorRepository.findWithCurrentId()
        return PlaybackState.PlayingState(vendor.isCastEnabled, vendor.isShareEnabled, stream, vendor.watermarkImage)
    }

    /** The stored stream of a download, played without the network. */
    suspend fun loadDownloadInfo(
        downloadId: String,
        channelId: Long,
        itemType: ItemType,
        streamOnly: Boolean,
        allowAds: Boolean,
    ): Triple<PlaybackKey?, PlaybackMetadata?, PlaybackState> {
        val info = downloadsRepository.findWithId(downloadId)
            ?: return Triple(null, null, PlaybackState.ErrorState(NoSuchElementException(downloadId)))
        val key = if (itemType == ItemType.VOD) PlaybackKey.Vod(channelId, downloadId)
            else PlaybackKey.Tv(channelId, downloadId, info.duration, null, info.start)
        return Triple(key, PlaybackMetadata(info.image, info.title, info.channelName), PlaybackState.PlayingState(false, false, info.stream.withAds(allowAds), null))
    }

    /** The trailer of a VOD item; its request carries the VOD id only, not [seconds]; its ad breaks play [withAds]. */
    suspend fun loadTrailerInfo(
        mediaId: Long,
        mediaType: ItemType?,
        seconds: Long?,
        withAds: Boolean,
    ): Triple<PlaybackKey?, PlaybackMetadata?, PlaybackState> {
        val stream = vodsRepository.getTrailerUrl(mediaId)
            ?: return Triple(null, null, PlaybackState.ErrorState(NoSuchElementException("no trailer for $mediaId")))
        return Triple(PlaybackKey.Trailer(mediaId, mediaType ?: ItemType.VOD), null, PlaybackState.PlayingState(false, false, stream.withAds(withAds), null))
    }

    /** The stream with its ad tag when ads are allowed, else without (its breaks are not asked for). */
    private fun Stream.withAds(allowed: Boolean) = if (allowed) this else copy(adVmapUrl = null)

    private fun startLoad(id: Long, type: ItemType, downloadId: String?, date: Date?) {
        cancelJobs()
        itemId = id
        itemType = type
        this.downloadId = downloadId
        startDate = date
        loadState.value = PlaybackState.LoadingState.INSTANCE
    }

    private fun cancelJobs() {
        infoJob?.cancel()
        loadJob?.cancel()
        trailerJob?.cancel()
    }

    companion object {
        /** The Java callers' entry with the default-argument mask: bit 3 leaves the date out. */
        @JvmStatic
        fun loadItem(vm: PlaybackViewModel, id: Long, type: ItemType, date: Date?, onlyUnicast: Boolean, mediaItem: Boolean, unused: Boolean, mask: Int) =
            vm.loadItem(id, type, if (mask and 4 != 0) null else date, onlyUnicast, mediaItem)

        /** The Java callers' trailer entry with the default-argument mask: bits 4 and 8 leave out seconds and withAds. */
        @JvmStatic
        @JvmName("loadStream\$default")
        fun loadStreamDefault(vm: PlaybackViewModel, id: Long, type: ItemType, withAds: Boolean, mask: Int) =
            vm.loadStream(id, type, null, withAds && mask and 8 == 0)

        /** The Java state machine's entry for a trailer. */
        @JvmStatic
        suspend fun loadTrailerInfo(vm: PlaybackViewModel, mediaId: Long, mediaType: ItemType?, seconds: Long?, withAds: Boolean) =
            vm.loadTrailerInfo(mediaId, mediaType, seconds, withAds)

        /** The Java state machine's entry: a missing download or type is the one being played. */
        @JvmStatic
        suspend fun loadDownloadInfo(vm: PlaybackViewModel, downloadId: String?, channelId: Long, itemType: ItemType?, streamOnly: Boolean, allowAds: Boolean) =
            vm.loadDownloadInfo(downloadId ?: vm.downloadId!!, channelId, itemType ?: vm.itemType!!, streamOnly, allowAds)
    }
}
