/*
 * Adapts the player passed to the constructor to the app's Player interface. Query methods read
 * that player or fields kept here, commands forward to it, and track choices rebuild its selection
 * parameters through a builder. The init block registers EventForwarder and PlaybackListener with
 * the player and MaxBitrateListener with bitrateSettings. From then on, player callbacks become
 * PlayerListener calls, several of them only when a cached flag changes. selectedTracks turns
 * track groups into ExoPlayerTrack lists that the audio, subtitle and video getters match against
 * the current Stream and sort by order, while timeline callbacks fill the position fields that
 * getPosition turns into a wall-clock time.
 */
package app.player3

import n2.a_2 as r0_2
import android.media.MediaDrm
import android.os.Handler
import android.os.Looper
import android.view.SurfaceView
import androidx.media3.common.PlaybackException
import androidx.media3.datasource.HttpDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.drm.DrmSession
import androidx.media3.exoplayer.drm.MediaDrmCallbackException
import androidx.media3.exoplayer.offline.DownloadRequest
import app.guide.DeliveryType
import app.guide.TrackType
import com.google.ads.interactivemedia.v3.api.AdEvent
import app.detail.isExpired
import download.DownloadManager
import eu.obvano.core.common.exceptions.MwException
import eu.obvano.core.model.Stream
import eu.obvano.player.PlayerException
import formats.decimalPid
import java.io.IOException
import java.time.Clock
import java.util.Date
import java.util.LinkedHashSet
import java.util.Locale
import kotlin.math.roundToInt
import media.toMedia3TrackType

/**
 * Kotlin runs property initializers and init blocks in textual order, and init comes after every
 * property, so bitrateListener and playerListener already exist when they are registered.
 */
abstract class ExoPlayerWrapper(
    @JvmField protected val bitrateSettings: CastSession,
    private val clock: Clock,
    @JvmField protected val downloadManager: DownloadManager?,
    exoPlayer: androidx.media3.exoplayer.f_2
) : Player {

    @JvmField val player = exoPlayer
    /**
     * Starts true and is cleared by the first e0 call, so the initial audio or video pick in e0
     * runs at most once for this wrapper; nothing here sets it back.
     */
    private var tracksPending = true
    /**
     * Its lastBitrate is read from bitrateSettings.state when this field is created, before init
     * registers it.
     */
    @JvmField protected val bitrateListener = MaxBitrateListener()
    /**
     * Insertion order decides the notification order, and adding a listener twice keeps a single
     * entry, so it is called once per event.
     */
    @JvmField protected val listeners = LinkedHashSet<Player.PlayerListener>()
    @JvmField protected val mainHandler = Handler(Looper.getMainLooper())
    private val playerListener = PlaybackListener()
    @JvmField protected val stateHelper = ProgressTicker(this)

    /**
     * Read by isLoading, isLive, the track getters, e0 and MaxBitrateListener. While it is null,
     * isLive and isLoading return false, the track getters return tracks with no stream metadata
     * applied, and bitrate changes are not applied.
     */
    @JvmField var stream: Stream? = null
    /**
     * Changed only through setClickThroughUrl, which notifies listeners when the value differs.
     */
    private var adClickThroughUrl: String? = null
    private var adInProgress = false
    private var buffering = false
    /**
     * The four position fields are reset when H gets reason 0, filled on reason 1, and combined by
     * getPosition.
     */
    @JvmField protected var startPositionMs = 0L
    @JvmField protected var windowPositionMs = 0L
    @JvmField protected var positionAtLoad = 0L
    @JvmField protected var positionDate: Date? = null
    /**
     * Stamped from clock when H gets reason 0; H later measures elapsed time from it before moving
     * back after a stalled ad.
     */
    private var loadedAt: Date? = null
    @JvmField protected var started = false

    /**
     * A null stream, or one whose isSeekAllowed is not true, gives false. PlaybackListener.H
     * recomputes this after every timeline change and fires onLoadingChanged only when it flips.
     */
    override fun isLoading(): Boolean
        = player.G()
            && !player.a()
            && stream?.isSeekAllowed == true

    // Prepared with no video track: a radio's stream.
    override fun isAudioOnly(): Boolean
        = isTimeshifting
            && selectedTracks(TrackType.Video).isEmpty()

    /**
     * isEnded and isCompleted compute the same comparison; K caches isCompleted in sessionEnded to
     * decide when to fire onTracksChanged.
     */
    override fun isEnded(): Boolean
        = player.z() == 4

    override fun isCompleted(): Boolean
        = player.z() == 4

    /**
     * The same check makes getAdGroupInfo return null and drives updateAdPlaying.
     */
    override fun isPlayingAd(): Boolean
        = player.a()

    override fun isRemote(): Boolean
        = false

    // Neither idle nor ended, and meant to play.
    override fun isPlaying(): Boolean
        {
            val state = player.z()
            return state != 1 && state != 4 && player.l()
        }

    override fun isBuffering(): Boolean
        = buffering

    /**
     * True when none of the groups whose type value is 2 has an entry in the override map keyed by
     * its track group; with no such groups, none() on the empty list also gives true.
     */
    override fun isDrmProtected(): Boolean
        {
            val player = player
            // video track groups only
            val videoGroups = player.K().a.filter { it.b.c == 2 }
            val overrides = player.a0().A
            return videoGroups.none { overrides[it.b] != null }
        }

    override fun isCasting(): Boolean
        = player.volume == 0F

    /**
     * Mirrors adInProgress, which X sets to true and setAdInProgress can change from outside.
     */
    override fun isMuted(): Boolean
        = adInProgress

    // Past the idle state: a media item is being loaded or played.
    override fun isPrepared(): Boolean
        = player.z() != 1

    /**
     * Also gates getDuration and isAudioOnly, and K caches it in seeking to fire onSeekCompleted
     * and onSourceLoaded on a change.
     */
    override fun isTimeshifting(): Boolean
        = player.z() != 1

    override fun isLive(): Boolean
        = stream?.isLive == true

    // Media3 applies a seek at once, so no seek is ever pending here.
    override fun isSeeking(): Boolean
        = false

    override fun seekToLiveEdge() = player.v.seekToDefaultPosition()

    override fun getChannelId(): String?
        = player.h()?.d

    /**
     * Handing out playerListener routes ad events into PlaybackListener.onAdEvent.
     */
    override fun getAdEventListener(): AdEvent.AdEventListener
        = playerListener

    override fun getBitrate(): Int?
        = player.H()?.i

    /**
     * A negative duration, and every case where isTimeshifting is false, come back as -1; a
     * duration of 0 is returned as 0.
     */
    override fun getDuration(): Long
        =
            if (isTimeshifting) {
                player.duration
                    .takeIf { it >= 0 }
                    ?: -1
            } else {
                -1
            }

    override fun getError(): PlayerException?
        {
            val exception = player.b() ?: return null

            if (exception.I != 0) {
                return PlayerException.Unknown
            }

            r0_2.i(exception.I == 0)

            val cause = exception.cause!! as IOException
            val parent = cause.cause

            // InvalidResponseCodeException is a subclass of HttpDataSourceException, so it must be
            // tested first to keep its response code.
            return when (cause) {
                is DrmSession.DrmSessionException -> {
                    // A MwException carried inside the DRM callback failure takes priority over
                    // the generic DRM mapping.
                    if (parent is MediaDrmCallbackException && parent.cause is MwException) {
                        return PlayerException.Mw(parent.cause as MwException)
                    }

                    // Otherwise MediaDrm.isCryptoSchemeSupported decides: supported gives
                    // UnableToDecrypt, unsupported gives UnsupportedDrm.
                    if (MediaDrm.isCryptoSchemeSupported(k2.g_2.d)) {
                        PlayerException.UnableToDecrypt
                    } else {
                        PlayerException.UnsupportedDrm
                    }
                }
                is HttpDataSource.InvalidResponseCodeException -> PlayerException.InvalidResponseCode(cause.responseCode)
                is HttpDataSource.HttpDataSourceException -> PlayerException.ConnectivityIssue
                else -> PlayerException.Unknown
            }
        }

    /**
     * Walks every window, every period in the window's n..o range (both ends included) and every
     * ad group of each period. Each group that survives the skips adds one time and one played
     * flag, so count always equals times.size and played.size. Returns null when a() or q() is
     * true.
     */
    override fun getAdGroupInfo(): Player.AdGroupInfo?
        {
            val player = player

            if (player.a()) {
                return null
            }

            val timeline = player.V()

            if (timeline.q()) {
                return null
            }

            val times = ArrayList<Long>()
            val played = ArrayList<Boolean>()
            var count = 0

            for (windowIndex in 0 until timeline.p()) {
                val window = k2.y_2.c_2()
                timeline.o(windowIndex, window)

                for (periodIndex in window.n..window.o) {
                    val period = k2.y_2.b_2()
                    timeline.g(periodIndex, period, false)

                    for (groupIndex in 0 until period.g.b) {
                        var time = period.c(groupIndex)

                        // a group at the end of the source is placed at the period's end
                        if (time == Long.MIN_VALUE) {
                            time = period.d

                            // When the period's own d value also equals -9223372036854775807, the
                            // group is dropped without an entry.
                            if (time == -9223372036854775807L) {
                                continue
                            }
                        }

                        // The period's e value is added to the group time; a negative sum leaves
                        // no entry.
                        val positionUs = time + period.e

                        if (positionUs < 0L) {
                            continue
                        }

                        times += n2.F_2.c0(positionUs)

                        val group = period.g.a(groupIndex)
                        // A group counts as played only when b is not -1 and none of its f entries
                        // is 0 or 1. Example: b = 2 with f = [3, 2] gives true; f = [1, 3], or b =
                        // -1, gives false.
                        val hasPendingAds = group.b == -1 || (0 until group.b).any { group.f[it] == 0 || group.f[it] == 1 }

                        played += !hasPendingAds
                        count++
                    }
                }
            }

            return Player.AdGroupInfo(count, times, played)
        }

    /**
     * Multicast output follows stream.audios: each audio keeps the first track with the same
     * decimal pid, copied with the audio's order, and both unmatched audios and unlisted tracks
     * are dropped. Unicast keeps every track and takes order from the first audio whose language,
     * with "cze" read as "cs", equals the track's language; e.g. audio "cze" with order 2 gives
     * track "cs" order 2. Unmatched tracks keep their build index from selectedTracks.
     */
    override fun getAudioTracks(): List<MediaTrack>
        {
            val tracks = selectedTracks(TrackType.Audio)
            val stream = stream

            val result =
                if (stream == null) {
                    tracks
                } else {
                    when (stream.streamType) {
                        DeliveryType.Multicast ->
                            stream.audios.mapNotNull { audio ->
                                tracks
                                    .firstOrNull { it.pid == audio.decimalPid }
                                    ?.copy(order = audio.order)
                            }
                        DeliveryType.Unicast ->
                            tracks.map { track ->
                                stream.audios
                                    .firstOrNull { (if (it.language == "cze") "cs" else it.language) == track.language }
                                    ?.let { track.copy(order = it.order) }
                                    ?: track
                            }
                        else ->
                            tracks
                    }
                }

            // sortedWith is stable, so tracks with equal order keep their relative position.
            return result.sortedWith(AudioRankComparator())
        }

    /**
     * Null when no text track is flagged selected or the selected one has no language code.
     */
    override fun getCurrentSubtitle(): String?
        =
            selectedTracks(TrackType.Text)
                .firstOrNull { it.selected }
                ?.language

    // No bitrate picked by hand (the video override clears it): the quality is chosen automatically.
    override fun isAutoSelection(): Boolean = bitrateSettings.position == null

    override fun getCues(): List<androidx.media3.common.text.Cue>
        = player.N().a

    // wall-clock time of the current playback position, or -1 before the first timeline
    override fun getPosition(): Long
        {
            // Example: with positionDate D, windowPositionMs 5000, startPositionMs 2000,
            // positionAtLoad 1000 and F() at 4000, the result is D + 5000 - 2000 - 1000 + 4000 = D
            // + 6000 ms. When F() returns -9223372036854775807, the date is offset by -1 ms
            // instead.
            val date = positionDate ?: return -1
            val current = player.F()

            return date.time +
                if (current != -9223372036854775807L) {
                    windowPositionMs - startPositionMs - positionAtLoad + current
                } else {
                    -1L
                }
        }

    /**
     * The class removes none of the three registrations made here.
     */
    init {
        val forwarder = EventForwarder()

        bitrateSettings.addListener(bitrateListener)

        exoPlayer.i0(forwarder)
        exoPlayer.l.a(playerListener)
    }

    override fun addListener(listener: Player.PlayerListener) { listeners += listener }

    override fun play() = player.f(1F)

    override fun pause() = player.pause()

    override fun resume() {}

    /**
     * A null track rebuilds the parameters with the type passed to b and to l, where l's flag is
     * true only for Text. An ExoPlayerTrack builds a k2.A_2 from its group and its single
     * trackIndex and passes false to l. For Video, both paths also call bitrateSettings.setVolume:
     * with null, or with the track's bitrate. A non-null track of another MediaTrack type matches
     * no branch and changes nothing.
     */
    override fun selectTrack(type: TrackType, track: MediaTrack?) {
        when (track) {
            null -> {
                player.L(
                    player.a0()
                        .a()
                        .b(type.toMedia3TrackType())
                        .l(type.toMedia3TrackType(), type == TrackType.Text)
                        .a()
                )

                if (type == TrackType.Video) {
                    bitrateSettings.setVolume(null)
                }
            }
            is ExoPlayerTrack -> {
                val group = track.group

                player.L(
                    player.a0()
                        .a()
                        .g(
                            k2.A_2(
                                group, listOf(track.trackIndex)
                            )
                        )
                        .l(type.toMedia3TrackType(), false)
                        .a()
                )

                if (type == TrackType.Video) {
                    bitrateSettings.setVolume(track.bitrate)
                }
            }
        }
    }

    override fun skipAd() = player.w()

    override fun setVideoSurface(view: SurfaceView) = player.A(view)

    override fun stop() = player.f(0F)

    /**
     * Replaces the "N kbps" label with the label of the first video profile whose bitrate equals
     * the track bitrate divided by 1000 with integer division; a null bitrate counts as 0.
     * Example: 2500000 becomes 2500 and matches a profile with bitrate 2500. selectedTracks set
     * order to minus the bitrate, so the ascending sort puts the highest bitrate first.
     */
    override fun getVideoTracks(): List<MediaTrack> =
        selectedTracks(TrackType.Video)
            .map { track ->
                stream
                    ?.videoProfiles
                    ?.firstOrNull { it.bitrate == (track.bitrate ?: 0) / 1000 }
                    ?.let { track.copy(label = it.label) }
                    ?: track
            }
            .sortedWith(VideoRankComparator())

    /**
     * Unlike audio, multicast output follows the player's tracks. A track whose pid matches a
     * stream subtitle takes that subtitle's order, an unmatched CEA-608 or CEA-708 track keeps its
     * build order, and any other unmatched track is dropped. Unicast matches by language with
     * "cze" read as "cs", as getAudioTracks does.
     */
    override fun getSubtitleTracks(): List<MediaTrack> {
        val tracks = selectedTracks(TrackType.Text)
        val stream = stream

        val result =
            if (stream == null) {
                tracks
            } else {
                when (stream.streamType) {
                    DeliveryType.Multicast ->
                        tracks.mapNotNull { track ->
                            stream.subtitles
                                .firstOrNull { it.decimalPid == track.pid }
                                ?.let { track.copy(order = it.order) }
                                ?: when (track.sampleMimeType) {
                                    "application/cea-608",
                                    "application/cea-708" -> track
                                    else -> null
                                }
                        }
                    DeliveryType.Unicast ->
                        tracks.map { track ->
                            stream.subtitles
                                .firstOrNull { (if (it.language == "cze") "cs" else it.language) == track.language }
                                ?.let { track.copy(order = it.order) }
                                ?: track
                        }
                    else ->
                        tracks
                }
            }

        return result.sortedWith(SubtitleRankComparator())
    }

    /**
     * Listeners get onIdle only when the value actually changes; repeated calls with the same
     * value are silent. Within this class, X is the only caller, always with true.
     */
    fun setAdInProgress(value: Boolean) {
        val prev = adInProgress

        adInProgress = value

        if (prev != value) {
            listeners.forEach { it.onIdle(this@ExoPlayerWrapper) }
        }
    }

    /**
     * Fires onPlaybackSuspended only when the URL differs from the previous one. onAdEvent sets it
     * on STARTED, and updateAdPlaying clears it to null when a() turns false.
     */
    private fun setClickThroughUrl(value: String?) {
        val prev = adClickThroughUrl
        adClickThroughUrl = value

        if (prev != value) {
            listeners.forEach { it.onPlaybackSuspended(this@ExoPlayerWrapper) }
        }
    }

    override fun removeListener(listener: Player.PlayerListener) { listeners -= listener }

    /**
     * Collects one ExoPlayerTrack per track of each group whose type matches and whose c() is
     * true, skipping indices where d(index) is false. Video formats whose u exceeds a0().b are
     * left out, the same test e0 applies. A video track is marked selected when its format id
     * matches H()?.a; other types use the group's e flag.
     */
    fun selectedTracks(type: TrackType): List<ExoPlayerTrack> {
        val trackType = type.toMedia3TrackType()
        val player = player
        val groups = player.K().a.filter { it.b.c == trackType && it.c() }
        val tracks = ArrayList<ExoPlayerTrack>()

        for (group in groups) {
            val trackGroup = group.b

            for (trackIndex in 0 until trackGroup.a) {
                if (!group.d(trackIndex)) {
                    continue
                }

                val format = trackGroup.d[trackIndex]

                if (type == TrackType.Video && format.u > player.a0().b) {
                    continue
                }

                val bitrate = format.i

                val selected = when (type) {
                    TrackType.Video -> player.H()?.a == format.a
                    else -> group.e[trackIndex]
                }

                val label = when (type) {
                    // Integer division: 2500000 gives "2500 kbps", and bitrates under 1000 give "0
                    // kbps".
                    TrackType.Video -> "${bitrate / 1000} kbps"
                    else -> {
                        // The first hyphen-separated part names the language, with "cze" mapped to
                        // "cs", shown by Locale in the default locale with a capital first letter;
                        // the remaining parts go in parentheses. Example: "en-US" gives "English
                        // (US)" under an English default locale. A null or blank code gives a null
                        // label.
                        val code = format.d

                        if (code != null && !code.isBlank()) {
                            val parts = code.split("-")
                            var language = parts.first()

                            if (language == "cze") {
                                language = "cs"
                            }

                            val builder = StringBuilder()

                            builder.append(
                                Locale(language).displayLanguage.replaceFirstChar {
                                    if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString()
                                }
                            )

                            if (parts.size > 1) {
                                builder.append(" (" + parts.subList(1, parts.size).joinToString("-") + ")")
                            }

                            builder.toString()
                        } else {
                            null
                        }
                    }
                }

                // Video order is minus the bitrate, so higher bitrates sort first. Other types use
                // the count of tracks already collected, giving 0, 1, 2 in build order across all
                // groups.
                val order = when (type) {
                    TrackType.Video -> -bitrate
                    else -> tracks.size
                }

                tracks.add(
                    ExoPlayerTrack(
                        bitrate,
                        trackGroup.v,
                        format.a,
                        selected,
                        label,
                        format.d,
                        order,
                        format.decimalPid,
                        format.n,
                        trackIndex,
                        type
                    )
                )
            }
        }

        return tracks.sortedWith(TrackRankComparator())
    }

    /**
     * Reacts only to values that differ from the last one seen. lastBitrate is updated before the
     * stream check, so a change that arrives while stream is null is recorded but not applied. If
     * the same value arrives later, it is ignored.
     */
    inner class MaxBitrateListener : CastSession.IntCallback {
        private var lastBitrate = bitrateSettings.state

        override fun onChanged(bitrate: Int) {
            if (bitrate != lastBitrate) {
                lastBitrate = bitrate

                val stream = stream ?: return

                // Live streams never look up a download. A non-live stream with a download request
                // gets Int.MAX_VALUE in place of the received bitrate, and the result is passed to
                // the parameters through e.
                val request: DownloadRequest? =
                    if (stream.isLive) {
                        null
                    } else {
                        downloadManager?.getDownloadForStream(stream)?.request
                    }

                // downloaded content is not limited
                val maxBitrate = if (request != null) Int.MAX_VALUE else bitrate

                Uc.a_2.a.a("max bitrate changed: %s", maxBitrate)

                player.L(
                    player.a0()
                        .a()
                        .e(maxBitrate)
                        .a()
                )
            }
        }
    }

    /**
     * Receives both the player callbacks and the ad events handed out by getAdEventListener. Its
     * flags cache the last value of a query, so the matching listener call fires only on a change;
     * what each flag caches is noted on it.
     */
    private inner class PlaybackListener :
        k2.v_2.c_2,
        AdEvent.AdEventListener {
        /**
         * Caches isCompleted; K fires onTracksChanged when it differs.
         */
        private var sessionEnded = false
        /**
         * Caches isCasting; J fires onBufferingEnded when it differs.
         */
        private var tracksChanged = false
        private var idle = false
        /**
         * Caches player.a(); updateAdPlaying fires onPrerollCheck when it differs.
         */
        private var playing = false
        /**
         * Caches the wrapper's isLoading; because of this field, H must qualify the wrapper's
         * property with this@ExoPlayerWrapper.
         */
        private var isLoading = false
        /**
         * Caches isTimeshifting; K fires onSeekCompleted and onSourceLoaded when it differs.
         */
        private var seeking = false
        /**
         * Set by H while an ad plays far behind the wall clock. It is cleared at the first later
         * reason-1 timeline change with no ad, when the move back is attempted.
         */
        private var waitingStalledTrack = false

        /**
         * SKIPPABLE_STATE_CHANGED maps to onMetadataChanged, STARTED records the ad's
         * click-through URL, and TAPPED maps to onSourceLoaded; every other type is ignored.
         */
        override fun onAdEvent(event: AdEvent) {
            when (event.type) {
                AdEvent.AdEventType.SKIPPABLE_STATE_CHANGED -> listeners.forEach { it.onMetadataChanged(this@ExoPlayerWrapper) }
                AdEvent.AdEventType.STARTED -> {
                    val ad = event.ad
                    val clickThroughUrl =
                        try {
                            // getDeclaredField looks only at fields declared on the ad's own
                            // runtime class, not inherited ones. A missing field, a failed access
                            // or a non-String value all give null, and null is still passed on,
                            // clearing any earlier URL.
                            ad.javaClass
                                .getDeclaredField("clickThroughUrl")
                                .let {
                                    it.isAccessible = true
                                    it.get(ad)
                                }
                                ?.let { if (it is String) it else null }
                        } catch (ex: Throwable) {
                            null
                        }

                    setClickThroughUrl(clickThroughUrl)
                }
                AdEvent.AdEventType.TAPPED -> listeners.forEach { it.onSourceLoaded(this@ExoPlayerWrapper) }
                else -> {}
            }
        }

        /**
         * Called from H, K and k0. Fires onPrerollCheck when a() changes; on a change to false it
         * also clears the click-through URL, which notifies onPlaybackSuspended if a URL was set.
         */
        private fun updateAdPlaying() {
            val adIsPlaying = player.a()

            if (playing != adIsPlaying) {
                playing = adIsPlaying

                listeners.forEach { it.onPrerollCheck(this@ExoPlayerWrapper) }

                if (!adIsPlaying) {
                    setClickThroughUrl(null)
                }
            }
        }

        override fun A(value: Int) {}

        override fun C(attributes: k2.d_2) {}

        override fun D(mediaItem: k2.p_2?, reason: Int) {}

        override fun G(value: Boolean) {}

        /**
         * Reason 0 resets the position fields and stamps loadedAt. Reason 1 fills positionAtLoad
         * and positionDate while either is unset, checks for a stalled ad, and refreshes the
         * window fields. Listeners are notified after every call, whatever the reason.
         */
        override fun H(timeline: k2.y_2, reason: Int) {
            if (reason == 0) {
                startPositionMs = 0L
                windowPositionMs = 0L
                positionAtLoad = 0L
                positionDate = null
                loadedAt = Date(clock.millis())
            } else if (reason == 1) {
                // A positionAtLoad of 0 counts as unset, so if F() returns 0 here the capture
                // repeats on the next reason-1 change.
                if (positionAtLoad == 0L || positionDate == null) {
                    positionAtLoad = player.F()
                    positionDate = Date(clock.millis())

                    val duration = player.t()

                    // positionDate becomes now minus the distance from positionAtLoad to t().
                    // Example: t() 60000 and F() 45000 give now - 15000 ms. When t() equals
                    // -9223372036854775807, the current time is used.
                    positionDate =
                        if (duration == -9223372036854775807L) {
                            Date(clock.millis())
                        } else {
                            Date(clock.millis() - (duration - positionAtLoad))
                        }

                    // Read through the wrapper's getPosition, which returns -1 unless positionDate
                    // is already set, as it is by this point.
                    val livePosition = this@ExoPlayerWrapper.position

                    // an ad is playing while more than 30 s behind the current time
                    if (player.a() && player.f0() && livePosition > 0L && clock.millis() - livePosition > 30000L) {
                        waitingStalledTrack = true
                    }
                }

                // Once a() is false, the flag is cleared. If G() and f0() hold and loadedAt passes
                // isExpired(1000L), v receives F() minus the milliseconds since load. Example: F()
                // 120000 with a load 8000 ms ago gives 112000.
                if (waitingStalledTrack && !player.a()) {
                    waitingStalledTrack = false

                    val date = loadedAt

                    // move back by the time elapsed since the source was loaded
                    if (player.G() && player.f0() && date != null && date.isExpired(1000L)) {
                        player.v(player.F() - (clock.millis() - date.time))
                    }
                }

                // windowPositionMs is overwritten per window, so the last window wins.
                // startPositionMs takes the first nonzero value and keeps it until reason 0 resets
                // it.
                for (windowIndex in 0 until timeline.p()) {
                    val window = k2.y_2.c_2()
                    timeline.o(windowIndex, window)
                    windowPositionMs = n2.F_2.c0(window.p)

                    if (startPositionMs == 0L) {
                        startPositionMs = n2.F_2.c0(window.p)
                    }
                }
            }

            // k0 fires the same pair after a reason-1 discontinuity.
            listeners.forEach { it.onPlayerReleased(this@ExoPlayerWrapper) }
            listeners.forEach { it.onPlaybackEnded(this@ExoPlayerWrapper) }

            updateAdPlaying()

            val loading = this@ExoPlayerWrapper.isLoading

            if (isLoading != loading) {
                isLoading = loading

                listeners.forEach { it.onLoadingChanged(this@ExoPlayerWrapper) }
            }
        }

        /**
         * reason and playWhenReady are ignored; only the recomputed isPlaying matters.
         */
        override fun I(reason: Int, playWhenReady: Boolean) {
            val playingNow = isPlaying

            // idle mirrors isPlaying, so the callback fires only on a change. K applies the same
            // check.
            if (idle != playingNow) {
                idle = playingNow

                listeners.forEach { it.onPlayingChanged(this@ExoPlayerWrapper) }
            }
        }

        /**
         * The volume argument is ignored; isCasting reads the value back from the player instead.
         */
        override fun J(volume: Float) {
            val casting = isCasting

            if (tracksChanged != casting) {
                tracksChanged = casting

                listeners.forEach { it.onBufferingEnded(this@ExoPlayerWrapper) }
            }
        }

        /**
         * buffering is assigned before listeners run, so isBuffering already returns the new value
         * inside them. One of the two buffering calls fires on every invocation, even when the
         * state repeats. The checks after it fire only on changes, in the order seek and source,
         * playing, ad, completion.
         */
        override fun K(state: Int) {
            buffering = state == 2

            listeners.forEach { if (buffering) it.onBufferingStarted(this@ExoPlayerWrapper) else it.onBufferingEnded(this@ExoPlayerWrapper) }

            val timeshifting = isTimeshifting

            if (seeking != timeshifting) {
                seeking = timeshifting

                listeners.forEach { it.onSeekCompleted(this@ExoPlayerWrapper) }
                // The same change prepares (or releases) the source: listeners read isPrepared again.
                listeners.forEach { it.onSourceLoaded(this@ExoPlayerWrapper) }
            }

            val playingNow = isPlaying

            if (idle != playingNow) {
                idle = playingNow

                listeners.forEach { it.onPlayingChanged(this@ExoPlayerWrapper) }
            }

            updateAdPlaying()

            val completed = isCompleted

            if (sessionEnded != completed) {
                sessionEnded = completed

                listeners.forEach { it.onTracksChanged(this@ExoPlayerWrapper) }
            }
        }

        override fun L(commands: k2.v_2.b_2) {}

        override fun N(metadata: k2.r_2) {}

        override fun R(parameters: k2.B_2) {}

        override fun T(parameters: k2.u) {}

        override fun V(value: Int) {}

        /**
         * The only place in this class that sets ad progress; setAdInProgress notifies onIdle if
         * the flag was false.
         */
        override fun X() {
            setAdInProgress(true)
        }

        override fun Y(player: k2.v_2.a_2?) {}

        override fun Z(value: Int, flag: Boolean) {}

        /**
         * Width is scaled by the ratio in d when it is positive. Example: 720 with ratio 1.3333
         * gives 960, while a ratio of 0 leaves 720. Listeners receive the scaled width and the
         * unscaled b value.
         */
        override fun a(videoSize: k2.F_2) {
            val ratio = videoSize.d
            val width = if (ratio > 0F) (videoSize.a * ratio).roundToInt() else videoSize.a

            listeners.forEach {
                it.onPositionDiscontinuity(
                    this@ExoPlayerWrapper,
                    width,
                    videoSize.b
                )
            }
        }

        /**
         * Listeners receive no error object; they can call getError to map the player's current
         * error.
         */
        override fun c0(error: PlaybackException) {
            listeners.forEach { it.onPlaybackError(this@ExoPlayerWrapper) }
        }

        /**
         * Carries no cue data to listeners; they can read getCues.
         */
        override fun d(cueGroup: m2.b_2) {
            listeners.forEach { it.onPlayerReset(this@ExoPlayerWrapper) }
        }

        /**
         * On the first call only, it makes an initial choice based on the stream type. Multicast:
         * if the primary audio pid is known and differs from h()'s pid, the first type-1 track
         * with that pid is chosen and the search stops. Unicast: if bitrateSettings.position is
         * set and not above bitrateSettings.state, the video track with the highest bitrate at or
         * under position is chosen. onTracksChanged fires on every call.
         */
        override fun e0(tracks: k2.C_2) {
            if (tracksPending) {
                tracksPending = false

                val stream = stream
                val streamType = stream?.streamType
                val player = player

                if (streamType == DeliveryType.Multicast) {
                    val streamPid = stream?.primaryAudioTrack?.decimalPid

                    if (streamPid != null && player.h()?.decimalPid != streamPid) {
                        // audio track groups only
                        val groups = player.K().a.filter { it.b.c == 1 && it.c() }

                        selection@ for (group in groups) {
                            val trackGroup = group.b

                            for (trackIndex in 0 until trackGroup.a) {
                                if (group.d(trackIndex) && trackGroup.d[trackIndex].decimalPid == streamPid) {
                                    player.L(
                                        player.a0()
                                            .a()
                                            .l(1, false)
                                            .g(
                                                k2.A_2(
                                                    trackGroup, listOf(trackIndex)
                                                )
                                            )
                                            .a()
                                    )

                                    break@selection
                                }
                            }
                        }
                    }
                } else if (streamType == DeliveryType.Unicast) {
                    val maxBitrate = bitrateSettings.position

                    // Example: tracks at 1200000, 2500000 and 5000000 with position 3000000 give
                    // candidates 1200000 and 2500000, and 2500000 is chosen. Among equal bitrates,
                    // maxByOrNull keeps the first found; if no track fits, nothing changes.
                    if (maxBitrate != null && maxBitrate <= bitrateSettings.state) {
                        // video track groups only
                        val groups = player.K().a.filter { it.b.c == 2 && it.c() }
                        val candidates = ArrayList<ExoPlayerTrack>()

                        for (group in groups) {
                            val trackGroup = group.b

                            for (trackIndex in 0 until trackGroup.a) {
                                if (!group.d(trackIndex)) {
                                    continue
                                }

                                val format = trackGroup.d[trackIndex]

                                if (format.u <= player.a0().b) {
                                    val bitrate = format.i

                                    if (bitrate <= maxBitrate) {
                                        candidates.add(
                                            ExoPlayerTrack(
                                                bitrate,
                                                trackGroup.v,
                                                format.a,
                                                player.H()?.a == format.a,
                                                "${bitrate / 1000} kbps",
                                                format.d,
                                                -bitrate,
                                                format.decimalPid,
                                                format.n,
                                                trackIndex,
                                                TrackType.Video
                                            )
                                        )
                                    }
                                }
                            }
                        }

                        candidates
                            .maxByOrNull { it.bitrate ?: 0 }
                            ?.let { track ->
                                player.L(
                                    player.a0()
                                        .a()
                                        .g(
                                            k2.A_2(
                                                track.group, listOf(track.trackIndex)
                                            )
                                        )
                                        .a()
                                )
                            }
                    }
                }
            }

            listeners.forEach { it.onTracksChanged(this@ExoPlayerWrapper) }
        }

        override fun g0(width: Int, height: Int) {}

        /**
         * Reason 0 only refreshes the ad flag. Reason 1 fires onSeekPerformed followed by the same
         * pair H fires. Other reasons do nothing.
         */
        override fun k0(reason: Int, oldPosition: k2.v_2.d_2, newPosition: k2.v_2.d_2) {
            if (reason == 0) {
                updateAdPlaying()
            } else if (reason == 1) {
                listeners.forEach { it.onSeekPerformed(this@ExoPlayerWrapper) }
                listeners.forEach { it.onPlayerReleased(this@ExoPlayerWrapper) }
                listeners.forEach { it.onPlaybackEnded(this@ExoPlayerWrapper) }
            }
        }

        override fun l0(value: Boolean) {}

        override fun o(value: Boolean) {}

        override fun q(list: List<*>) {}

        override fun u(error: PlaybackException?) {}

        override fun y(metadata: k2.s_2) {}
    }

    /**
     * Maps the error callbacks d, f, j, k and l to onWarning without passing the error. It maps e
     * to onBytesLoaded with only its long value, and g to onDroppedFrames with its count; the rest
     * are ignored.
     */
    private inner class EventForwarder : v2.b_2 {
        override fun a(videoSize: k2.F_2) {}

        override fun b(counters: u2.c_2) {}

        override fun c(value: Int) {}

        override fun d(
            eventTime: v2.b_2.a_2,
            loadEventInfo: K2.l_2,
            mediaLoadData: K2.m_2,
            error: IOException,
        ) {
            listeners.forEach { l -> l.onWarning(this@ExoPlayerWrapper) }
        }

        override fun e(eventTime: v2.b_2.a_2, count: Int, value: Long) {
            listeners.forEach {
                it.onBytesLoaded(
                    this@ExoPlayerWrapper, value
                )
            }
        }

        override fun f(eventTime: v2.b_2.a_2, error: Exception) {
            listeners.forEach { l -> l.onWarning(this@ExoPlayerWrapper) }
        }

        override fun g(eventTime: v2.b_2.a_2, count: Int) {
            listeners.forEach {
                it.onDroppedFrames(
                    this@ExoPlayerWrapper, count
                )
            }
        }

        override fun h(eventTime: v2.b_2.a_2, mediaLoadData: K2.m_2) {}

        override fun i(player: k2.v_2, events: v2.b_2.b_3) {}

        override fun j(eventTime: v2.b_2.a_2, error: Exception) {
            listeners.forEach { l -> l.onWarning(this@ExoPlayerWrapper) }
        }

        override fun k(eventTime: v2.b_2.a_2, error: Exception) {
            listeners.forEach { l -> l.onWarning(this@ExoPlayerWrapper) }
        }

        override fun l(eventTime: v2.b_2.a_2, error: Exception) {
            listeners.forEach { l -> l.onWarning(this@ExoPlayerWrapper) }
        }

        override fun u(error: PlaybackException) {}
    }

    /**
     * All four comparators sort by ascending order value and so produce the same ordering.
     */
    class AudioRankComparator : Comparator<ExoPlayerTrack> {
        override fun compare(a: ExoPlayerTrack, b: ExoPlayerTrack) = a.order.compareTo(b.order)
    }

    class SubtitleRankComparator : Comparator<ExoPlayerTrack> {
        override fun compare(a: ExoPlayerTrack, b: ExoPlayerTrack) = a.order.compareTo(b.order)
    }

    class TrackRankComparator : Comparator<ExoPlayerTrack> {
        override fun compare(a: ExoPlayerTrack, b: ExoPlayerTrack) = a.order.compareTo(b.order)
    }

    class VideoRankComparator : Comparator<ExoPlayerTrack> {
        override fun compare(a: ExoPlayerTrack, b: ExoPlayerTrack) = a.order.compareTo(b.order)
    }
}
